/*
 * Shows a fixed short toast on the owning listener's activity, and must run on a thread with a
 * looper.
 */
package com.talvalix.activities;

import android.widget.Toast;

class ToastMessageRunnable implements Runnable {
    public final InsertRecordClickListener2 owner;

    public ToastMessageRunnable(InsertRecordClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "owhhhweimcookqrl", Toast.LENGTH_SHORT).show();
    }
}
