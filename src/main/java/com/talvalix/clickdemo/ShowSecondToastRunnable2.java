package com.talvalix.clickdemo;

import android.widget.Toast;

/**
 * Toasts through the listener's activity. It has to be posted to a thread that has a Looper.
 */
class ShowSecondToastRunnable2 implements Runnable {
    public final CacheRefreshClickListener wrapper;

    public ShowSecondToastRunnable2(CacheRefreshClickListener wrapper) { this.wrapper = wrapper; }
    @Override
    public void run() {
        // 显示一个Toast
        Toast.makeText(wrapper.activity, "vrvfuaaevsuujpvwukustp", Toast.LENGTH_SHORT).show();
    }
}
