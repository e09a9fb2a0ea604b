/*
 * Click handler that starts the same activity of this package three times by class name. Each
 * intent comes from VideoEngineHelper, and the second and third also get
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Between those launches it posts a task that shows this button
 * after a delay, and it deletes a text file from internal storage if one exists.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class NavigateClickListener implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View btn;

    public NavigateClickListener(MainActivity4 activity, View btn) {
        this.activity = activity;
        this.btn = btn;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.AfblpliolqiojrdmcklrfgActivity");
        activity.startActivity(intent);
        // This Handler is bound to the main looper, so the posted task runs on the UI thread
        // whatever thread calls onClick.
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable showTask = new NavigateShowViewTask(this);
        long showDelay = 361;
        // The task runs about 361 ms after posting, after onClick has returned, so every later
        // step here happens before the button is shown.
        handler.postDelayed(showTask, showDelay);
        float fadeValue = 0.97318596f;
        long fadeDuration = 181;
        // The button, 181 ms and 0.97318596 go to VideoEngineHelper, and the intent it returns is
        // then aimed at the same activity as the first launch.
        Intent fadeIntent = VideoEngineHelper.fadeAndNewIntent(btn, fadeDuration, fadeValue);
        fadeIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.AfblpliolqiojrdmcklrfgActivity");
        // REORDER_TO_FRONT brings an existing instance of the target activity to the front of its
        // task instead of stacking a new one.
        fadeIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(fadeIntent);
        File file = new File(activity.getFilesDir(), "hkxdxcxsvwyfsrkskcybeytu.txt");
        if (file.exists()) {
            file.delete();
        }
        int outerValue = 201;
        int middleValue = 564;
        // 201 is passed as both the first and the third argument, with 564 in the middle.
        Intent delayedIntent = VideoEngineHelper.intentFromNumbers(outerValue, middleValue, outerValue);
        delayedIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.AfblpliolqiojrdmcklrfgActivity");
        delayedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(delayedIntent);
    }
}
