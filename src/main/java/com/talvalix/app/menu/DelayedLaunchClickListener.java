/*
 * On click, schedules the stored button to turn visible on the main thread after 151 ms, then
 * starts another activity of this package by explicit class name.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class DelayedLaunchClickListener implements View.OnClickListener {
    public final ButtonMenuActivity2 activity;
    /**
     * The button this listener is attached to; DelayedShowViewRunnable reads it through this
     * field.
     */
    public final View view;

    public DelayedLaunchClickListener(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        Handler handler = new Handler(Looper.getMainLooper());
        // postDelayed returns at once, so the activity start below happens first and the view
        // turns visible about 151 ms later.
        handler.postDelayed(new DelayedShowViewRunnable(this), 151L);

        Intent intent4 = new Intent();
        intent4.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.SnkiaergnywbhxnpActivity");
        this.activity.startActivity(intent4);
    }
}
