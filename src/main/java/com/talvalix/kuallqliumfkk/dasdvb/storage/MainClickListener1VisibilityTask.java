/*
 * Runnable that MainClickListener1 posts on a main-looper Handler; when it runs, it sets the
 * listener's stored view to VISIBLE on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class MainClickListener1VisibilityTask implements Runnable {
    public final MainClickListener1 listener;
    public MainClickListener1VisibilityTask(MainClickListener1 listener) {
        this.listener=listener;
    }
    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
