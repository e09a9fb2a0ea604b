/*
 * Click handler that starts an activity of this package by class name and, around that call, posts
 * two runnables to the main looper, each given this listener so it can reach the stored activity
 * and view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class DelayedNavigateListener implements View.OnClickListener {
    public final MainButtonsActivity activity;
    public final View view;

    public DelayedNavigateListener(MainButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        long delay = 378;
        handler.postDelayed(new ShowViewRunnable12(this), delay);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.UsobwxyrgljigkwdtqfadnActivity");
        activity.startActivity(intent);

        Handler handler2 = new Handler(Looper.getMainLooper());
        // At 66 ms this second runnable comes due before the first one queued at 378 ms, though it
        // is posted later.
        delay = 66;
        handler2.postDelayed(new ShowViewLaterRunnable3(this), delay);
    }
}
