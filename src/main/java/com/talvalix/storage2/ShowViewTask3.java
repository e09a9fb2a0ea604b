package com.talvalix.storage2;

import android.view.View;

class ShowViewTask3 implements Runnable {
    public final ResetCacheClickListener parent;

    public ShowViewTask3(ResetCacheClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Must run on the main thread because it changes a view.
        parent.view.setVisibility(View.VISIBLE);
    }
}
