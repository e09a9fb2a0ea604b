package com.talvalix.clickdemo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Each click schedules the view to show after 749 ms and starts the same activity twice.
 */
class LaunchClickListener2 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public LaunchClickListener2(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Runs on the main looper 749 ms later, even if this activity is no longer in front.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask(this),749L);

        File firstFile = new File(activity.getFilesDir(), "rnuoolxmybonlxb.txt");

        VideoEngineHelper.prepare();

        long duration = 438L;

        float what = 55.0F;
        float more = 85.0F;

        Intent intent = VideoEngineHelper.translateAndNewIntent(view, what, more, duration);
        // setClassName replaces any component already set on the returned intent.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.MlpspejvezlzncuifrrliepecbActivity");
        activity.startActivity(intent);

        File secondFile = new File(activity.getFilesDir(), "qgcivmpbvohstbapucbhmga.txt");
        
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.MlpspejvezlzncuifrrliepecbActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

    }
}
