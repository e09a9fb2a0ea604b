/*
 * Runnable that sets the owning InsertClickListener's view to VISIBLE after that listener's 640 ms
 * delay.
 */
package com.talvalix.clicks;

import android.view.View;

class ShowViewTask implements Runnable {
    public final InsertClickListener owner;

    public ShowViewTask(InsertClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
