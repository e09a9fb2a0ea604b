package com.talvalix.kuallqliumfkk.ui.storage;

/**
 * Sets the owner's view to VISIBLE (0) once the delay ends.
 */
class StorageActivity$10$4 implements Runnable {
    public final StorageActivity$10 owner;
    public StorageActivity$10$4(StorageActivity$10 listener) {
        this.owner = listener;
    }
    @Override
    public final void run() {
        owner.view.setVisibility(0);
    }
}
