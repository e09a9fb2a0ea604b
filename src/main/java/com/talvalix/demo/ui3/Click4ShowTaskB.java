/*
 * Sets the owning listener's view to VISIBLE; it is posted with 223 ms delay, so it runs first of
 * the three.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class Click4ShowTaskB implements Runnable {
    public final DbUpdateFileWriteClickListener owner;

    public Click4ShowTaskB(DbUpdateFileWriteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
