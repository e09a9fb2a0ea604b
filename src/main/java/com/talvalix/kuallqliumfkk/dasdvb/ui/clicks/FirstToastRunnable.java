/*
 * Shows a fixed short toast, using the activity of the InsertFirstClickListener it holds as the
 * Context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class FirstToastRunnable implements Runnable {
    /**
     * Keeps that listener, and through it the activity, reachable until run is called.
     */
    public final InsertFirstClickListener listener;

    public FirstToastRunnable(InsertFirstClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {

        Toast.makeText(listener.activity, "qxhwjusduxnzrjiifw", Toast.LENGTH_SHORT).show();
    }

}
