package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context. Run it on the UI thread.
 */
class ShowToastRunnable implements Runnable {
    public final WriteFileClickListener owner;

    public ShowToastRunnable(WriteFileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "rpzfkuermgghjvnqe", Toast.LENGTH_SHORT).show();
    }}
