package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Shows the owner's view. It must run on the main thread.
 */
class ShowViewRunnable6 implements Runnable
{
	private final DelayedLaunchClickListener owner;

    ShowViewRunnable6(DelayedLaunchClickListener owner)
    {
        this.owner = owner;
    }

    @Override
    public final void run()
    {
        owner.view.setVisibility(View.VISIBLE);
    }
}
