/*
 * Handles a click by starting an activity inside this app by class name, fading the button,
 * scheduling a delayed task on the main thread, and starting the same activity again with an
 * intent obtained from VideoEngineHelper.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchActivityClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View targetView;

    public LaunchActivityClickListener(ButtonDemoActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.IkviuvhncfhlnwqafiActivity";
        // Using this app's own package name makes the intent target a component inside this app.
        intent.setClassName(packageName, className);
        activity.startActivity(intent);
        targetView.animate().alpha(0.31678063F).setDuration(318L).start();
        // The task runs on the main thread 251 ms later and gets this listener, so it can reach
        // the activity and the view.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask2(this), 251L);
        float offsetX = 80.0F;
        float offsetY = 46.0F;
        Intent secondIntent = VideoEngineHelper.translateAndNewIntent(targetView, offsetX, offsetY, 377L);
        String secondPackageName = activity.getPackageName();
        String secondClassName = "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.IkviuvhncfhlnwqafiActivity";
        secondIntent.setClassName(secondPackageName, secondClassName);
        // With this flag, an instance of the activity already in the task is moved to the front
        // instead of a new one being created.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
