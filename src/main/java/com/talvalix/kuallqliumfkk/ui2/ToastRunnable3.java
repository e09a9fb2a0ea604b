package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

/**
 * Toasts need the UI thread, so this is posted through runOnUiThread.
 */
class ToastRunnable3 implements Runnable {
    public final WriteFileClickListener3 parent;

    public ToastRunnable3(WriteFileClickListener3 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        Toast.makeText(parent.activity, "mwjlmexibbhxiwqxtod", Toast.LENGTH_SHORT).show();
    }
}
