package com.talvalix.clickdemo;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as its context.
 */
class ShowToastRunnable5 implements Runnable {
    public final ClearCacheClickListener wrapper;

    public ShowToastRunnable5(ClearCacheClickListener wrapper) { this.wrapper = wrapper; }
    @Override
    public void run() {
        // 显示一个Toast
        Toast.makeText(wrapper.activity, "ypwbacvqzrliushmyqo", Toast.LENGTH_SHORT).show();
    }
}
