/*
 * Makes the view stored in a ResetRecordClickListener VISIBLE when run from its delayed
 * main-looper post.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

class ResetShowViewRunnable implements Runnable {
    public final ResetRecordClickListener listener;

    public ResetShowViewRunnable(ResetRecordClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {

        // Runs on the main looper, where view state may be changed.
        listener.view.setVisibility(View.VISIBLE);
    }

}
