/*
 * Runnable that MainClickListener6 posts on a main-looper Handler; after the delay it sets the
 * listener's stored view to VISIBLE.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class MainClickListener6VisibilityTask implements Runnable {
    public final MainClickListener6 listener;
    public MainClickListener6VisibilityTask(MainClickListener6 listener) {
        this.listener=listener;
    }
    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
