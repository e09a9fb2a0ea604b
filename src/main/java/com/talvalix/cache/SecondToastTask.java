/*
 * Runnable that shows a short fixed-text toast in the activity held by the
 * DatabaseResetClickListener given to its constructor, when run.
 */
package com.talvalix.cache;

import android.widget.Toast;

class SecondToastTask implements Runnable {
    public final DatabaseResetClickListener listener;

    public SecondToastTask(DatabaseResetClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "kcvgtnjoobcurktgrdxowgrgo", Toast.LENGTH_SHORT).show();
    }
}
