package com.talvalix.storage2;

import android.view.View;

/**
 * Makes the listener's view visible; it must run on the main thread.
 */
class ShowViewTask5 implements Runnable {
    public final RotateClickListener2 listener;

    public ShowViewTask5(RotateClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
