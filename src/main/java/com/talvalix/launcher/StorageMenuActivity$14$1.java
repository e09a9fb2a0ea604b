/*
 * Makes the owning listener's view visible; the click posts it to the main looper, so it runs on
 * the UI thread 684 ms later.
 */
package com.talvalix.launcher;

import android.view.View;

class StorageMenuActivity$14$1 implements Runnable {

    public final StorageMenuActivity$14 listener;

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }

    public StorageMenuActivity$14$1(StorageMenuActivity$14 ocl) {
        this.listener = ocl;
    }
}
