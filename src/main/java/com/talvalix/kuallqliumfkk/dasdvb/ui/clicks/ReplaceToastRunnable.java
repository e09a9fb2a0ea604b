/*
 * Shows a short fixed toast, taking the Context from the activity of the
 * LaunchReplaceClickListener it holds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class ReplaceToastRunnable implements Runnable {
    /**
     * Keeps that listener and its activity reachable until run executes.
     */
    public final LaunchReplaceClickListener listener;

    public ReplaceToastRunnable(LaunchReplaceClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {

        Toast.makeText(listener.activity, "bilrcsffyueildicjng", Toast.LENGTH_SHORT).show();
    }

}
