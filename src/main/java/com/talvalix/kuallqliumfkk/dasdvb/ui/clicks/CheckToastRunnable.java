/*
 * Shows a short toast with a fixed text, using the activity held by the CheckFileClickListener it
 * was given as the Context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class CheckToastRunnable implements Runnable {
    /**
     * Holding the listener keeps its activity reachable until this runnable has run.
     */
    public final CheckFileClickListener listener;

    public CheckToastRunnable(CheckFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {

        Toast.makeText(listener.activity, "cbckzdpzllhqztzmyd", Toast.LENGTH_SHORT).show();
    }

}
