/*
 * Sets the owning listener's view to VISIBLE; the tap posts it to the main looper with a 797 ms
 * delay.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class Click4ShowTaskA implements Runnable {
    public final DbUpdateFileWriteClickListener owner;

    public Click4ShowTaskA(DbUpdateFileWriteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
