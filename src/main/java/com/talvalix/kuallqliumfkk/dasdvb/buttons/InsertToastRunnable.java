/*
 * Shows a short toast on the activity held by a WriteFileClickListener, which queues it with
 * runOnUiThread as its final step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class InsertToastRunnable implements Runnable {
    public final WriteFileClickListener listener;

    public InsertToastRunnable(WriteFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "oebsnrvvfdfpsukdz", Toast.LENGTH_SHORT).show();
    }
}
