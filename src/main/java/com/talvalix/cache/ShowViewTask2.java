package com.talvalix.cache;

import android.view.View;

/**
 * Makes the owner's view visible. It must run on the main thread.
 */
class ShowViewTask2 implements Runnable {
    final InsertClickListener2 owner;

    ShowViewTask2(InsertClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
