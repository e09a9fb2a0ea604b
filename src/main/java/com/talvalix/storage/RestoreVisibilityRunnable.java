/*
 * Posted by FadeOutClickListener; makes that listener's view visible again, reading it through the
 * parent reference.
 */
package com.talvalix.storage;

import android.view.View;

class RestoreVisibilityRunnable implements Runnable {
    public final FadeOutClickListener parent;
    public RestoreVisibilityRunnable(FadeOutClickListener parent) {
        this.parent = parent;
    }
    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
