/*
 * Makes the view held by a FadeDeleteLaunchListener visible when run; that listener posts this
 * task to the main thread after a delay.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

class ShowViewTask implements Runnable {
    public final FadeDeleteLaunchListener owner;

    public ShowViewTask(FadeDeleteLaunchListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
