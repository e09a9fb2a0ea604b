/*
 * Shows a short fixed-text toast on the listener's activity when run; Toast needs a Looper thread,
 * such as the UI thread.
 */
package com.talvalix.launcher;

import android.widget.Toast;

class DeleteFirstToastRunnable implements Runnable {

    public final DeleteClickListener3 listener;

    public DeleteFirstToastRunnable(DeleteClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "rbytkspfdpycixsupurr", Toast.LENGTH_SHORT).show();
    }
}
