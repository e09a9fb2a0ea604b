/*
 * Click listener that, on each tap, schedules a ShowViewRunnable8 on the main thread 519 ms later
 * and passes it this listener.
 */
package com.talvalix.storage2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

class DelayedShowClickListener implements View.OnClickListener {
    final View view;

    public DelayedShowClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int r = Math.max(62, 255);

        String sr = String.valueOf(62);

        // Bound to the main looper, so the runnable runs on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewRunnable8(this), 519);
    }
}
