/*
 * Posted by ClearFileClickListener through a main-looper Handler, this task sets that listener's
 * button to visible when it runs on the UI thread.
 */
package com.talvalix.cache;

import android.view.View;

class ClearFileShowViewTask implements Runnable {
    public final ClearFileClickListener owner;

    public ClearFileShowViewTask(ClearFileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
