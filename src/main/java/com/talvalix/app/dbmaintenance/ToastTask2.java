package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

/**
 * Shows a short toast, using the listener's activity as Context. It must run on the UI thread.
 */
class ToastTask2 implements Runnable {
    public final ExportClickListener2 listener;

    public ToastTask2(ExportClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "jyxowqybulcwqcui", Toast.LENGTH_SHORT).show();
    }

}
