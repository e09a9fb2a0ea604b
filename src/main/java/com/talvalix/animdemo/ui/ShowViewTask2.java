package com.talvalix.animdemo.ui;

import android.view.View;

/**
 * Makes the listener's view visible. It is posted to the main looper because views may only be
 * changed on that thread.
 */
class ShowViewTask2 implements Runnable {
    public final FileWriteClickListener4 owner;

    public ShowViewTask2(FileWriteClickListener4 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
