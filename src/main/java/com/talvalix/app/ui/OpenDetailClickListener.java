/*
 * Stores the activity and a target view at construction; on a click it launches an activity inside
 * this app's own package by class name.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Starts a detail activity by class name, then passes the button to VideoEngineHelper.rotate.
 */
class OpenDetailClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public OpenDetailClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ActionPanelActivity2 context = activity;

        File file = new File(context.getFilesDir(), "didoyqcwxpluljfcfjotdprra.txt");

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.JupdedoyhyltzfqjhkuimjjhdeActivity");
        // startActivity only queues the launch, so the rotate call below still runs on this view
        // before the new activity appears.
        context.startActivity(intent);

        VideoEngineHelper.rotate(view, 281L, 267.0F);
    }
}
