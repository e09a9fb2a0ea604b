package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Makes RotateClickListener's view visible. It is posted to the main looper, which alone may touch
 * views.
 */
class ShowViewAfterRotate implements Runnable {
    public final RotateClickListener listener;

    public ShowViewAfterRotate(RotateClickListener listener) {
        this.listener = listener;
    }

    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
