package com.talvalix.kuallqliumfkk.demo.ui;

import android.view.View;

/**
 * Posted to the main looper by FadeClickListener, because the view must be changed on the UI
 * thread.
 */
class ShowViewRunnable2 implements Runnable {
    public final FadeClickListener listener;

    public ShowViewRunnable2(FadeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
