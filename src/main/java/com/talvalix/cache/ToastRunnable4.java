package com.talvalix.cache;

import android.widget.Toast;

/**
 * Uses the owner's activity as the Toast context, and needs a looper thread to show.
 */
class ToastRunnable4 implements Runnable {
    public final FadeClickListener2 owner;

    public ToastRunnable4(FadeClickListener2 listener) {
        this.owner = listener;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "weuvpajuuxxeqhpxwaaobv", Toast.LENGTH_SHORT).show();
    }
}
