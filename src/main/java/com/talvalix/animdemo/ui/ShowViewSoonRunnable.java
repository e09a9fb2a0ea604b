/*
 * Runnable that RotateClickListener posts 520 ms after a click; when run it sets that listener's
 * view to VISIBLE.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

class ShowViewSoonRunnable implements Runnable {
    public final RotateClickListener listener;

    public ShowViewSoonRunnable(final RotateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
