/*
 * Toast.makeText needs a Looper on the calling thread, so this runnable must run on the UI thread,
 * for example through runOnUiThread.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

/**
 * Shows a short toast on the owner's activity.
 */
class ShowMessageRunnable implements Runnable {
    public final QueryClickListener2 owner;

    public ShowMessageRunnable(QueryClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "xetsixzyenmpufqn", Toast.LENGTH_SHORT).show();
    }
}
