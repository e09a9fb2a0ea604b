package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Second show for RotateClickListener's view. Setting the same visibility again has no effect.
 */
class ShowViewAfterAnimate implements Runnable {
    public final RotateClickListener listener;

    public ShowViewAfterAnimate(RotateClickListener listener) {
        this.listener = listener;
    }

    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
