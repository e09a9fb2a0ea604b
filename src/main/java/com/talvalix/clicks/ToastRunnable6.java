package com.talvalix.clicks;

import android.widget.Toast;

/**
 * Shows a short toast over the parent listener's activity; must run on the UI thread.
 */
class ToastRunnable6 implements Runnable {
    public final SyncClickListener parent;

    public ToastRunnable6(SyncClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        CharSequence msg = "jpagjffxkwcbecxjut";
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(this.parent.activity, msg, 0);
        toast.show();
    }
}
