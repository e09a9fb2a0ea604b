/*
 * Sets the stored view of its WriteQueryClickListener owner to VISIBLE; that listener posts this
 * task to the main looper after 381 ms.
 */
package com.talvalix.app.menu;

import android.view.View;

class ShowViewDelayTask implements Runnable {
    public final WriteQueryClickListener owner;

    public ShowViewDelayTask(WriteQueryClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
