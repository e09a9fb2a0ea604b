/*
 * Makes the OpenClickListener's button visible; OpenClickListener posts it to the main looper so
 * that the view changes on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

class ShowViewTask implements Runnable {
    public final OpenClickListener owner;

    public ShowViewTask(OpenClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
