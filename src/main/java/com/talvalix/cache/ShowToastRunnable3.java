package com.talvalix.cache;

import android.widget.Toast;

class ShowToastRunnable3 implements Runnable {
    public final AnchorClickListener owner;

    public ShowToastRunnable3(AnchorClickListener listener) {
        this.owner = listener;
    }

    @Override
    public final void run() {
        // The owner's activity is the context.
        Toast.makeText(owner.activity, "ptuaawbiacqefbztihluv", Toast.LENGTH_SHORT).show();
    }
}
