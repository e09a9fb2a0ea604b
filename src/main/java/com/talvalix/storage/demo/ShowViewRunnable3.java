package com.talvalix.storage.demo;

import android.view.View;

class ShowViewRunnable3 implements Runnable {

    public final WriteFileClickListener3 writeFileClickListener;

    public ShowViewRunnable3(WriteFileClickListener3 writeFileClickListener) {
        this.writeFileClickListener = writeFileClickListener;
    }

    @Override
    public void run() {
        // Changes a view, so it must run on the main thread, where its caller posts it.
        writeFileClickListener.view.setVisibility(View.VISIBLE);
    }
}
