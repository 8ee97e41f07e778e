/*
 * Screen that shows the fifteenth song title, at list index 14.
 */
package com.bratelin.yosoyfrankyapps;

public class A015 extends SongActivity {
}
