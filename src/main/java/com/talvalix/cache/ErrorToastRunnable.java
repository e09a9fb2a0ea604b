/*
 * Shows a fixed short toast on the activity held by the given click listener.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ErrorToastRunnable implements Runnable {
    public final CleanupClickListener2 listener;

    public ErrorToastRunnable(CleanupClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The activity is read from the listener each time this runs, not when the runnable is
        // built.
        MenuActivity4 context = listener.activity;
        Toast.makeText(context, "tqmxhsrbgwtnikuabtwi", Toast.LENGTH_SHORT).show();
    }
}
