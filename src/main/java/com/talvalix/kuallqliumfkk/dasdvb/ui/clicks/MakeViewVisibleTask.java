/*
 * Runnable that makes the owning RotateAnimateClickListener's view VISIBLE. The listener posts it
 * to the main looper, where view changes must run.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

class MakeViewVisibleTask implements Runnable {
    public final RotateAnimateClickListener owner;

    public MakeViewVisibleTask(RotateAnimateClickListener owner){
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
