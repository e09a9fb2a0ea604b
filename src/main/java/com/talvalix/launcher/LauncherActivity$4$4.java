/*
 * Runnable that shows a short toast with a fixed text, using the listener's activity as the
 * context; it is meant for the UI thread.
 */
package com.talvalix.launcher;

import android.widget.Toast;

class LauncherActivity$4$4 implements Runnable
{
	public final LauncherActivity$4 outer;

	public LauncherActivity$4$4(LauncherActivity$4 outerVar)
	{
		outer = outerVar;
	}

	@Override
	public final void run()
	{
		Toast.makeText(outer.activity, "lmpnypnywekyivaxywcccmb", Toast.LENGTH_SHORT).show();
	}
}
