package com.talvalix.storage2;

import android.view.View;

class ShowViewTask implements Runnable {
    public final ResetCacheClickListener parent;

    public ShowViewTask(ResetCacheClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Must run on the main thread because it changes a view.
        parent.view.setVisibility(View.VISIBLE);
    }
}
