package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Makes RotateClickListener3's view visible. It is posted to the main looper, which alone may touch
 * views.
 */
class ShowViewAfterRotate implements Runnable {
    public final RotateClickListener3 listener;

    public ShowViewAfterRotate(RotateClickListener3 listener) {
        this.listener = listener;
    }

    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
