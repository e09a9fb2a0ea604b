/*
 * Shows a short fixed-text toast on the listener's activity when run; Toast needs a Looper thread,
 * such as the UI thread.
 */
package com.talvalix.launcher;

import android.widget.Toast;

class DeleteSecondToastRunnable implements Runnable {

    public final DeleteClickListener3 listener;

    public DeleteSecondToastRunnable(DeleteClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "jegxveeqflbwtvsjgikkeqwtl", Toast.LENGTH_SHORT).show();
    }
}
