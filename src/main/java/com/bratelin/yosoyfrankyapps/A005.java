/*
 * Screen that shows the fifth song title, at list index 4.
 */
package com.bratelin.yosoyfrankyapps;

public class A005 extends SongActivity {
}
