/*
 * Screen that shows the tenth song title, at list index 9.
 */
package com.bratelin.yosoyfrankyapps;

public class A010 extends SongActivity {
}
