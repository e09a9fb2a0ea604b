/*
 * Makes the owning handler's target view visible; ActionHubActivity$8 posts it to the main looper
 * to run 283 ms after the click.
 */
package com.talvalix.app.menu;

import android.view.View;

class ActionHubActivity$8$1 implements Runnable {
    public final ActionHubActivity$8 owner;

    public ActionHubActivity$8$1(ActionHubActivity$8 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.target.setVisibility(View.VISIBLE);
    }
}
