/*
 * Makes the view of an AnimateInsertClickListener visible again after the 960 ms delay it is
 * posted with on the main looper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final AnimateInsertClickListener delegate;

    public ShowViewRunnable(AnimateInsertClickListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        delegate.view.setVisibility(View.VISIBLE);
    }
}
