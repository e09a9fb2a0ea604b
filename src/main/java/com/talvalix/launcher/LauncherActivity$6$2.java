/*
 * Runnable that shows a short toast with a fixed text, using the LauncherActivity$6 listener's
 * activity as its context.
 */
package com.talvalix.launcher;

import android.widget.Toast;

class LauncherActivity$6$2 implements Runnable
{
	public final LauncherActivity$6 outer;

	public LauncherActivity$6$2(LauncherActivity$6 outerVar)
	{
		outer = outerVar;
	}

	@Override
	public final void run()
	{
		Toast.makeText(outer.activity, "fkxdryaknkderngdwglybkka", Toast.LENGTH_SHORT).show();
	}
}
