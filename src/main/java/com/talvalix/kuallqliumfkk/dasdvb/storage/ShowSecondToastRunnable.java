package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a short toast using the ExecutorClickListener's activity as Context. The listener posts it
 * as its final step, after both activity launches.
 */
class ShowSecondToastRunnable implements Runnable {
    public final ExecutorClickListener listener;

    public ShowSecondToastRunnable(ExecutorClickListener outer) {
        listener = outer;
    }

    @Override
    public final void run() {
        ExecutorClickListener outer = listener;
        String message = "hhqltrozvptpqmknivmws";
        Toast.makeText(outer.activity, message, Toast.LENGTH_SHORT).show();
    }
}
