/*
 * Activity that inflates its layout, attaches a separate click listener to each of ten views and
 * shows a short toast. Every listener receives this activity, which it uses for context tasks such
 * as reaching the files directory, opening databases and starting activities. Six of them also
 * receive the view they are attached to, so they can animate that same view.
 */
package com.talvalix.demo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity4 extends Activity {
    @Override
    public final void onCreate(Bundle saved) {
        super.onCreate(saved);
        // This must run before the findViewById calls below; without the content view each lookup
        // returns null and the setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.layout_qxhdnhcotiwcbvbqekwjbwca);

        // Each ID must exist in this layout, or the lookup returns null and attaching the listener
        // fails.
        View insertRecordView = findViewById(R.id.dezuzzjsmwwzztfzo);
        insertRecordView.setOnClickListener(new InsertRecordClickListener4(this, insertRecordView));

        View launchAndAnimateView = findViewById(R.id.kxsmkzqjmavabatnlmergmeod);
        launchAndAnimateView.setOnClickListener(new LaunchAndAnimateClickListener(this, launchAndAnimateView));

        View dbMaintenanceView = findViewById(R.id.veultwmvkiouwrdyohrx);
        dbMaintenanceView.setOnClickListener(new DbMaintenanceClickListener(this, dbMaintenanceView));

        View cacheUpdateView = findViewById(R.id.frlcizfpfubiomuafvasic);
        cacheUpdateView.setOnClickListener(new CacheUpdateClickListener(this));

        View cleanupView = findViewById(R.id.vmgnfisjqlahuuefdz);
        cleanupView.setOnClickListener(new CleanupClickListener3(this, cleanupView));

        View launchWithAnimationView = findViewById(R.id.wnetyocjexjinewlm);
        launchWithAnimationView.setOnClickListener(new LaunchWithAnimationClickListener(this, launchWithAnimationView));

        View openScreenView = findViewById(R.id.dwbvdqcioxaaciustgcvcti);
        openScreenView.setOnClickListener(new OpenScreenClickListener2(this));

        View writeAndLaunchView = findViewById(R.id.axskbevjsfqzntzvgjqk);
        writeAndLaunchView.setOnClickListener(new WriteAndLaunchClickListener2(this, writeAndLaunchView));

        View checkAndClearView = findViewById(R.id.nyowljdllmvotfxokrbvrakn);
        checkAndClearView.setOnClickListener(new CheckAndClearClickListener(this));

        View launchIntentView = findViewById(R.id.lcnpvypismzszkaebbvy);
        launchIntentView.setOnClickListener(new LaunchIntentClickListener2(this));

        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        long endTime = System.currentTimeMillis();
        new Date(endTime).toString();
        // The message text is resolved from string resources; the toast is shown from onCreate, so
        // it appears as the screen opens.
        Toast.makeText(this, getString(R.string.rgmaxxzospzmdcvsijvsgqjdv), Toast.LENGTH_SHORT).show();
    }

}
