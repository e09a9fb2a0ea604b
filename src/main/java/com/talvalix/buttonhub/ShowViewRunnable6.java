package com.talvalix.buttonhub;
import android.view.View;

class ShowViewRunnable6 implements Runnable {
    public final FileWriteAnimListener outer;
    public ShowViewRunnable6(FileWriteAnimListener outer) {
        this.outer = outer;
    }
    @Override
    public final void run() {
        // This shows the outer listener's target view again.
        this.outer.targetView.setVisibility(View.VISIBLE);
    }
}
