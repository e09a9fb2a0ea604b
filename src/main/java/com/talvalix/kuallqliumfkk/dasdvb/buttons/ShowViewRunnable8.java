package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Makes the listener's button visible. It is only posted to the main looper, the one thread
 * allowed to change a view.
 */
class ShowViewRunnable8 implements Runnable {
    public final LaunchClickListener5 listener;

    public ShowViewRunnable8(LaunchClickListener5 listener) {
        this.listener = listener;
    }

    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
