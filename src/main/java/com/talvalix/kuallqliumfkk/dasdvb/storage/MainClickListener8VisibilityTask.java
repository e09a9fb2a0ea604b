/*
 * Runnable that MainClickListener8 posts with a 695 ms delay on the main looper; it sets the
 * listener's stored view to VISIBLE.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class MainClickListener8VisibilityTask implements Runnable {
    public final MainClickListener8 listener;
    public MainClickListener8VisibilityTask(MainClickListener8 listener) {
        this.listener=listener;
    }
    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
