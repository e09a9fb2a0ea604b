package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

/**
 * Makes the owning listener's view visible. It is posted to the main looper because views may only
 * change on the UI thread.
 */
class ShowViewRunnable2
    implements Runnable {
    public final ClearCacheClickListener2 owner;
    public ShowViewRunnable2(ClearCacheClickListener2 owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
        View target = this.owner.view;
        target.setVisibility(View.VISIBLE);
    }
}
