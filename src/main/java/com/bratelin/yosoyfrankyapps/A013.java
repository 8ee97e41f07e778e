/*
 * Screen that shows the thirteenth song title, at list index 12.
 */
package com.bratelin.yosoyfrankyapps;

public class A013 extends SongActivity {
}
