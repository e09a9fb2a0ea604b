package com.talvalix.kuallqliumfkk.dasdvb.animation;
import android.view.View;

/**
 * Sets the stored view to View.VISIBLE on the main looper. Alpha is left as it is.
 */
class ClickActionsActivity$9$3 implements Runnable {
    public final ClickActionsActivity$9 owner;

    public ClickActionsActivity$9$3(final ClickActionsActivity$9 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
