package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

/**
 * Makes the listener's button visible. It must run on the main thread.
 */
class ShowViewLaterB implements Runnable {
    public final ScaleClickListener listener;

    public ShowViewLaterB(ScaleClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
