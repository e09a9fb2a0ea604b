package com.talvalix.app.main.storage;

import android.widget.Toast;

/**
 * Run on the UI thread at the start of SaveClickListener's click: shows a short toast.
 */
class SaveUiTask implements Runnable {
    public final SaveClickListener owner;

    public SaveUiTask(SaveClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "Save", Toast.LENGTH_SHORT).show();
    }
}
