package com.talvalix.clicks;

import android.widget.Toast;

/**
 * Toast 投递任务。
 */
class ToastRunnable3 implements Runnable {

    // 父监听器
    public final ScaleClickListener owner;

    public ToastRunnable3(ScaleClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Uses the owning listener's activity as context; must run on the UI thread.
        Toast.makeText(owner.activity, "bvubbgfrxazqauhodjutzb", Toast.LENGTH_SHORT).show();
    }
}
