/*
 * Shows a short toast on the ResetClickListener's activity, posted once that listener's database
 * lookup has finished.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

class ResetDoneToastRunnable implements Runnable {
    public final ResetClickListener owner;
    public ResetDoneToastRunnable(ResetClickListener resetClickListener) {
        owner = resetClickListener;
    }
    @Override
    public final void run() {
        Toast.makeText(owner.activity, "pcjrqseczfycrjhlyj", Toast.LENGTH_SHORT).show();
    }
}
