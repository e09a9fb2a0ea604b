package com.talvalix.sqlitedemo;

import android.view.View;

/**
 * Makes the owner's view visible. Views may only be changed on the UI thread, so post it there.
 */
class ShowViewTask5 implements Runnable{
    public final FileWriteClickListener5 owner;

    public ShowViewTask5(FileWriteClickListener5 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
