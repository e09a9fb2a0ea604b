package com.talvalix.demo.ui3;

import android.view.View;

/**
 * Makes the owner's button visible. It is posted to the main looper, so it touches the view on the
 * UI thread.
 */
class ShowViewTask7 implements Runnable {
    private final FileWriteDbClickListener owner;

    public ShowViewTask7(FileWriteDbClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
