package com.talvalix.buttonhub;

class ShowViewTask2 implements Runnable {
    public final AnimateClickListener2 outer;
    public ShowViewTask2(AnimateClickListener2 outer) {
        this.outer = outer;
    }
    @Override
    public final void run() {
        // 0 is View.VISIBLE. This restores the listener's target view after the delay.
        this.outer.targetView.setVisibility(0);
    }
}
