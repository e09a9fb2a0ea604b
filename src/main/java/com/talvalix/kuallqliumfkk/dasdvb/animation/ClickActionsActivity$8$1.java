package com.talvalix.kuallqliumfkk.dasdvb.animation;
import android.view.View;

/**
 * Sets the stored view to View.VISIBLE. It runs on the main looper after the delay.
 */
class ClickActionsActivity$8$1 implements Runnable {
    public final ClickActionsActivity$8 owner;

    public ClickActionsActivity$8$1(final ClickActionsActivity$8 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
