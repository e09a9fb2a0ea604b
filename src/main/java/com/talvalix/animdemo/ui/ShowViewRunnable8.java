package com.talvalix.animdemo.ui;

import android.view.View;

/**
 * Makes the owner's view visible; it must run on the main thread.
 */
class ShowViewRunnable8 implements Runnable {
    private final ClearRowsClickListener owner;

    public ShowViewRunnable8(ClearRowsClickListener owner) {
        this.owner = owner;
    }


    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
