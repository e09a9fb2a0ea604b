/*
 * Shows a short toast with a fixed message in the activity of the ResetClickListener4 passed at
 * construction.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ResetToastRunnable implements Runnable {
    public final ResetClickListener4 listener;

    public ResetToastRunnable(ResetClickListener4 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "jhsmaqxvhcoolkztmtm", Toast.LENGTH_SHORT).show();
    }
}
