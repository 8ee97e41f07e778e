/*
 * Screen that shows the nineteenth song title, at list index 18.
 */
package com.bratelin.yosoyfrankyapps;

public class A019 extends SongActivity {
}
