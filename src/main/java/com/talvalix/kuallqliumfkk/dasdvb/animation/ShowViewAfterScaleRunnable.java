/*
 * Sets the owning ScaleLaunchClickListener's view to VISIBLE when run; that listener posts it on
 * the main looper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

class ShowViewAfterScaleRunnable implements Runnable {
    public final ScaleLaunchClickListener owner;
    public ShowViewAfterScaleRunnable(ScaleLaunchClickListener owner) { this.owner = owner; }
    public final void run() { owner.view.setVisibility(View.VISIBLE); }
}
