package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

/**
 * Runs on the main thread and sets the listener's view visible, whatever state it had before.
 */
class ShowViewRunnable5 implements Runnable {
    public final DeleteAndOpenListener listener;

    public ShowViewRunnable5(DeleteAndOpenListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
