/*
 * When run, makes the view held by a DeleteRowsClickListener VISIBLE; that listener posts it to
 * the main looper with an 816 ms delay.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

final class ShowViewRunnable implements java.lang.Runnable {
    public final DeleteRowsClickListener listener;

    public ShowViewRunnable(DeleteRowsClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
