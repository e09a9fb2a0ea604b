package com.talvalix.demo.ui3;

class ShowViewRunnable2 implements Runnable {
    public final DelayedAnimateClickListener host;

    public ShowViewRunnable2(DelayedAnimateClickListener delayedAnimateClickListener) {
        this.host = delayedAnimateClickListener;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE; this must run on the thread that owns the view.
        this.host.view.setVisibility(0);
    }
}
