package com.talvalix.storage;

class ShowViewTask implements Runnable {
    public final ResetClickListener parent;

    public ShowViewTask(ResetClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE. This changes a view, so it must run on the UI thread.
        this.parent.view.setVisibility(0);
    }
}
