package com.talvalix.storage;

import android.view.View;

class ShowViewTask implements Runnable {
    public final UpdateClickListener parent;

    public ShowViewTask(UpdateClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Posted on the main looper, so the view is touched on the UI thread.
        parent.view.setVisibility(View.VISIBLE);
    }
}
