/*
 * Shows a short toast with fixed text through the activity of the given CacheRefreshClickListener;
 * Toast.makeText needs a Looper thread such as the UI thread.
 */
package com.talvalix.clickdemo;

import android.widget.Toast;

class ShowFirstToastRunnable implements Runnable {
    public final CacheRefreshClickListener wrapper;

    public ShowFirstToastRunnable(CacheRefreshClickListener wrapper) { this.wrapper = wrapper; }
    @Override
    public void run() {
        // 显示一个Toast
        Toast.makeText(wrapper.activity, "hztaorhijjqsrpamw", Toast.LENGTH_SHORT).show();
    }
}
