/*
 * Runnable that makes its DelayedShowClickListener's view visible; that listener posts it 34 ms
 * after a click.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

class ShowViewTask implements Runnable {

    /**
     * inner
     */
    public final DelayedShowClickListener owner;

    public ShowViewTask(DelayedShowClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
