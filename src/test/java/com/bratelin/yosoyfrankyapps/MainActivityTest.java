/*
 * Robolectric checks on the song list screen. Every title in list_song must appear in its list
 * view, and tapping a row must start the numbered song screen that shows that title. JUnit builds
 * a fresh test instance for each test, so the field initialisers set up a new activity every time.
 */
package com.bratelin.yosoyfrankyapps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ListView lv = (ListView) activity.findViewById(R.id.list_view);

    @Test
    public void showsEverySongTitle() {
        String[] songs = activity.getResources().getStringArray(R.array.list_song);
        // Exactly 20 rows are expected, one for each screen from A001 to A020.
        assertEquals(20, lv.getCount());
        for (int i = 0; i < songs.length; i++) {
            // Builds each row view through the adapter and reads its text field, so the check
            // matches what the list actually draws.
            TextView row = lv.getAdapter().getView(i, null, lv).findViewById(R.id.text);
            assertEquals(songs[i], row.getText().toString());
        }
    }

    @Test
    public void tapOnTitleOpensItsSongScreen() {
        // Position 6 is the seventh row, so A007 is the expected screen and "Song 7" its title.
        lv.performItemClick(null, 6, 6);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(A007.class.getName(), intent.getComponent().getClassName());
        A007 song = Robolectric.buildActivity(A007.class, intent).setup().get();
        assertEquals("Song 7", ((TextView) shadowOf(song).getContentView()).getText().toString());
    }
}
