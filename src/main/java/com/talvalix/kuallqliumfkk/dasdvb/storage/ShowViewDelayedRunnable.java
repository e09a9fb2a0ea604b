package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

/**
 * Makes the FileReadClickListener's stored view visible. FileReadClickListener posts it to the
 * main looper 954 ms after a click.
 */
class ShowViewDelayedRunnable implements Runnable {
    public final FileReadClickListener listener;

    public ShowViewDelayedRunnable(FileReadClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
