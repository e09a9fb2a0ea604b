package com.talvalix.storage;

import android.widget.Toast;

class ToastTask2 implements Runnable {
    public final WriteFileClickListener parent;

    public ToastTask2(WriteFileClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Uses the click listener's activity as context and is posted through runOnUiThread.
        Toast.makeText(parent.activity, "czzfcektsrnmqmbmkcsf",
                Toast.LENGTH_SHORT).show();
    }
}
