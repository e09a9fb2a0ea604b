/*
 * Makes the PulseClickListener's stored view visible. It is posted to the main looper, where view
 * changes belong.
 */
package com.talvalix.app.menu;

import android.view.View;

class ShowViewTask2 implements Runnable {
    public final PulseClickListener owner;

    public ShowViewTask2(PulseClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
