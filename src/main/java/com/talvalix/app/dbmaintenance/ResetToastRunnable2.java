package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

/**
 * Shows a fixed short toast on the activity held by the given reset listener.
 */
class ResetToastRunnable2 implements Runnable {
    public final ResetClickListener4 outer;

    public ResetToastRunnable2(ResetClickListener4 outer) {
        this.outer = outer;
    }


    @Override
    public final void run() {
        java.lang.CharSequence sequence = "vrwflesujvjclfvlxnbf";
        android.widget.Toast.makeText(outer.activity, sequence, Toast.LENGTH_SHORT).show();
    }
}
