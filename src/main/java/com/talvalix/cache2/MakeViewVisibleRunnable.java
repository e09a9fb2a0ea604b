/*
 * When run, sets the stored view of its CleanupOnClickListener to VISIBLE, reading owner.view at
 * that moment.
 */
package com.talvalix.cache2;

import android.view.View;

class MakeViewVisibleRunnable implements Runnable {

    public final CleanupOnClickListener owner;

    public MakeViewVisibleRunnable(CleanupOnClickListener cleanupOnClickListener) {
        owner = cleanupOnClickListener;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
