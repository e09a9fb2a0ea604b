/*
 * Shows a short fixed-text toast using the listener's activity as context; it needs a thread with
 * a Looper.
 */
package com.talvalix.cache;

import android.widget.Toast;

// 在界面线程显示提示
class ShowNoticeToastRunnable implements Runnable {

    public final SaveClickListener listener;

    public ShowNoticeToastRunnable(SaveClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {

        Toast.makeText(listener.activity, "kfyhrfyfvinysauuqn", Toast.LENGTH_SHORT).show();
    }


}
