package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

/**
 * Run through runOnUiThread by ExportFilesClickListener; tells that the export ran.
 */
class ExportFilesRunnable implements Runnable {
    public final ExportFilesClickListener owner;
    public ExportFilesRunnable(ExportFilesClickListener owner) { this.owner = owner; }
    @Override
    public final void run() {
        Toast.makeText(owner.activity, "Export files", Toast.LENGTH_SHORT).show();
    }
}
