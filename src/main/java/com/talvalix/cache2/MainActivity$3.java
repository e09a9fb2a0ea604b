package com.talvalix.cache2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Bound to one view. Opens a screen, then shows the view again 461 ms later.
 */
class MainActivity$3 implements View.OnClickListener {
    public final MainActivity activity;
    public final View target;

    public MainActivity$3(MainActivity activity, View view) {
        this.activity = activity;
        this.target = view;
    }

    @Override
    public final void onClick(View view) {
        // 步骤1：Intent跳转
        Intent targetIntent = VideoEngineHelper.newIntent();
        // Only an activity of this app is targeted. It must be declared in the manifest, or
        // startActivity throws.
        targetIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.PvzdorlhiydsxacgbrwueqplActivity");
        activity.startActivity(targetIntent);

        File dummyFile = new File(activity.getFilesDir(), "gwymodqzyyahxhtoazhtoaq.txt");

        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Posted to the main looper, so the view is changed on the UI thread even after the new
        // screen starts.
        mainHandler.postDelayed(new MainActivity$3$1(this), 461L);
    }
}
