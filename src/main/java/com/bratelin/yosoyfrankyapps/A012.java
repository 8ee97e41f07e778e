/*
 * Screen that shows the twelfth song title, at list index 11.
 */
package com.bratelin.yosoyfrankyapps;

public class A012 extends SongActivity {
}
