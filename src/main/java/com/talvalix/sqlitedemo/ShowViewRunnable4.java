package com.talvalix.sqlitedemo;

import android.view.View;

class ShowViewRunnable4 implements Runnable
{
	public final DeleteClickListener holder;

	public ShowViewRunnable4(DeleteClickListener value)
	{
		holder = value;
	}

	@Override
	public final void run()
	{
		// This changes a view, so it must run on the UI thread.
		holder.view.setVisibility(View.VISIBLE);
	}
}
