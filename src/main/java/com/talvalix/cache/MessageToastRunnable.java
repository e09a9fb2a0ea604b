/*
 * A Runnable that, when run, shows a short toast with a fixed text over the listener's activity.
 */
package com.talvalix.cache;

import android.widget.Toast;

class MessageToastRunnable implements Runnable {
    public final DeleteFileClickListener3 listener;

    public MessageToastRunnable(final DeleteFileClickListener3 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The listener's activity serves as the toast's Context.
        Toast.makeText(listener.activity, "bduzhqvrcfixqspzdbntfz", Toast.LENGTH_SHORT).show();
    }
}
