/*
 * Screen that shows the fourth song title, at list index 3.
 */
package com.bratelin.yosoyfrankyapps;

public class A004 extends SongActivity {
}
