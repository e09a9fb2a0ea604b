/*
 * Runnable that sets its owner's view to VISIBLE, reading owner.view at run time, so it belongs on
 * the main thread.
 */
package com.talvalix.storage2;

import android.view.View;

class RevealViewRunnable implements Runnable {
    public final LaunchClickListener3 owner;
    public RevealViewRunnable(LaunchClickListener3 owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
