/*
 * Runnable that MainClickListener4 posts with a 998 ms delay on the main looper; it sets the
 * listener's stored view to VISIBLE.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class MainClickListener4VisibilityTask implements Runnable {
    public final MainClickListener4 listener;
    public MainClickListener4VisibilityTask(MainClickListener4 listener) {
        this.listener=listener;
    }
    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
