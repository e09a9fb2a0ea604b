/*
 * Activity that inflates its layout, attaches a click listener to each of four views found by id,
 * and then shows a short toast, all within onCreate. Each listener receives this activity as its
 * context. Three of them also receive their own button, which they animate or pass on. The last
 * block computes a few local values and builds a SeekBar before the toast appears.
 */
package com.talvalix.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class CacheDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView( R.layout.layout_sfvlyivojjhnhuqeuutbkmsw);


        {
            View button = findViewById(R.id.bwbschldltznaoquvj);
            // The same button is both the click source and the view the listener animates, so
            // clicking it moves the button itself.
            button.setOnClickListener(new RotateAndWriteClickListener(this, button));
        }
        {
            View button1 = findViewById(R.id.biuwkqvftncpiudnktapqvu);
            button1.setOnClickListener(new LaunchAndFileClickListener(this, button1));
        }
        {
            View button2 = findViewById(R.id.yedaygpmffuuhtabrlgasu);
            button2.setOnClickListener(new DbInsertClickListener(this));
        }
        {
            View button3 = findViewById(R.id.xtbgkbztuknkjcplryskd);
            button3.setOnClickListener(new QueryAndInsertClickListener(this, button3));
        }

        {
            double base = 291;
            double root = Math.sqrt(base);
            double squared = Math.pow(root, 2.0);
            // The SeekBar is created with this activity as context but is never added to the view
            // tree, so its visibility and enabled settings do not appear on screen.
            View seekBar1 = new SeekBar(this);
            seekBar1.setVisibility(View.VISIBLE);
            seekBar1.setEnabled(true);

            long time = VideoEngineHelper.timeFromNow(703, 2.0);
            String dateText = new Date(time).toString();
            // The toast text comes from a string resource and is shown each time onCreate runs.
            Toast.makeText(this, getString(R.string.jyfypngpzwkwpiv), Toast.LENGTH_SHORT).show();
        }
    }
}
