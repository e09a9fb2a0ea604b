/*
 * Runnable that shows a short toast over the activity held by its ClearCacheClickListener; it must
 * run on a thread with a Looper, normally the main thread.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

class ShowProgressRunnable implements Runnable {
    public final ClearCacheClickListener listener;

    public ShowProgressRunnable(ClearCacheClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this.listener.activity, "gzdisgmxiuvvtzyt", duration).show();
    }
}
