package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

// 显示短提示
class DeleteFileToastRunnable implements Runnable {
    public final ActivityActionClickListener owner;
    public DeleteFileToastRunnable(ActivityActionClickListener owner) { this.owner = owner; }
    @Override
    public final void run() {
        // Shows a toast, which needs the UI thread. It is only run through runOnUiThread.
        Toast.makeText(owner.activity, "dlklajyyavmwzsw", Toast.LENGTH_SHORT).show();
    }
}
