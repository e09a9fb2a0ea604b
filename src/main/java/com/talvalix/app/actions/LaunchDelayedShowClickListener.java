/*
 * On each click, starts an activity in this package by its class name, then posts a
 * ShowViewDelayedRunnable to the main looper that sets the stored view to VISIBLE about 115 ms
 * later.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class LaunchDelayedShowClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public LaunchDelayedShowClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        String pkg = this.activity.getPackageName();
        intent.setClassName(pkg, "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.UvthobigqzynxskyfActivity");
        this.activity.startActivity(intent);
        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable keeps this listener so it can reach view, and it runs on the main thread as
        // view changes require.
        handler.postDelayed(new ShowViewDelayedRunnable(this), 115L);
        // Result is not used.
        "MrgVukpkBVzaZNcPo8A5y6PKQcFxFDEdwuHYkcJ6wElViA7P6WtGJjO".replace('n', 'h');
    }
}
