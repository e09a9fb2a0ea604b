/*
 * Sets the view held by the given LaunchClickListener4 to visible; as a view call it must run on
 * the UI thread.
 */
package com.talvalix.activities;

import android.view.View;

class DeleteShowRunnable implements Runnable {
    public DeleteShowRunnable(LaunchClickListener4 parent) {
        this.parent = parent;
    }

    public final LaunchClickListener4 parent;

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
