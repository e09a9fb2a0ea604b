/*
 * Click handler that posts ShowViewRunnable5, given this listener, to a Handler on the main
 * looper, then launches a fixed activity in this app's package.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class ShowDelayedClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public ShowDelayedClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int num1 = 361;
        int num2 = 183;

        Math.max(num1, num2);
        String.valueOf(num1);

        // Shows the clicked view after a short delay on the main thread
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable5(this), 723);

        // The launch is requested after the post, and the runnable fires no earlier than 723 ms
        // later on the main thread.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.BqafkzbdbsyomimtizgyxnzhActivity");
        activity.startActivity(intent);

        String text = "s5fWn9fBW9OTB9Ng1cnnIsUjRjn2vzTl5yeyuy9CWtI8QaNMIuCe2iMdCiVeu94wFP6jz7jqcOHJoPB0DAJqRdS";
        text.replace('b', 't');
    }
}
