package com.talvalix.cache;

import android.widget.Toast;

class ShowToastRunnable3 implements Runnable {
    public final AnchorClickListener owner;

    public ShowToastRunnable3(AnchorClickListener listener) {
        this.owner = listener;
    }

    @Override
    public final void run() {
        // The owner's activity is the context. Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(owner.activity, "ptuaawbiacqefbztihluv", 0).show();
    }
}
