package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a short toast with the activity of the ExecutorClickListener it was built with. That
 * listener posts it before its first activity launch.
 */
class ShowFirstToastRunnable implements Runnable {
    public final ExecutorClickListener listener;

    public ShowFirstToastRunnable(ExecutorClickListener outer) { listener = outer; }

    @Override
    public final void run() {
        ExecutorClickListener outer = listener;
        String message = "upydytsqrwgqjrqjit";
        Toast.makeText(outer.activity, message, Toast.LENGTH_SHORT).show();
    }
}
