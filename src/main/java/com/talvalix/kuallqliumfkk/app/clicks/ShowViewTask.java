package com.talvalix.kuallqliumfkk.app.clicks;

import android.view.View;

/**
 * Makes the owner's clickedView visible; call it from the main thread, since it touches a view.
 */
class ShowViewTask implements Runnable {
    public final ClearAndLaunchListener owner;

    public ShowViewTask(ClearAndLaunchListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        View targetView = owner.clickedView;

        targetView.setVisibility(View.VISIBLE);


    }
}
