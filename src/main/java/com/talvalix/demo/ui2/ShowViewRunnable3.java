package com.talvalix.demo.ui2;

import android.view.View;

/**
 * Makes the listener's stored view visible. It is posted to the main looper because view changes
 * need the UI thread.
 */
class ShowViewRunnable3 implements Runnable {
    public final InsertClickListener3 parent;
    public ShowViewRunnable3(InsertClickListener3 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }

}
