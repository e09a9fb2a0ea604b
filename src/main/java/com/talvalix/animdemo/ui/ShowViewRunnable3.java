package com.talvalix.animdemo.ui;

class ShowViewRunnable3 implements Runnable {
    public final SyncActivityHost host;

    public ShowViewRunnable3(SyncActivityHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE; the view must be touched on the UI thread.
        host.view.setVisibility(0);
    }
}
