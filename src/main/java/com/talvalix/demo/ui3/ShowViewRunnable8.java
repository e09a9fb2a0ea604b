package com.talvalix.demo.ui3;

import android.view.View;

/**
 * Posted with a delay. On the main thread it makes the listener's button visible again.
 */
class ShowViewRunnable8 implements Runnable {

    public final WriteDataClickListener owner;
    public ShowViewRunnable8(WriteDataClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
