package com.talvalix.kuallqliumfkk.ui.storage;
import android.view.View;

/**
 * Makes the owner's view visible when the posted delay ends.
 */
class StorageActivity$1$1 implements Runnable {
    public final StorageActivity$1 owner;
    public StorageActivity$1$1(StorageActivity$1 listener) {
        this.owner = listener;
    }
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
