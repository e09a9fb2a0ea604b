/*
 * Shows a short fixed-text toast using the owning ToastInsertListener's activity as Context, and
 * runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

class ToastTask5 implements Runnable {
    public final ToastInsertListener owner;

    public ToastTask5(ToastInsertListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "gvmdkmpreizxpft", Toast.LENGTH_SHORT).show();
    }
}
