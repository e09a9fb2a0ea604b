package com.talvalix.sqlitedemo;

import android.widget.Toast;

class ToastRunnable4 implements Runnable {
    public final DelayedLaunchClickListener owner;

    public ToastRunnable4(DelayedLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Toast needs a looper thread; the owner posts this through runOnUiThread.
        Toast.makeText(owner.activity, "mmnohcwambajykpww", Toast.LENGTH_SHORT).show();
    }
}
