package com.talvalix.app.dasdvb.dbmaintenance;

import android.widget.Toast;

/**
 * 吐司显示任务 - 在UI线程显示提示
 */
class ToastRunnable implements Runnable {
    public final FileCleanupClickListener listener;

    public ToastRunnable(FileCleanupClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The listener's activity serves as context; a Toast must be shown on the UI thread, hence
        // runOnUiThread.
        Toast.makeText(listener.activity, "kzayjkfjrhbextttp", Toast.LENGTH_SHORT).show();
    }
}
