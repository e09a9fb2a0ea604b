/*
 * Runnable holding a WriteFileListener; it shows a short, fixed toast using that listener's
 * activity as the context.
 */
package com.talvalix.storage2;

import android.widget.Toast;

class WriteToastRunnable implements Runnable {

    public final WriteFileListener listener;

    public WriteToastRunnable(WriteFileListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "mahuxzmusqnyybr", Toast.LENGTH_SHORT).show();
    }
}
