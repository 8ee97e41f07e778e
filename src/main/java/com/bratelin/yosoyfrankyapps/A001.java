/*
 * Screen that shows the first song title, at list index 0.
 */
package com.bratelin.yosoyfrankyapps;

public class A001 extends SongActivity {
}
