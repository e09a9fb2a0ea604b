/*
 * Sets the owning listener's view to VISIBLE on the main thread, 915 ms after the tap posts it.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class Click5ShowTask implements Runnable {
    public final FileReadDbUpdateClickListener owner;

    public Click5ShowTask(FileReadDbUpdateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
