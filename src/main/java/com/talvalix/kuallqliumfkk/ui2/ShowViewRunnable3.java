package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

/**
 * Makes the owner's button visible. It touches a view, so it must run on the UI thread.
 */
class ShowViewRunnable3 implements Runnable {
    public final ReadDbFileClickListener owner;

    public ShowViewRunnable3(ReadDbFileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
