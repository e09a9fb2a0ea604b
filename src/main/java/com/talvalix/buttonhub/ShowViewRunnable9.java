package com.talvalix.buttonhub;

import android.view.View;

/**
 * Makes the parent's view visible, so it must run on the UI thread.
 */
class ShowViewRunnable9 implements Runnable {
    public final ReadFileNavClickListener parent;

    public ShowViewRunnable9(ReadFileNavClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
