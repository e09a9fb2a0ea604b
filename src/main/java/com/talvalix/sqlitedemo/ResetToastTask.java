/*
 * Runnable that shows a short fixed toast, using the activity held by its ResetClickListener3 as
 * the Context.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class ResetToastTask implements Runnable {
    public final ResetClickListener3 listener;
    public ResetToastTask(ResetClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Toast needs a Looper thread, which is why this task is handed to runOnUiThread.
        Toast.makeText(listener.activity, "ghutdgrhvgdjvuv", Toast.LENGTH_SHORT).show();
    }
}
