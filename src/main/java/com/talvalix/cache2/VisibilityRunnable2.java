package com.talvalix.cache2;

import android.view.View;

/**
 * Posted by CacheFlushClickListener with a delay: makes the listener's view visible.
 */
class VisibilityRunnable2 implements Runnable {
    public final CacheFlushClickListener owner;

    public VisibilityRunnable2(CacheFlushClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
