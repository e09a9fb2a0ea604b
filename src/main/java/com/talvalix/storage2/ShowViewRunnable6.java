package com.talvalix.storage2;

import android.view.View;

class ShowViewRunnable6 implements Runnable {

    public final ClearCacheClickListener clearCacheClickListener;

    public ShowViewRunnable6(ClearCacheClickListener clearCacheClickListener) {
        this.clearCacheClickListener = clearCacheClickListener;
    }

    /**
     * Changes a view, so it must run on the main thread, where it is posted.
     */
    @Override
    public final void run() {
        clearCacheClickListener.view.setVisibility(View.VISIBLE);
    }
}
