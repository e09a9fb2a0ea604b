package com.talvalix.clickdemo;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as its context.
 */
class ShowToastRunnable implements Runnable {
    public final ClearCacheClickListener wrapper;

    public ShowToastRunnable(ClearCacheClickListener wrapper) { this.wrapper = wrapper; }
    @Override
    public void run() {
        // 显示一个Toast
        Toast.makeText(wrapper.activity, "ypwbacvqzrliushmyqo", Toast.LENGTH_SHORT).show();
    }
}
