/*
 * On click, shows a toast through FileCheckToastRunnable, then opens and at once closes a file in
 * the app's files directory if it exists, reading nothing from it.
 */
package com.talvalix.app.menu;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FileCheckClickListener implements View.OnClickListener {

	public final MenuActivity3 activity;

	public FileCheckClickListener(MenuActivity3 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		FileCheckToastRunnable toastRunnable = new FileCheckToastRunnable(this);
		activity.runOnUiThread(toastRunnable);
		File file = new File(activity.getFilesDir(), "lxjeaddzlvhdzszqghdmze.txt");
		FileReader reader = null;
		try {
			// The exists check skips a missing file instead of letting FileReader throw
			// FileNotFoundException. Other IOExceptions are printed and swallowed.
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
