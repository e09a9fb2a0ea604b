/*
 * Runnable that sets the view held by the given LauncherActivity$1 listener to VISIBLE when it
 * runs.
 */
package com.talvalix.launcher;

import android.view.View;

class LauncherActivity$1$1 implements Runnable
{
	public final LauncherActivity$1 outer;

	public LauncherActivity$1$1(LauncherActivity$1 outerVar)
	{
		outer = outerVar;
	}

	@Override
	public final void run()
	{
		outer.view.setVisibility(View.VISIBLE);
	}
}
