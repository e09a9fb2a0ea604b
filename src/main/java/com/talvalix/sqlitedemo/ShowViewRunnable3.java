package com.talvalix.sqlitedemo;

import android.view.View;

/**
 * Runnable that makes the listener's view visible
 */
class ShowViewRunnable3 implements Runnable {
    private final AnimateAndLaunchClickListener parent;
    
    public ShowViewRunnable3(AnimateAndLaunchClickListener parent) {
        this.parent = parent;
    }

    
    @Override
    public void run() {
        // Changes a view, so it must run on the main thread. The listener posts it through a
        // main-looper Handler.
        this.parent.view.setVisibility(View.VISIBLE);
    }
}
