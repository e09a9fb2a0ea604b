/*
 * Posted by the fourth click listener to the main thread; when run, it sets that listener's stored
 * view to VISIBLE.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class StorageActivity$4$1 implements Runnable {
    public final StorageActivity$4 owner;

    public StorageActivity$4$1(StorageActivity$4 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
