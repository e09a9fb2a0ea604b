/*
 * Runnable posted to the main looper by ScaleSaveListener; it sets the view stored in that
 * listener to visible.
 */
package com.talvalix.launcher;

import android.view.View;

class ScaleVisibleTask implements Runnable {
    public final ScaleSaveListener owner;

    public ScaleVisibleTask(ScaleSaveListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
