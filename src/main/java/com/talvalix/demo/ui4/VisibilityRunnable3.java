package com.talvalix.demo.ui4;

import android.view.View;

/**
 * Makes the DeleteFilesClickListener button visible. It is posted to the main looper because views
 * may only be touched on the UI thread.
 */
class VisibilityRunnable3 implements Runnable {
    public final DeleteFilesClickListener owner;
    public VisibilityRunnable3(DeleteFilesClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
