package com.talvalix.clicks;

import android.widget.Toast;

// 在监听器所属的Activity上显示Toast提示
class ToastRunnable2 implements Runnable {
    public final InsertLaunchListener listener;

    public ToastRunnable2(InsertLaunchListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The caller posts this to the UI thread.
        Toast.makeText(this.listener.activity, "scrclfuryebipsfeobfxm", Toast.LENGTH_SHORT).show();
    }
}
