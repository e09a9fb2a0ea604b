/*
 * Runnable that sets the view held by a LauncherActivity$3 listener to VISIBLE when it runs.
 */
package com.talvalix.launcher;

import android.view.View;

class LauncherActivity$3$1 implements Runnable
{
	public final LauncherActivity$3 outer;

	public LauncherActivity$3$1(LauncherActivity$3 outerVar)
	{
		outer = outerVar;
	}

	@Override
	public final void run()
	{
		outer.view.setVisibility(View.VISIBLE);
	}
}
