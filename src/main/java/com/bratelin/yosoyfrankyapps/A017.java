/*
 * Screen that shows the seventeenth song title, at list index 16.
 */
package com.bratelin.yosoyfrankyapps;

public class A017 extends SongActivity {
}
