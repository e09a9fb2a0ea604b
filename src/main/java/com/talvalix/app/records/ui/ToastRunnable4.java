package com.talvalix.app.records.ui;

import android.widget.Toast;

class ToastRunnable4 implements Runnable {
    private final ClearClickListener owner;
    public ToastRunnable4(ClearClickListener owner) { this.owner = owner; }
    @Override
    public final void run() {
        // Uses the owning listener's activity as the toast context, so the toast needs that
        // listener to exist.
        Toast.makeText(owner.activity, "kdbrfpmrjmqhucsurzadph", Toast.LENGTH_SHORT).show();
    }
}
