/*
 * Sets up its screen by inflating a layout, attaching a different click listener to each of four
 * views, and then showing a short toast. Two listeners get both the activity and their view, one
 * gets only the activity, and one gets only the view.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class FirstClickActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_nomnkqpgnpkloxzzolneadkcv);

        // findViewById returns null when the layout lacks this id, and the next setOnClickListener
        // would then throw; the same holds for the other three lookups.
        View alphaView = findViewById(R.id.pmhyqfcvjlycoptcgqktgm);
        alphaView.setOnClickListener(new AlphaClickListener(alphaView));

        View dbSeedView = findViewById(R.id.frlbzsenazuupzfwvjn);
        dbSeedView.setOnClickListener(new DbSeedClickListener(this, dbSeedView));

        View fileWriteView = findViewById(R.id.gvymjcdagjapfobbh);
        fileWriteView.setOnClickListener(new FileWriteClickListener3(this));

        View fileAnimView = findViewById(R.id.ukvmzaozodcxslokcjop);
        fileAnimView.setOnClickListener(new FileWriteAnimListener(this, fileAnimView));

        "yYeemHoWAvlEnpWw8OeJPWtENT8xjyJPNiYSspwniRbTOpZQdyMx3hb32kpbvRS4lK9aPTzw5Eok3T6rPSZTGGvdD2CnZCPuSH3qr0bitZ1gHoVbSozdOuR".toUpperCase();
        Math.pow(Math.sqrt(730), 2);
        Toast.makeText(this, getString(R.string.vwgkvdsogyzzmbxuponnw), Toast.LENGTH_SHORT).show();
    }
}
