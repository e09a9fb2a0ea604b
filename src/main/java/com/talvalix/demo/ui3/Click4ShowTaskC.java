/*
 * Sets the owning listener's view to VISIBLE; with its 992 ms delay it runs last of the three.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class Click4ShowTaskC implements Runnable {
    public final DbUpdateFileWriteClickListener owner;

    public Click4ShowTaskC(DbUpdateFileWriteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
