/*
 * Runnable that makes the view field of its ClearDataClickListener2 visible, reading that field
 * when run rather than when built.
 */
package com.talvalix.cache;

import android.view.View;

class VisibilityTask implements Runnable {

    public final ClearDataClickListener2 parent;

    public VisibilityTask(ClearDataClickListener2 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
