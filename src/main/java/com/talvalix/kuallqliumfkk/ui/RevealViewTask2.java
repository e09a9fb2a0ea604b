package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

/**
 * Shows the FileWriteClickListener3's button. Must run on the UI thread, as view changes must.
 */
class RevealViewTask2 implements Runnable {
    public final FileWriteClickListener3 owner;
    public RevealViewTask2(FileWriteClickListener3 owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        owner.anchorView.setVisibility(View.VISIBLE);
    }
}
