package com.talvalix.demo.ui3;

import android.view.View;

/**
 * Same effect as ShowViewTask. Posted to the main looper, so it runs on the UI thread.
 */
class ShowViewDelayedTask2 implements Runnable {
    private final FileWriteDbClickListener owner;

    public ShowViewDelayedTask2(FileWriteDbClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
