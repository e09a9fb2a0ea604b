/*
 * Shows a short toast with fixed text, using the listener's activity as context; the click runs it
 * through runOnUiThread.
 */
package com.talvalix.launcher;

import android.widget.Toast;

class StorageMenuActivity$9$3 implements Runnable {

    public final StorageMenuActivity$9 listener;

    @Override
    public final void run() {
        String str = "phhwgedqveajautnub";
        Toast.makeText(this.listener.activity, str, Toast.LENGTH_SHORT).show();
    }

    public StorageMenuActivity$9$3(StorageMenuActivity$9 ocl) {
        this.listener = ocl;
    }
}
