/*
 * Shows a short toast with fixed text, using the parent listener's activity as context;
 * FileCheckListener hands it to runOnUiThread so the toast is shown on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

 class ToastRunnable2 implements Runnable {
    private final FileCheckListener parent;

    ToastRunnable2(FileCheckListener parent) {
        this.parent = parent;
    }

    @Override
   public void run() {
        Toast.makeText(parent.activity, "bxktxmfmuttihucjrwewq", Toast.LENGTH_SHORT).show();
    }
}
