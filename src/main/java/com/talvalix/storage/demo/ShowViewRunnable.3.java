package com.talvalix.storage.demo;

import android.view.View;

class ShowViewRunnable implements Runnable {

    public final WriteFileClickListener writeFileClickListener;

    public ShowViewRunnable(WriteFileClickListener writeFileClickListener) {
        this.writeFileClickListener = writeFileClickListener;
    }

    @Override
    public void run() {
        // Changes a view, so it must run on the main thread, where its caller posts it.
        writeFileClickListener.view.setVisibility(View.VISIBLE);
    }
}
