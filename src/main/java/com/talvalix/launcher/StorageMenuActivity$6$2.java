/*
 * Sets the owning listener's view visible; the click posts it to the main looper, so it runs on
 * the UI thread after 384 ms.
 */
package com.talvalix.launcher;

import android.view.View;

class StorageMenuActivity$6$2 implements Runnable {

    public final StorageMenuActivity$6 listener;

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }

    public StorageMenuActivity$6$2(StorageMenuActivity$6 ocl) {
        this.listener = ocl;
    }
}
