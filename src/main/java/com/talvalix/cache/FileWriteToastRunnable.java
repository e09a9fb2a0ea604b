package com.talvalix.cache;

import android.widget.Toast;

/**
 * Shows a toast after the file writes and SQLite statements have run.
 */
class FileWriteToastRunnable implements Runnable {
    public final FileWriteClickListener listener;

    public FileWriteToastRunnable(FileWriteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Reached only if both SQLite statements returned; file write errors do not stop it.
        Toast.makeText(listener.activity, "pskgrfeiyechomrakeptcu", Toast.LENGTH_SHORT).show();
    }
}
