/*
 * Fills the whole screen with one song title, chosen from the list_song array by the digits in the
 * running subclass's name.
 */
package com.bratelin.yosoyfrankyapps;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class SongActivity extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drops the leading letter and turns the rest into a zero-based index, so A007 gives 7 - 1
        // = 6; a name whose tail is not a number makes parseInt throw.
        int position = Integer.parseInt(getClass().getSimpleName().substring(1)) - 1;
        TextView title = new TextView(this);
        title.setText(getResources().getStringArray(R.array.list_song)[position]);
        setContentView(title);
    }
}
