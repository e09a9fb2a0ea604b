package com.talvalix.demo.ui4;

import android.widget.Toast;

/**
 * Shows a fixed toast on its owner's activity and must run on the UI thread.
 */
class ToastRunnable9 implements Runnable {
    private final InsertAnimateClickListener owner;
    ToastRunnable9(InsertAnimateClickListener owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        Toast.makeText(owner.activity, "vryxjbjobledvqmcitv", Toast.LENGTH_SHORT).show();
    }
}
