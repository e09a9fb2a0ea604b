package com.talvalix.buttonhub;

import android.view.View;

/**
 * Posted with a delay by UpdateRecordClickListener2. It makes the listener's view visible on the
 * main thread.
 */
class ShowViewRunnable11 implements Runnable {
    public final UpdateRecordClickListener2 owner;

    public ShowViewRunnable11(UpdateRecordClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
