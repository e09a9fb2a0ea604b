/*
 * Shows a short toast with fixed text, using the owning click listener's activity as its context.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ToastTask implements Runnable {
    public final InsertAndAnimateClickListener owner;

    public ToastTask(InsertAndAnimateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "bfadjdzrwrtbtbqhf", Toast.LENGTH_SHORT).show();
    }
}
