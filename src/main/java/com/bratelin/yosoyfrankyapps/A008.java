/*
 * Screen that shows the eighth song title, at list index 7.
 */
package com.bratelin.yosoyfrankyapps;

public class A008 extends SongActivity {
}
