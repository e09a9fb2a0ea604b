package com.talvalix.kuallqliumfkk.ui2;
import android.view.View;

/**
 * Makes the owning listener's stored view visible.
 */
class ShowViewTask3 implements Runnable {
    public final LaunchClickListener2 owner;

    public ShowViewTask3(LaunchClickListener2 launchClickListener) {
        this.owner = launchClickListener;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
