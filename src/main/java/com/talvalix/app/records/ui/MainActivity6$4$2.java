package com.talvalix.app.records.ui;

import android.widget.Toast;

/**
 * Runnable that shows a short toast with fixed text, using the owning handler's activity as the
 * Context.
 */
class MainActivity6$4$2 implements Runnable {
    public final MainActivity6$4 owner;

    public MainActivity6$4$2(final MainActivity6$4 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "pjeokodxntabtydlkut", Toast.LENGTH_SHORT).show();
    }
}
