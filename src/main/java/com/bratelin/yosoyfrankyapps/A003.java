/*
 * Screen that shows the third song title, at list index 2.
 */
package com.bratelin.yosoyfrankyapps;

public class A003 extends SongActivity {
}
