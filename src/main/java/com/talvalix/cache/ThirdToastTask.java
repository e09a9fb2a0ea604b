/*
 * Runnable that shows a short fixed-text toast in the activity held by the
 * DatabaseResetClickListener given to its constructor.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ThirdToastTask implements Runnable {
    public final DatabaseResetClickListener listener;

    public ThirdToastTask(DatabaseResetClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "jzvzppmiuqzxnawtsock", Toast.LENGTH_SHORT).show();
    }
}
