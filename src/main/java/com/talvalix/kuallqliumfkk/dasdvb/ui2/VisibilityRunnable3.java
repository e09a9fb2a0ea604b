package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Makes the listener's view visible. It is posted to the main looper, so the view is touched only
 * on the UI thread.
 */
class VisibilityRunnable3 implements Runnable {
    public final FileUpdateClickListener listener;

    public VisibilityRunnable3(FileUpdateClickListener listener) {
       this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
