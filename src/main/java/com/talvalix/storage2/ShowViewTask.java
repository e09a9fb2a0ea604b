package com.talvalix.storage2;
import android.view.View;

/**
 * Posted on the main looper 378 ms after the click.
 */
class ShowViewTask implements Runnable {
    public final WriteFileClickListener3 parent;

    public ShowViewTask(WriteFileClickListener3 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        this.parent.view.setVisibility(View.VISIBLE);
    }

}
