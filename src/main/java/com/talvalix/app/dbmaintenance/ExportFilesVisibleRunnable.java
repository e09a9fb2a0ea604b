package com.talvalix.app.dbmaintenance;

import android.view.View;

/**
 * Posted to the main looper by ExportFilesClickListener; shows the listener's view again.
 */
class ExportFilesVisibleRunnable implements Runnable {
    public final ExportFilesClickListener owner;
    public ExportFilesVisibleRunnable(ExportFilesClickListener owner) { this.owner = owner; }
    @Override
    public final void run() {
        owner.targetView.setVisibility(View.VISIBLE);
    }
}
