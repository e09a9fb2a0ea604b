package com.talvalix.storage;
import android.view.View;

class ShowViewTask6 implements Runnable {
    public final ResetClickListener4 parent;

    public ShowViewTask6(ResetClickListener4 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // This changes a view, so it must run on the UI thread.
        this.parent.view.setVisibility(View.VISIBLE);
    }
}
