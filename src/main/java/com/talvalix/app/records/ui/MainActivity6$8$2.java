/*
 * Runnable posted 204 ms after a click that sets the owning handler's button to VISIBLE on the
 * main thread.
 */
package com.talvalix.app.records.ui;

import android.view.View;

class MainActivity6$8$2 implements Runnable {
    public final MainActivity6$8 owner;

    public MainActivity6$8$2(final MainActivity6$8 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
