package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

/**
 * Shows the FileWriteClickListener's button. Must run on the UI thread, as view changes must.
 */
class RevealViewTask implements Runnable {
    public final FileWriteClickListener owner;
    public RevealViewTask(FileWriteClickListener owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        owner.anchorView.setVisibility(View.VISIBLE);
    }
}
