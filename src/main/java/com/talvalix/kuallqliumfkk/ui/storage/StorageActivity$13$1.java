package com.talvalix.kuallqliumfkk.ui.storage;
import android.view.View;

/**
 * Sets the owner's view to VISIBLE after the posted delay.
 */
class StorageActivity$13$1 implements Runnable {
    public final StorageActivity$13 owner;
    public StorageActivity$13$1(StorageActivity$13 listener) {
        this.owner = listener;
    }
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
