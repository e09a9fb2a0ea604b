/*
 * On a click, scales the view up by about 1.41 over 749 ms, schedules ShowViewAfterScaleTask to
 * make it visible, and starts a named activity in this app's package using an intent built by
 * VideoEngineHelper.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Runs a scale-up animation, shows the view after a delay, and launches an activity.
 */
class ScaleAndOpenClickListener implements View.OnClickListener {
        public final ActionPanelActivity activity;
        public final View view;

        public ScaleAndOpenClickListener(ActionPanelActivity activity, View v) {
            this.activity = activity;
            this.view = v;
        }

        @Override
        public final void onClick(View v) {
            view.animate().scaleX(1.4108329f).scaleY(1.4108329f).setDuration(749).start();
            // Runs 958 ms later, 209 ms after the scale animation ends.
            new Handler(Looper.getMainLooper()).postDelayed(new ShowViewAfterScaleTask(this), 958);
            Intent intent = VideoEngineHelper.intentFromText('l', "VWEUoXFzNBIiQOxYXbdqMt215dnLThKF7KLkC9KCWHwPPqXQmtqbEh0GT3t6OnTTF1TTyQR", 'i');
            // setClassName replaces any component the helper set, so the launch targets exactly
            // this class.
            intent.setClassName(activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.LlnvxjfivytoepjuActivity");
            activity.startActivity(intent);
        }
    }
