package com.talvalix.sqlitedemo;

import android.widget.Toast;

/**
 * It is posted through runOnUiThread because a Toast must be shown from the UI thread.
 */
class ShowToastRunnable2 implements Runnable
{
	public final DelayedNavigateClickListener owner;

	public ShowToastRunnable2(DelayedNavigateClickListener value)
	{
		owner = value;
	}

	@Override
	public final void run()
	{
		Toast.makeText(owner.activity, "olmyhncktkmswmkrruxxgy", Toast.LENGTH_SHORT).show();
	}

	
}
