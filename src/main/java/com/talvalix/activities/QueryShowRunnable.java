/*
 * Sets the view held by the given ReadClickListener to visible; that listener posts it to the main
 * looper 619 ms after a click.
 */
package com.talvalix.activities;

import android.view.View;

class QueryShowRunnable implements Runnable {
    public QueryShowRunnable(ReadClickListener parent) {
        this.parent = parent;
    }

    public final ReadClickListener parent;

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
