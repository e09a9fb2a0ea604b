package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

/**
 * Shows a short toast, using the listener's activity as Context. It must run on the UI thread.
 */
class ToastTask implements Runnable {
    public final ExportClickListener listener;

    public ToastTask(ExportClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "jyxowqybulcwqcui", Toast.LENGTH_SHORT).show();
    }

}
