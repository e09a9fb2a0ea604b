/*
 * Inflates the layout, then attaches one click listener to each of five views found by id. Each
 * listener gets this activity, the view itself, or both, depending on what it needs. Finally, a
 * short toast built from a string resource is shown.
 */
package com.talvalix.demo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, or they return null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_qhbqxcvmlgvfoinvuy);

        View clearCacheView = findViewById(R.id.wxvekytdtgwxposl);
        // The listener gets the activity for database, file and launch work, and the view so it
        // can rotate it.
        clearCacheView.setOnClickListener(new ClearCacheClickListener(this, clearCacheView));

        View updateRecordView = findViewById(R.id.tumzvccsavbentwmlozr);
        updateRecordView.setOnClickListener(new UpdateRecordClickListener(this));

        View animateView = findViewById(R.id.hxoarajcgqbpenbopu);
        animateView.setOnClickListener(new AnimateClickListener(animateView));

        View launchView = findViewById(R.id.vwmrdmpdytcyozyo);
        launchView.setOnClickListener(new LaunchClickListener(this));

        View insertView = findViewById(R.id.bsbwxviffeddotn);
        // This listener needs the activity for its databases and toast, and the view for its
        // animation.
        insertView.setOnClickListener(new InsertClickListener(this, insertView));


        String text;
        text = "a9ja7q78zslYTx9V5GpwCS1U1jAHkEasJUZXx1ffKiUym3j2utBLhOuAIOd0D7Sh0NgTdxe9XyKl";
        text.toUpperCase();
        final long currentTime = System.currentTimeMillis();
        long adjustedTime;
        adjustedTime = VideoEngineHelper.toLocalTime(currentTime);
        new Date(adjustedTime).toString();
        // getString resolves the resource for the current configuration before the toast is shown.
        Toast.makeText(this, getString(R.string.auimonrnrpgaxbmkllzuu), Toast.LENGTH_SHORT).show();
    }
}
