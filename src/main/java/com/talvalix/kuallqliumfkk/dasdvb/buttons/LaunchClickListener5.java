package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

/**
 * Queues a delayed show of its button, starts an activity in this package, then removes a leftover
 * file.
 */
class LaunchClickListener5 implements View.OnClickListener {
    public final ButtonsActivity4 activity;
    public final View view;

    public LaunchClickListener5(ButtonsActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View view) {
        ButtonsActivity4 activity = this.activity;
        File file = new File(activity.getFilesDir(), "tvwrvxnoemzqbsqblji.txt");
        String format = String.valueOf(new Date().getTime());
        Object obj = System.currentTimeMillis();
        Handler handler = new Handler(Looper.getMainLooper());
        // Posted before startActivity, so the 414 ms show can run while the started activity is
        // already in front.
        handler.postDelayed(new ShowViewRunnable8(this), 414L);

        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 851L, 113.0f);
        // Explicit class in this package, so the intent resolves only to that activity.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.PznelsxhwazumxzutseyfpqyqActivity");
        activity.startActivity(intent);

        String format2 = String.valueOf(new Date().getTime());
        Object obj2 = System.currentTimeMillis();
        File oldFile = new File(activity.getFilesDir(), "wnnbklergibdbpqc.txt");
        // The result of delete() is ignored, so a failed delete goes unnoticed.
        if (oldFile.exists()) {
            oldFile.delete();
        }
    }
}
