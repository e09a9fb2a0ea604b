package com.talvalix.storage2;

/**
 * Posted on the main looper 378 ms after the click, and 0 is View.VISIBLE.
 */
class ShowViewTask implements Runnable {
    public final WriteFileClickListener3 parent;

    public ShowViewTask(WriteFileClickListener3 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        this.parent.view.setVisibility(0);
    }

}
