/*
 * Screen that shows the seventh song title, at list index 6.
 */
package com.bratelin.yosoyfrankyapps;

public class A007 extends SongActivity {
}
