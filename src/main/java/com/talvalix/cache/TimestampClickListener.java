/*
 * Each click shows a toast through TimestampToastRunnable; onClick already runs on the UI thread,
 * so runOnUiThread runs it at once. The listener keeps only the activity, which the runnable reads
 * to build the toast.
 */
package com.talvalix.cache;

import android.view.View;

import java.util.Date;

class TimestampClickListener implements View.OnClickListener {
    public final ClickTestActivity activity;

    public TimestampClickListener(ClickTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        long timestamp1 = new Date().getTime();
        String msg = String.valueOf(timestamp1);
        long timestamp2 = System.currentTimeMillis();
        activity.runOnUiThread(new TimestampToastRunnable(this));
    }
}
