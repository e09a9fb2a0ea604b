/*
 * Shows a fixed short-length toast when run; the listener passed in is the only state it holds.
 */
package com.talvalix.demo.ui2;

import android.widget.Toast;

class MessageToastRunnable implements Runnable {
    public final FileCheckClickListener3 listener;

    /**
     * The listener must be non-null by the time run is called.
     */
    public MessageToastRunnable(FileCheckClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The context comes from the listener's activity.
        Toast.makeText(this.listener.activity, "utowibrlvckqmqfase", Toast.LENGTH_SHORT).show();
    }
}
