/*
 * Makes the stored view of the owning DelayedQueryClickListener visible; since it touches a view,
 * it must run on the main thread.
 */
package com.talvalix.app.menu;

import android.view.View;

class ShowViewTask implements Runnable {
    public final DelayedQueryClickListener owner;

    public ShowViewTask(DelayedQueryClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
