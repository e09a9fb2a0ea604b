/*
 * Makes the owning listener's view visible. It is posted to the main looper so the change happens
 * on the UI thread.
 */
package com.talvalix.storage2;

import android.view.View;

class ShowViewRunnable9 implements Runnable {
    public final ShowAndNavigateClickListener owner;

    public ShowViewRunnable9(ShowAndNavigateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
