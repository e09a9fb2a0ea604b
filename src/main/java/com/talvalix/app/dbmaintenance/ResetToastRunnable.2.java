package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

/**
 * Shows a fixed short toast on the activity held by the given reset listener.
 */
class ResetToastRunnable implements Runnable {
    public final ResetClickListener outer;

    public ResetToastRunnable(ResetClickListener outer) {
        this.outer = outer;
    }


    @Override
    public final void run() {
        java.lang.CharSequence sequence = "vrwflesujvjclfvlxnbf";
        android.widget.Toast.makeText(outer.activity, sequence, Toast.LENGTH_SHORT).show();
    }
}
