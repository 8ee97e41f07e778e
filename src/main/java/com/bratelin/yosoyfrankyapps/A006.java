/*
 * Screen that shows the sixth song title, at list index 5.
 */
package com.bratelin.yosoyfrankyapps;

public class A006 extends SongActivity {
}
