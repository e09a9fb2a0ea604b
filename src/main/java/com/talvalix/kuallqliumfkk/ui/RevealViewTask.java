/*
 * Runnable that makes its SelectClickListener's view visible; that listener posts it 673 ms after
 * a click.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

class RevealViewTask implements Runnable {

    /**
     * inner
     */
    public final SelectClickListener owner;

    public RevealViewTask(SelectClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
