/*
 * Screen that shows the eleventh song title, at list index 10.
 */
package com.bratelin.yosoyfrankyapps;

public class A011 extends SongActivity {
}
