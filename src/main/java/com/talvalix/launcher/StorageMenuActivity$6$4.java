/*
 * Shows a short toast with fixed text, using the listener's activity as context; the click runs it
 * through runOnUiThread.
 */
package com.talvalix.launcher;

import android.widget.Toast;

class StorageMenuActivity$6$4 implements Runnable {

    public final StorageMenuActivity$6 listener;

    @Override
    public final void run() {
        String str = "ayrtoocyzuyzoojnfunaishxx";
        Toast.makeText(this.listener.activity, str, Toast.LENGTH_SHORT).show();
    }

    public StorageMenuActivity$6$4(StorageMenuActivity$6 ocl) {
        this.listener = ocl;
    }
}
