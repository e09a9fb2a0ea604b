/*
 * On a click, starts another activity in this app by class name, shows a toast through ToastTask2,
 * and passes the view with equal scale factors and a 268 ms duration to VideoEngineHelper.scale.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ScaleAndLaunchClickListener implements View.OnClickListener {

    public final MainActivity2 activity;
    public final View view;

    public ScaleAndLaunchClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.MedczabcduevrjzaqchfzActivity");
        activity.startActivity(intent);
        // runOnUiThread runs the task immediately here, because click callbacks arrive on the UI
        // thread.
        activity.runOnUiThread(new ToastTask2(this));
        File file = new File(activity.getFilesDir(), "rcykuymvgulzmgfyzjkabquo.txt");
        int larger = Math.max(900, 709);
        String text = String.valueOf(900);
        View target = view;
        float scaleX = 1.3512486f;
        float scaleY = 1.3512486f;
        long duration = 268;
        VideoEngineHelper.scale(target, scaleX, scaleY, duration);
    }
}
