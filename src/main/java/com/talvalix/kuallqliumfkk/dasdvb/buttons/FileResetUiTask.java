package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

/**
 * Shows a fixed toast with the listener's activity as context. It must run on a thread with a
 * Looper, such as the main thread.
 */
class FileResetUiTask implements Runnable {
    public final FileResetClickListener listener;

    public FileResetUiTask(FileResetClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        String message = "rvacjyjcbranfqsmyt";
        Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
    }
}
