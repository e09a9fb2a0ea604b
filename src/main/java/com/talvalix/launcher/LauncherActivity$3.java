/*
 * Click listener that starts an in-package screen and schedules the held view to become visible
 * after 740 ms. It then writes a fixed string to a file in app storage and brings the same screen
 * to the front again.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class LauncherActivity$3 implements View.OnClickListener
{
	public final LauncherActivity2 activity;
	public final View view;

	public LauncherActivity$3(LauncherActivity2 mainActivity, View viewVar)
	{
		activity = mainActivity;
		view = viewVar;
	}

	@Override
	public final void onClick(View clickedView)
	{
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.KhpklignbtisxxyhActivity");
		activity.startActivity(intent);

		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new LauncherActivity$3$1(this), 740);

		String content = "Xn3BqxqBD9QYKXx6gasKnmuPzhe6wl";

		// Save the content to xhglxjwinzffbpsjxsul.txt.
		File file = new File(activity.getFilesDir(), "xhglxjwinzffbpsjxsul.txt");
		FileWriter fileWriter = null;
		try
		{
			// FileWriter truncates an existing file, so after each click the file holds just the
			// content string once.
			fileWriter = new FileWriter(file);
			fileWriter.write(content);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			// fileWriter stays null when the constructor throws, so this check keeps close from
			// being called on null; errors are only printed.
			if (fileWriter != null)
			{
				try
				{
					fileWriter.close();
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}

		intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.KhpklignbtisxxyhActivity");
		intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent);
	}
}
