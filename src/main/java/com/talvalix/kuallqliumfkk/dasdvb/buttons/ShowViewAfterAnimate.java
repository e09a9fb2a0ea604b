package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Second show for RotateClickListener3's view. Setting the same visibility again has no effect.
 */
class ShowViewAfterAnimate implements Runnable {
    public final RotateClickListener3 listener;

    public ShowViewAfterAnimate(RotateClickListener3 listener) {
        this.listener = listener;
    }

    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
