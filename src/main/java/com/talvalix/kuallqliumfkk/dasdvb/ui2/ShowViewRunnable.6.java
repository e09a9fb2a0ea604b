package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Shows the owner's view. It must run on the main thread.
 */
class ShowViewRunnable implements Runnable
{
	private final DelayedLaunchClickListener owner;

    ShowViewRunnable(DelayedLaunchClickListener owner)
    {
        this.owner = owner;
    }

    @Override
    public final void run()
    {
        owner.view.setVisibility(View.VISIBLE);
    }
}
