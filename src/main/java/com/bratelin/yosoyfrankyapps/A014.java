/*
 * Screen that shows the fourteenth song title, at list index 13.
 */
package com.bratelin.yosoyfrankyapps;

public class A014 extends SongActivity {
}
