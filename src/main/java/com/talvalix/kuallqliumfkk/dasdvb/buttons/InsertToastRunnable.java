/*
 * Shows a short toast on the activity held by a WriteFileClickListener2, which queues it with
 * runOnUiThread as its final step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class InsertToastRunnable implements Runnable {
    public final WriteFileClickListener2 listener;

    public InsertToastRunnable(WriteFileClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "oebsnrvvfdfpsukdz", Toast.LENGTH_SHORT).show();
    }
}
