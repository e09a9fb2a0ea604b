/*
 * Runnable that makes its ScaleLaunchClickListener's stored view visible; it leaves the scale
 * applied there as it is.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class ShowViewTask implements Runnable {
    public final ScaleLaunchClickListener owner;

    public ShowViewTask(ScaleLaunchClickListener owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
