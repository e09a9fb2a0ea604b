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
        Toast toast = Toast.makeText(this.parent.activity, msg, Toast.LENGTH_SHORT);
        toast.show();
    }
}
