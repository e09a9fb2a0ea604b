package com.talvalix.app.dbmaintenance;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Each click shows a toast, rotates and scales the anchor view, and sets it visible 590 ms later.
 */
class RotateClickListener implements View.OnClickListener {

    public final DemoMenuActivity activity;
    public final View anchorView;

    public RotateClickListener(DemoMenuActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        // Show a toast on the UI thread
        activity.runOnUiThread(new ShowToastRunnable2(this));

        // Animate rotation
        anchorView.animate().rotation(336.0f).setDuration(688).start();

        // File object that is never used
        File file = new File(activity.getFilesDir(), "ctihyuloltslgaypugetcq.txt");

        // Handler delayed 590ms
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new DelayedShowViewRunnable(this), 590);

        // Scale animation through VideoEngineHelper.scale
        VideoEngineHelper.scale(anchorView, 1.9516537f, 1.9516537f, 16);
    }
}
