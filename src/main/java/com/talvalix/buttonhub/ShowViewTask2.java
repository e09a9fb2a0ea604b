package com.talvalix.buttonhub;
import android.view.View;

class ShowViewTask2 implements Runnable {
    public final AnimateClickListener2 outer;
    public ShowViewTask2(AnimateClickListener2 outer) {
        this.outer = outer;
    }
    @Override
    public final void run() {
        // This restores the listener's target view after the delay.
        this.outer.targetView.setVisibility(View.VISIBLE);
    }
}
