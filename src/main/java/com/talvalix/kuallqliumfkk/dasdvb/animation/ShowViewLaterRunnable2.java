package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

/**
 * Same effect as the earlier runnable, posted with the longer 877 ms delay.
 */
class ShowViewLaterRunnable2 implements Runnable {
    public final ScaleLaunchClickListener owner;
    public ShowViewLaterRunnable2(ScaleLaunchClickListener owner) { this.owner = owner; }
    public final void run() { owner.view.setVisibility(View.VISIBLE); }
}
