/*
 * Makes the ScanClickListener's view visible. The listener posts this task to the main looper, so
 * it runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class DelayedShowTask implements Runnable {
    public final ScanClickListener outer;

    public DelayedShowTask(ScanClickListener listener) {
        outer = listener;
    }

    @Override
    public final void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
