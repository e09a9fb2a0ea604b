package com.talvalix.animdemo.ui;
import android.view.View;

class ShowViewRunnable3 implements Runnable {
    public final SyncActivityHost host;

    public ShowViewRunnable3(SyncActivityHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // The view must be touched on the UI thread.
        host.view.setVisibility(View.VISIBLE);
    }
}
