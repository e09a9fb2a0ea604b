/*
 * Makes the owning InsertClickListener3's view visible, so it has to run on the main thread that
 * owns that view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class InsertShowViewTask implements Runnable {
    private final InsertClickListener3 clickOwner;

    InsertShowViewTask(InsertClickListener3 clickOwner) {
        this.clickOwner = clickOwner;
    }

    @Override
    public final void run() {
        clickOwner.view.setVisibility(View.VISIBLE);
    }
}
