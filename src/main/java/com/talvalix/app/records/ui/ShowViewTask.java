/*
 * Makes the delete listener's target view visible; DeleteRecordClickListener posts it to the main
 * looper 645 ms after a click.
 */
package com.talvalix.app.records.ui;

import android.view.View;

class ShowViewTask implements Runnable {
    public final DeleteRecordClickListener parent;

    public ShowViewTask(DeleteRecordClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.targetView.setVisibility(View.VISIBLE);
    }
}
