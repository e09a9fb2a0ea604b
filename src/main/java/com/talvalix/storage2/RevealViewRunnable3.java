package com.talvalix.storage2;

import android.view.View;

final class RevealViewRunnable3 implements Runnable {
    public final WriteAndInsertListener parent;

    public RevealViewRunnable3(WriteAndInsertListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Runs on the main looper 587 ms after the click.
        parent.anchorView.setVisibility(View.VISIBLE);
    }
}
