package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Posted to a main-looper Handler, so the view changes on the UI thread.
 */
class ShowViewRunnable4 implements Runnable {
    public final FadeClickListener listener;

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }

    public ShowViewRunnable4(final FadeClickListener listener) {
        this.listener = listener;
    }
}
