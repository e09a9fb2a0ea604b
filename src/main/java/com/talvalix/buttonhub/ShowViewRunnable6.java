package com.talvalix.buttonhub;

class ShowViewRunnable6 implements Runnable {
    public final FileWriteAnimListener outer;
    public ShowViewRunnable6(FileWriteAnimListener outer) {
        this.outer = outer;
    }
    @Override
    public final void run() {
        // 0 is View.VISIBLE. This shows the outer listener's target view again.
        this.outer.targetView.setVisibility(0);
    }
}
