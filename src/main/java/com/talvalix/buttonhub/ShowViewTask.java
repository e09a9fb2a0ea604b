/*
 * Sets the view held by a FileWriteClickListener to VISIBLE. It is posted on the main looper, so
 * the change happens on the UI thread.
 */
package com.talvalix.buttonhub;

import android.view.View;

class ShowViewTask implements Runnable {
    private final FileWriteClickListener owner;
    ShowViewTask(FileWriteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
