/*
 * Sets a ReadFileClickListener's stored view to VISIBLE, run by a main-looper handler once the
 * listener's delay has passed.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final ReadFileClickListener listener;
    public ShowViewRunnable(ReadFileClickListener listener) {
        this.listener = listener;
    }
    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
