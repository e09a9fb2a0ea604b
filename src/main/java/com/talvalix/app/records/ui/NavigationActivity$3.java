/*
 * Click handler that schedules its button to become visible after 580 ms and starts another screen
 * of this app.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class NavigationActivity$3 implements View.OnClickListener {
    public final View btn;
    public final NavigationActivity activity;

    public NavigationActivity$3(NavigationActivity activity, View view) {
        this.activity = activity;
        this.btn = view;
    }

    @Override
    public final void onClick(View view) {
        (new Handler(Looper.getMainLooper())).postDelayed(new NavigationActivity$3$1(this), 580);
        Intent intent = new Intent();
        NavigationActivity context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.IlhynwatfnvjbutycyueActivity");
        // The delayed task is posted to the main looper, so it runs on the UI thread after this
        // handler returns, whether or not this screen is still showing.
        context.startActivity(intent);
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
    }
}
