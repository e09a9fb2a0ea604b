package com.talvalix.demo.ui3;

/**
 * Sets the owner's view to VISIBLE (0). Must run on the main thread, which its Handler ensures.
 */
class ShowViewTask5 implements Runnable {
    public final FileWriteListener owner;

    public ShowViewTask5(FileWriteListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(0);
    }
}
