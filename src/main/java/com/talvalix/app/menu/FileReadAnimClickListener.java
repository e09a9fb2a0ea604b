/*
 * On click, shrinks the held view to about a quarter of its size over 628 ms. It posts
 * ShowViewRunnable3 to the main thread 48 ms later to make the view visible, then opens and closes
 * a file in the files directory if it exists.
 */
package com.talvalix.app.menu;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FileReadAnimClickListener implements View.OnClickListener {

	public final MenuActivity3 activity;

	public final View view;

	public FileReadAnimClickListener(MenuActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View clickedView) {
		view.animate()
				.scaleX(0.25344872f).scaleY(0.25344872f).setDuration(628)
				.start();
		// The 48 ms delay is well under the 628 ms duration, so the runnable fires while the
		// shrink is still running.
		new Handler(Looper.getMainLooper())
				.postDelayed(new ShowViewRunnable3(this), 48);
		File file = new File(activity.getFilesDir(), "kibgnkzqxvupbgduggbtsqqlc.txt");
		FileReader reader = null;
		try {
			if (file.exists()) {
				reader = new FileReader(file);
			}
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
