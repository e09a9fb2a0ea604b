/*
 * Runnable that makes the view held by a LauncherActivity$4 listener VISIBLE when it runs.
 */
package com.talvalix.launcher;

import android.view.View;

class LauncherActivity$4$2 implements Runnable
{
	public final LauncherActivity$4 outer;

	public LauncherActivity$4$2(LauncherActivity$4 outerVar)
	{
		outer = outerVar;
	}

	@Override
	public final void run()
	{
		outer.view.setVisibility(View.VISIBLE);
	}
}
