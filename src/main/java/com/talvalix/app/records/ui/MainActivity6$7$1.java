/*
 * Runnable that shows a short toast with fixed text, using the owning handler's activity as the
 * Context.
 */
package com.talvalix.app.records.ui;

import android.widget.Toast;

class MainActivity6$7$1 implements Runnable {
    public final MainActivity6$7 owner;

    public MainActivity6$7$1(final MainActivity6$7 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "kzcqtcrmgiqonyv", Toast.LENGTH_SHORT).show();
    }
}
