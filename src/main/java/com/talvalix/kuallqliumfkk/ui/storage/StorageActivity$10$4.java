package com.talvalix.kuallqliumfkk.ui.storage;
import android.view.View;

/**
 * Sets the owner's view to VISIBLE once the delay ends.
 */
class StorageActivity$10$4 implements Runnable {
    public final StorageActivity$10 owner;
    public StorageActivity$10$4(StorageActivity$10 listener) {
        this.owner = listener;
    }
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
