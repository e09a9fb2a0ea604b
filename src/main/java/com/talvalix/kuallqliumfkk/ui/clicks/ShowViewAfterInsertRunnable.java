/*
 * Makes the listener's target view visible; because it touches a View, it must run on the UI
 * thread.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.view.View;

class ShowViewAfterInsertRunnable implements Runnable {
    public final WriteFileAndInsertListener owner;

    public ShowViewAfterInsertRunnable(WriteFileAndInsertListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.targetView.setVisibility(View.VISIBLE);
    }
}
