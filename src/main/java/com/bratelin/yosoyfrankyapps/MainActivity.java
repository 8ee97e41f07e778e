/*
 * Shows a list of song titles from the list_song string array resource and loads a banner ad on
 * the same screen. onCreate reads the array once into list_song, which both fills the list through
 * an ArrayAdapter and serves as the lookup table for taps. A tapped row's text is compared with
 * the array entries in order, and the first equal entry picks one of the screens A001 to A020 to
 * start. The key handler only passes events on to the default behaviour.
 */
package com.bratelin.yosoyfrankyapps;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    ArrayAdapter<String> adapter;
    String[] list_song;
    private ListView lv;
    ArrayList<HashMap<String,String>> menu;
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);

    // The order of this array decides which screen each row opens: entry 0 leads to A001 and entry
    // 19 to A020.
    list_song = this.getResources().getStringArray(R.array.list_song);

    //Ads
    AdRequest adRequest = new AdRequest.Builder().build();

    AdView mAdView = (AdView) findViewById(R.id.adView);
    // The ad request is built once each time the screen is created and handed straight to the
    // banner view.
    mAdView.loadAd(adRequest);

    lv = (ListView)findViewById(R.id.list_view);

    // Open the song screen matching the clicked title
    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                 public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                     // Because the adapter is backed by list_song, the item at a position is that
                     // array's string, so tapping row 2 yields list_song[2].
                     String pilihan = lv.getItemAtPosition(position).toString();
                     tampilkanMenu(pilihan);
                 }
        // Matching is by text, not by index, so if two entries are equal the earlier one wins:
        // with entries 3 and 7 equal, tapping row 7 opens A004.
        private void tampilkanMenu(String pilihan) {
            Intent i = null;
            if (pilihan.equals(list_song[0])) {
                i = new Intent(MainActivity.this, A001.class);
            } else if (pilihan.equals(list_song[1])) {
                i = new Intent(MainActivity.this, A002.class);
            } else if (pilihan.equals(list_song[2])) {
                i = new Intent(MainActivity.this, A003.class);
            } else if (pilihan.equals(list_song[3])) {
                i = new Intent(MainActivity.this, A004.class);
            } else if (pilihan.equals(list_song[4])) {
                i = new Intent(MainActivity.this, A005.class);
            } else if (pilihan.equals(list_song[5])) {
                i = new Intent(MainActivity.this, A006.class);
            } else if (pilihan.equals(list_song[6])) {
                i = new Intent(MainActivity.this, A007.class);
            } else if (pilihan.equals(list_song[7])) {
                i = new Intent(MainActivity.this, A008.class);
            } else if (pilihan.equals(list_song[8])) {
                i = new Intent(MainActivity.this, A009.class);
            } else if (pilihan.equals(list_song[9])) {
                i = new Intent(MainActivity.this, A010.class);
            } else if (pilihan.equals(list_song[10])) {
                i = new Intent(MainActivity.this, A011.class);
            } else if (pilihan.equals(list_song[11])) {
                i = new Intent(MainActivity.this, A012.class);
            } else if (pilihan.equals(list_song[12])) {
                i = new Intent(MainActivity.this, A013.class);
            } else if (pilihan.equals(list_song[13])) {
                i = new Intent(MainActivity.this, A014.class);
            } else if (pilihan.equals(list_song[14])) {
                i = new Intent(MainActivity.this, A015.class);
            } else if (pilihan.equals(list_song[15])) {
                i = new Intent(MainActivity.this, A016.class);
            } else if (pilihan.equals(list_song[16])) {
                i = new Intent(MainActivity.this, A017.class);
            } else if (pilihan.equals(list_song[17])) {
                i = new Intent(MainActivity.this, A018.class);
            } else if (pilihan.equals(list_song[18])) {
                i = new Intent(MainActivity.this, A019.class);
            } else if (pilihan.equals(list_song[19])) {
                i = new Intent(MainActivity.this, A020.class);
            }
            startActivity(i);
        }
    });

    // Each row is inflated from the list_menu layout, and its title is placed in the view with id
    // text inside that row.
    adapter = new ArrayAdapter<String>(
            this,
            R.layout.list_menu,
            R.id.text,
            list_song
    );
    lv.setAdapter(adapter);
}

/*this method for listen what the item is clicked
 * inside this method you can do anything depending
 * on what you to clicked item
 * parent - is the adapter view where the click  happened
 * view - is the view within the adapterview that was clicked
 * position - is position of view within the adapterview
 * l - The rowID of the item that was clicked
 */
public void onItemClick(AdapterView<?> adapterView, View view, int position, long l){

}

@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Key presses, including Back, get the standard activity handling unchanged.
    return super.onKeyDown(keyCode, event);
}
}
