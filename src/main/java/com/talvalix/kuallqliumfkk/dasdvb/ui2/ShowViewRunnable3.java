package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Makes the listener's view visible. Call only from the UI thread.
 */
class ShowViewRunnable3 implements Runnable {
    public final FileResetClickListener listener;
    public ShowViewRunnable3(FileResetClickListener listener) {
        this.listener = listener;
    }
    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
