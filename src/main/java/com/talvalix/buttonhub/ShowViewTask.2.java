package com.talvalix.buttonhub;

class ShowViewTask implements Runnable {
    public final AnimateClickListener outer;
    public ShowViewTask(AnimateClickListener outer) {
        this.outer = outer;
    }
    @Override
    public final void run() {
        // 0 is View.VISIBLE. This restores the listener's target view after the delay.
        this.outer.targetView.setVisibility(0);
    }
}
