package com.talvalix.buttonhub;

class ShowViewRunnable implements Runnable {
    public final FileWriteAnimListener outer;
    public ShowViewRunnable(FileWriteAnimListener outer) {
        this.outer = outer;
    }
    @Override
    public final void run() {
        // 0 is View.VISIBLE. This shows the outer listener's target view again.
        this.outer.targetView.setVisibility(0);
    }
}
