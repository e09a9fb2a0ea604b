/*
 * Runnable that AnimateAndSaveListener posts to the main looper with a delay; it sets that
 * listener's view to VISIBLE on the main thread.
 */
package com.talvalix.clickdemo;

import android.view.View;

class ViewVisibilityTask implements Runnable {
    public final AnimateAndSaveListener parent;

    public ViewVisibilityTask(AnimateAndSaveListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
