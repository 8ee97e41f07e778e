/*
 * Screen that shows the second song title, at list index 1.
 */
package com.bratelin.yosoyfrankyapps;

public class A002 extends SongActivity {
}
