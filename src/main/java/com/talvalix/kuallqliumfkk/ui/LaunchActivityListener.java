/*
 * Click handler that posts a delayed main-thread task to make its held view visible, then starts
 * an activity in this package by explicit class name.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class LaunchActivityListener implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;

    public LaunchActivityListener(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Handler handler = new Handler(Looper.getMainLooper());
        // The task runs no sooner than 704 ms later, and only after this onClick has returned,
        // because both run on the main looper.
        handler.postDelayed(new ShowViewLaterTask(this), 704L);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.GoqtuiokeosireuozksjActivity");
        activity.startActivity(intent);
    }
}
