package com.talvalix.storage;

import android.view.View;

class ShowViewTask5 implements Runnable {
    public final UpdateClickListener2 parent;

    public ShowViewTask5(UpdateClickListener2 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Posted on the main looper, so the view is touched on the UI thread.
        parent.view.setVisibility(View.VISIBLE);
    }
}
