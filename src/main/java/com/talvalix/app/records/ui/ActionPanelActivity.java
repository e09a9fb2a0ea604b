/*
 * Builds a panel screen with six buttons, each wired to a click listener that mixes small SQLite
 * writes or deletes, text-file removals, view animations and launches of other activities in this
 * app. The layout is inflated first and each button is then found by id. Five listeners also
 * receive their button so they can animate it or make it visible. The update listener gets only
 * the activity. On creation the screen also shows a short toast built from a string resource.
 */
package com.talvalix.app.records.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class ActionPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wnqkedckeuxdyihad);
        View insertLaunchButton = findViewById(R.id.yspnfcgbehbybwvruyux);
        insertLaunchButton.setOnClickListener(new InsertAndLaunchListener(this, insertLaunchButton));
        findViewById(R.id.hdjdermwndhzkicmnfi).setOnClickListener(new UpdateAndLaunchListener(this));
        View scheduledDeleteButton = findViewById(R.id.kwrezakltpwxcvknhvedh);
        scheduledDeleteButton.setOnClickListener(new ScheduledDeleteListener(this, scheduledDeleteButton));
        View scaleInsertButton = findViewById(R.id.ywpjjkcrxubeqzls);
        scaleInsertButton.setOnClickListener(new ScaleInsertListener(this, scaleInsertButton));
        View sleepDeleteButton = findViewById(R.id.muujdpzlvlikrkmzdzvrpoonx);
        sleepDeleteButton.setOnClickListener(new SleepDeleteListener(this, sleepDeleteButton));
        View handlerInsertButton = findViewById(R.id.rvrgfwxqpgpiglioasoq);
        handlerInsertButton.setOnClickListener(new HandlerInsertListener(this, handlerInsertButton));
        VideoEngineHelper.log(System.currentTimeMillis());
        Math.pow(Math.sqrt(587), 2);
        Toast.makeText(this, getString(R.string.vdmfobpofncbhfjztcav), Toast.LENGTH_SHORT).show();
    }
}
