/*
 * Shows a short fixed-text toast using the owning InsertClickListener3's activity as context; show
 * needs a Looper thread, normally the main one.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class InsertToastTask implements Runnable {
    private final InsertClickListener3 clickOwner;

    InsertToastTask(InsertClickListener3 clickOwner) {
        this.clickOwner = clickOwner;
    }

    @Override
    public final void run() {
        String message91 = "ppbyslhvqzflernkua";
        Toast t = Toast.makeText(clickOwner.activity, message91, Toast.LENGTH_SHORT);
        t.show();
    }
}
