/*
 * Runnable that shows a short fixed-text toast in the activity held by the
 * DatabaseResetClickListener given to its constructor.
 */
package com.talvalix.cache;

import android.widget.Toast;

class FirstToastTask implements Runnable {
    public final DatabaseResetClickListener listener;

    public FirstToastTask(DatabaseResetClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "tfgyfpaaodvlqygng", Toast.LENGTH_SHORT).show();
    }
}
