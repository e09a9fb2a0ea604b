/*
 * Makes the owning listener's view visible; it is posted to a main-looper Handler, so it runs on
 * the UI thread after 837 ms.
 */
package com.talvalix.launcher;

import android.view.View;

class StorageMenuActivity$11$1 implements Runnable {

    public final StorageMenuActivity$11 listener;

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }

    public StorageMenuActivity$11$1(StorageMenuActivity$11 ocl) {
        this.listener = ocl;
    }
}
