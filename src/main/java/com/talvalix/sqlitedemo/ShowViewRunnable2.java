/*
 * Sets the view field of its CacheResetClickListener parent to VISIBLE; since it changes a view,
 * it has to run on the main thread.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

/**
 * Runnable that makes the listener's view visible
 */
class ShowViewRunnable2 implements Runnable {
    private final CacheResetClickListener parent;
    
    public ShowViewRunnable2(CacheResetClickListener parent) {
        this.parent = parent;
    }
    
    @Override
    public void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
