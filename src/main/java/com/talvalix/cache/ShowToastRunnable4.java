package com.talvalix.cache;

import android.widget.Toast;

// 在界面线程显示提示
class ShowToastRunnable4 implements Runnable {
    public final UpdateClickListener3 listener;

    public ShowToastRunnable4(UpdateClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // This must run on the UI thread. The listener's activity is the toast context.
        Toast.makeText(listener.activity, "zipzjsqlwisdmzaqjgfp", Toast.LENGTH_SHORT).show();
    }
}
