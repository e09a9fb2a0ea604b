/*
 * Runnable that sets the owning click handler's button to VISIBLE; it is posted to the main looper
 * so that the view is changed on the UI thread.
 */
package com.talvalix.app.records.ui;

import android.view.View;

class MainActivity6$2$1 implements Runnable {
    public final MainActivity6$2 owner;

    public MainActivity6$2$1(final MainActivity6$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
