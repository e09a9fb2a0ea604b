package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context; it must run on the UI thread.
 */
class SaveUiRunnable implements Runnable {
    public final SaveClickListener parent;
    
    public SaveUiRunnable(SaveClickListener outer) {
        parent = outer;
    }
    @Override
    public final void run() {
        Toast.makeText(parent.activity, "btcyxeljleiadkqumkbv", Toast.LENGTH_SHORT).show();
    }
}
