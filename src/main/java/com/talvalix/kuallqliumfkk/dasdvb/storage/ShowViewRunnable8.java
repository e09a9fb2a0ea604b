/*
 * Makes the listener's button visible again. It reads the package-private view field and must run
 * on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class ShowViewRunnable8 implements Runnable {
    private final DeleteRecordClickListener3 parent;

    ShowViewRunnable8(DeleteRecordClickListener3 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
