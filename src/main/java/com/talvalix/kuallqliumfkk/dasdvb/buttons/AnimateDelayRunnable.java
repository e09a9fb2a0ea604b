/*
 * Makes the listener's view visible when run; AnimateFileClickListener posts it on the main looper
 * 769 ms after a click, about when its 770 ms move ends.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class AnimateDelayRunnable implements Runnable {
    public final AnimateFileClickListener listener;

    public AnimateDelayRunnable(AnimateFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
