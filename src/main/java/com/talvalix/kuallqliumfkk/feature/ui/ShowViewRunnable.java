/*
 * Sets the clear listener's target view visible; the listener posts it to the main looper 379 ms
 * after a click, so it runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final ClearDbClickListener owner;

    public ShowViewRunnable(ClearDbClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.targetView.setVisibility(View.VISIBLE);
    }
}
