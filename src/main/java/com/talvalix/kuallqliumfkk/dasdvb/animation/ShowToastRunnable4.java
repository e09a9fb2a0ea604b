package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context. Run it on the UI thread.
 */
class ShowToastRunnable4 implements Runnable {
    public final WriteFileClickListener4 owner;

    public ShowToastRunnable4(WriteFileClickListener4 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "rpzfkuermgghjvnqe", Toast.LENGTH_SHORT).show();
    }}
