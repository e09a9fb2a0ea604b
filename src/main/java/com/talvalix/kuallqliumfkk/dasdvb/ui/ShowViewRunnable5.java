package com.talvalix.kuallqliumfkk.dasdvb.ui;
import android.view.View;

class ShowViewRunnable5 implements Runnable {
    public final AnimatedClickListener listener;

    public ShowViewRunnable5(AnimatedClickListener animatedClickListener) {
        this.listener = animatedClickListener;
    }

    @Override
    public final void run() {
        // This runs on the main looper, so touching the view is allowed.
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
