/*
 * Shows a short toast with a fixed message, using the activity held by the listener;
 * ExportAndNavigateClickListener posts it through runOnUiThread.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ShowSecondToastTask implements Runnable {
    public final ExportAndNavigateClickListener listener;

    public ShowSecondToastTask(ExportAndNavigateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        String toastMsg = "fvurngzswkgyfyaqhjgwynpy";
        Toast.makeText(listener.activity, toastMsg, Toast.LENGTH_SHORT).show();
    }
}
