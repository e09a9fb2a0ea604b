package com.talvalix.sqlitedemo;

/**
 * Makes the owning listener's view visible. Must run on the main thread.
 */
class ShowViewTask2 implements Runnable {
    public final DeleteFileClickListener owner;

    public ShowViewTask2(DeleteFileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE. Alpha and other properties are left as they are.
        owner.view.setVisibility(0);
    }
}
