/*
 * Shows a fixed short toast using the activity held in the owning ToastOpenClickListener's public
 * field.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class ToastOpenRunnable implements Runnable {
    private final ToastOpenClickListener owner;

    public ToastOpenRunnable(ToastOpenClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "cqaxowksecytuijofdg", Toast.LENGTH_SHORT).show();
    }
}
