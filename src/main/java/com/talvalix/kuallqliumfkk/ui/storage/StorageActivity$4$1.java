package com.talvalix.kuallqliumfkk.ui.storage;
import android.view.View;

/**
 * Sets the owner's view to VISIBLE after the posted delay.
 */
class StorageActivity$4$1 implements Runnable {
    public final StorageActivity$4 owner;
    public StorageActivity$4$1(StorageActivity$4 listener) {
        this.owner = listener;
    }
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
