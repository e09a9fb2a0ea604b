package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

/**
 * Touches a view, so it must run on the main thread, as the main-looper handler does.
 */
class ShowViewRunnable8 implements Runnable {

    private final ScaleAndWriteListener listener;

    public ShowViewRunnable8(ScaleAndWriteListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
