package com.talvalix.demo.ui3;
import android.view.View;

class ShowViewRunnable2 implements Runnable {
    public final DelayedAnimateClickListener host;

    public ShowViewRunnable2(DelayedAnimateClickListener delayedAnimateClickListener) {
        this.host = delayedAnimateClickListener;
    }

    @Override
    public final void run() {
        // This must run on the thread that owns the view.
        this.host.view.setVisibility(View.VISIBLE);
    }
}
