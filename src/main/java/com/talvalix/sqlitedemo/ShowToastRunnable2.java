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
		// The literal 0 equals Toast.LENGTH_SHORT.
		Toast.makeText(owner.activity, "olmyhncktkmswmkrruxxgy", 0).show();
	}

	
}
