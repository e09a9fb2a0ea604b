/*
 * Runnable that makes the owning RefreshCacheClickListener's view visible; views may only be
 * touched on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

final class ShowViewAfterUpdate implements Runnable {
    public final RefreshCacheClickListener owner;

    public ShowViewAfterUpdate(RefreshCacheClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
