package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Makes the owner's button visible. Post it to the main looper, since views must be touched there.
 */
class ShowViewRunnable11 implements Runnable {
    public final ResetClickListener2 namedOwner;
    public ShowViewRunnable11(ResetClickListener2 owner) { this.namedOwner = owner; }
    @Override public final void run() { namedOwner.view.setVisibility(View.VISIBLE); }
}
