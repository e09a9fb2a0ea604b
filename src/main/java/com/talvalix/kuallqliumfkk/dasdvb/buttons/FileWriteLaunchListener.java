/*
 * On click, writes a fixed string to a text file in the app's files directory, replacing any
 * earlier content. It then starts an activity by class name within this app's package. A failed
 * write is printed and swallowed, so the launch happens either way.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileWriteLaunchListener implements View.OnClickListener {
	public final ButtonPanelActivity2 activity;

	public FileWriteLaunchListener(ButtonPanelActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Context context = activity;
		File file = new File(context.getFilesDir(), "iccdqzmvormrsefjqqyveogt.txt");
		FileWriter writer = null;
		try {
			writer = new FileWriter(file);
			writer.write("4k4Oy0utBLpp0e0WkEjlvh85CguJvCguVHOqcvLOaTxAlsWzfkpyvXMDJwxpkmAeiDvYm9Dzrqix4xBsvxvpc8SJwRYxZU223sjtaBixS6Jges1uUesMSXjMqX8m9tYMA657Mlggu");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// The writer stays null when the FileWriter constructor throws, so this check skips
			// closing in that case.
			if (writer != null) {
			 	try {
					writer.close();
				} catch (IOException closeError) {
					closeError.printStackTrace();
				}
			}
		}

		Intent intent = new Intent();
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.WbtbdjbxtszecccycldActivity");
		context.startActivity(intent);
	}
}
