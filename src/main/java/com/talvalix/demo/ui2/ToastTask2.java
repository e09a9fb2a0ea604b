package com.talvalix.demo.ui2;

import android.widget.Toast;

/**
 * Shows a short toast through the owning listener's activity. It must run on the UI thread.
 */
class ToastTask2 implements Runnable {
    public final DbQueryClickListener owner;

    public ToastTask2(DbQueryClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "imtmaynfyssgvyrxx", Toast.LENGTH_SHORT).show();
    }
}
