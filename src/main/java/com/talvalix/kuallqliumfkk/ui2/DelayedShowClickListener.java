/*
 * Click handler that holds one view and, on each click, posts a runnable to the main looper to run
 * after 299 milliseconds, passing itself so the runnable gets this listener and its public view
 * field.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class DelayedShowClickListener implements View.OnClickListener {
    public final View view;

    public DelayedShowClickListener(View view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        new Handler(Looper.getMainLooper())
                .postDelayed(new ShowViewDelayedRunnable2(DelayedShowClickListener.this), 299);

        final long time = new Date().getTime();
        final String timeText = String.valueOf(time);

        final long currentTime = System.currentTimeMillis();
    }
}
