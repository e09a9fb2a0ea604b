/*
 * Shows a short toast with fixed text, using the listener's activity as context; it runs at once
 * because the click is on the UI thread.
 */
package com.talvalix.launcher;

import android.widget.Toast;

class StorageMenuActivity$7$3 implements Runnable {

    public final StorageMenuActivity$7 listener;

    @Override
    public final void run() {
        String str = "zagwfuxcpxttdrqboho";
        Toast.makeText(this.listener.activity, str, Toast.LENGTH_SHORT).show();
    }

    public StorageMenuActivity$7$3(StorageMenuActivity$7 ocl) {
        this.listener = ocl;
    }
}
