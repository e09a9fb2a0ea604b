/*
 * Makes the anchor view of a DeleteAndOpenClickListener visible when run on the main looper.
 */
package com.talvalix.cache2;

import android.view.View;

class ViewVisibleDelayedRunnable implements Runnable {
    public final DeleteAndOpenClickListener listener;

    public ViewVisibleDelayedRunnable(DeleteAndOpenClickListener l) {
        listener = l;
    }

    @Override
    public void run() {
        listener.anchorView.setVisibility(View.VISIBLE);
    }
}
