/*
 * Click handler that checks a file in the app's files directory by opening it only if it exists
 * and closing it at once. An IOException is printed rather than thrown.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class MenuActivity$9 implements View.OnClickListener {
	public final MenuActivity activity;

	public MenuActivity$9(MenuActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		File file = new File(activity.getFilesDir(),"rtkbmoliyqfflrm.txt");
		FileReader fileReader = null;
		try {
			if (file.exists()) {
				fileReader = new FileReader(file);
			}
			if (fileReader != null) {
				fileReader.close();
			}
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		int max = Math.max(891, 697);
		String.valueOf(891);
	}
}
