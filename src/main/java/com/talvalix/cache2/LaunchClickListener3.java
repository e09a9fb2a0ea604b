/*
 * On click, runs a toast task on the UI thread and then starts another activity of this same app,
 * named by class.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.view.View;

import java.util.Date;

class LaunchClickListener3
        implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;

    public LaunchClickListener3(ButtonPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Date date = new Date();
        String.valueOf(date.getTime());
        System.currentTimeMillis();
        ToastTask2 toastTask = new ToastTask2(this);
        ButtonPanelActivity2 activity = this.activity;
        // Clicks arrive on the UI thread, where runOnUiThread runs the task at once, so the toast
        // step happens before the activity start.
        activity.runOnUiThread(toastTask);
        Intent intent = new Intent();
        // The component is looked up in this app's own package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.LrdjcvzleiqrorkzzActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
