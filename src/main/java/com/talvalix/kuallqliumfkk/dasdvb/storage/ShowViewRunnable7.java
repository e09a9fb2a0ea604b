package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

/**
 * Makes the rewrite button visible. It is posted from a click, so it runs after that click handler
 * returns.
 */
class ShowViewRunnable7 implements Runnable {
    private final RewriteFileClickListener listener;

    ShowViewRunnable7(RewriteFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
