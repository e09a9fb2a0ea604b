/*
 * Shows a short toast on the owner's activity; InsertClickListener queues it on the UI thread once
 * its insert has finished.
 */
package com.talvalix.demo.ui;

import android.widget.Toast;

class ShowDoneToast implements Runnable {
    public final InsertClickListener owner;

    public ShowDoneToast(InsertClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "cvcioiwryatgmmpsletvhl", Toast.LENGTH_SHORT).show();
    }
}
