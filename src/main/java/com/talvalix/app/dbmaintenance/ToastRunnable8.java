package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

/**
 * 吐司显示任务 - 在UI线程显示提示
 */
class ToastRunnable8 implements Runnable {
    public final FilePurgeClickListener listener;

    public ToastRunnable8(FilePurgeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The listener's activity serves as context; a Toast must be shown on the UI thread, hence
        // runOnUiThread.
        Toast.makeText(listener.activity, "kzayjkfjrhbextttp", Toast.LENGTH_SHORT).show();
    }
}
