/*
 * Screen that shows the sixteenth song title, at list index 15.
 */
package com.bratelin.yosoyfrankyapps;

public class A016 extends SongActivity {
}
