package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ShowViewRunnable5 implements Runnable {
    public final AnimatedClickListener listener;

    public ShowViewRunnable5(AnimatedClickListener animatedClickListener) {
        this.listener = animatedClickListener;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE. This runs on the main looper, so touching the view is allowed.
        this.listener.view.setVisibility(0);
    }
}
