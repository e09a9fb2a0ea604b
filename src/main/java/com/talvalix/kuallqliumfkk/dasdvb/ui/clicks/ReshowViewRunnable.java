/*
 * When run, this makes the view held by an AnimatedWriteClickListener visible, and that listener
 * posts it to the main looper with a 576 ms delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

class ReshowViewRunnable implements Runnable {
    public final AnimatedWriteClickListener listener;
    ReshowViewRunnable(AnimatedWriteClickListener animatedWriteClickListener) {
        this.listener = animatedWriteClickListener;
    }

    @Override
	public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
