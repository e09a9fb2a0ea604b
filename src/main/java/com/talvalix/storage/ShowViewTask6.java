package com.talvalix.storage;

class ShowViewTask6 implements Runnable {
    public final ResetClickListener4 parent;

    public ShowViewTask6(ResetClickListener4 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE. This changes a view, so it must run on the UI thread.
        this.parent.view.setVisibility(0);
    }
}
