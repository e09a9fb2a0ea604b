/*
 * Makes the view held by an AlphaUpdateClickListener visible; it is posted through a main-looper
 * Handler, so it runs on the UI thread as View calls require.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

class DelayedVisibilityRunnable implements Runnable {
    public final AlphaUpdateClickListener delegate;

    public DelayedVisibilityRunnable(AlphaUpdateClickListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        delegate.view.setVisibility(View.VISIBLE);
    }
}
