/*
 * Runnable that RotateClickListener posts 738 ms after a click; when run it sets that listener's
 * view to VISIBLE.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

class ShowViewLaterRunnable implements Runnable {
    public final RotateClickListener listener;

    public ShowViewLaterRunnable(final RotateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
