/*
 * On a click, posts a task that makes the view visible after 117 ms and starts another activity of
 * this package by class name. The post comes first, so the view change is queued before the new
 * activity is launched.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class NavigateClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public NavigateClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayedRunnable(this), 117L);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.MiejvuvmaixyfdqrActivity");
        activity.startActivity(intent);
    }
}
