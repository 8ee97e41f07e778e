/*
 * Screen that shows the eighteenth song title, at list index 17.
 */
package com.bratelin.yosoyfrankyapps;

public class A018 extends SongActivity {
}
