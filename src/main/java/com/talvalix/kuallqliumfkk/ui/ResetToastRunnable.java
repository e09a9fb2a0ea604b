/*
 * Shows a short toast on the ResetClickListener's activity, posted right after that listener
 * starts the other activity.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

class ResetToastRunnable implements Runnable {
    public final ResetClickListener owner;
    public ResetToastRunnable(ResetClickListener resetClickListener) {
        owner = resetClickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "elhajaynowkcnpbseirzzk", Toast.LENGTH_SHORT).show();
    }
}
