/*
 * Runnable holding a ScaleQueryListener; it shows a short, fixed toast using that listener's
 * activity as the context.
 */
package com.talvalix.storage2;

import android.widget.Toast;

class ScaleToastRunnable implements Runnable {

    public final ScaleQueryListener listener;

    public ScaleToastRunnable(ScaleQueryListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "ejravlmttlggjojhasgvv", Toast.LENGTH_SHORT).show();
    }
}
