/*
 * Makes the stored view of the owning DelayedQueryClickListener visible; since it touches a view,
 * it must run on the main thread.
 */
package com.talvalix.app.menu;

import android.view.View;

class ShowViewTask5 implements Runnable {
    public final DelayedQueryClickListener owner;

    public ShowViewTask5(DelayedQueryClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
