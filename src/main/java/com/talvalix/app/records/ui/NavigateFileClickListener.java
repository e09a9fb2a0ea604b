package com.talvalix.app.records.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Removes a file, then starts an activity using the intent that VideoEngineHelper.rotateAndNewIntent returns for the clicked
 * view.
 */
class NavigateFileClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public NavigateFileClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "nfuccrfiiankzoytefw.txt");
        if (file.exists()) {
            file.delete();
        }

        long duration = 804;
        float offset = 206;
        Intent intent = VideoEngineHelper.
            rotateAndNewIntent(this.view, duration, offset);

        // VideoEngineHelper.rotateAndNewIntent must return a non-null Intent, because the class name is set on that returned
        // object.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.KgtkpfktxnalxygfynabukljrActivity");
        activity.startActivity(intent);
    }
}
