package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.view.View;

class VisibilityRunnable implements Runnable {
    public final FileWriteClickListener fileWriteClickListener;

    public VisibilityRunnable(FileWriteClickListener fileWriteClickListener) {
        this.fileWriteClickListener = fileWriteClickListener;
    }

    @Override
    public void run() {
        // View changes must happen on the UI thread, so this is meant to be posted there.
        this.fileWriteClickListener.view.setVisibility(View.VISIBLE);
    }
}
