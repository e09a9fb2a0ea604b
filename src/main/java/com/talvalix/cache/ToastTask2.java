package com.talvalix.cache;

import android.widget.Toast;

/**
 * Shows a short toast over the owner's activity. It must run on the main thread.
 */
class ToastTask2 implements Runnable {
    final FileWriterClickHandler owner;

    ToastTask2(FileWriterClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "mfcxobdzogywqaiqm", Toast.LENGTH_SHORT).show();
    }
}
