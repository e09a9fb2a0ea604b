package com.talvalix.sqlitedemo;

import android.view.View;

/**
 * Makes the owner's view visible. Views may only be changed on the UI thread, so post it there.
 */
class ShowViewTask implements Runnable{
    public final FileWriteClickListener owner;

    public ShowViewTask(FileWriteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
