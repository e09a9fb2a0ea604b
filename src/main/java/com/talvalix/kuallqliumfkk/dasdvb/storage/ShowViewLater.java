/*
 * Makes the view stored in a RotateWriteClickListener visible; that listener posts it 895 ms after
 * a click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class ShowViewLater implements Runnable {
    public final RotateWriteClickListener outer;

    public ShowViewLater(RotateWriteClickListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
