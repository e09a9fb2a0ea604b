package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

/**
 * Shows a short fixed toast with the listener's activity as the context. It must run on the UI
 * thread.
 */
class ToastRunnable3 implements Runnable {
    public final AnimatedWriteClickListener listener;
    ToastRunnable3(AnimatedWriteClickListener animatedWriteClickListener) {
        this.listener = animatedWriteClickListener;
    }

    @Override
	public final void run() {
        Toast.makeText(this.listener.activity, "kokntdvzjlzuaertsen", Toast.LENGTH_SHORT).show();
    }
}
