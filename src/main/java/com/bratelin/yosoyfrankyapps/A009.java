/*
 * Screen that shows the ninth song title, at list index 8.
 */
package com.bratelin.yosoyfrankyapps;

public class A009 extends SongActivity {
}
