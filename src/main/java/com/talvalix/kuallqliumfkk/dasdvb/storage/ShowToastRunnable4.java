package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class ShowToastRunnable4 implements Runnable {
    private final ScaleResetClickListener owner;

    public ShowToastRunnable4(ScaleResetClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Context comes from the owner's activity; Toast needs a Looper thread such as the main
        // thread.
        Toast.makeText(owner.activity, "gfmvotpuaoieznyabcy", Toast.LENGTH_SHORT).show();
    }
}
