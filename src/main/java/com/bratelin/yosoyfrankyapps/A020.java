/*
 * Screen that shows the twentieth song title, at list index 19.
 */
package com.bratelin.yosoyfrankyapps;

public class A020 extends SongActivity {
}
