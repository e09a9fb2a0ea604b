/*
 * On click, takes the larger of two constants, opens and closes a private text file when it
 * exists, and then starts another activity of this app by its class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ReadFileLaunchClick implements View.OnClickListener {

	public final ButtonPanelActivity6 activity;

	public ReadFileLaunchClick(ButtonPanelActivity6 Activity) {
		activity = Activity;
	}

	@Override
	public final void onClick(View clicked) {

		// Math.max(657, 355) gives 657, the same number that the next line turns into text.
		int maxValue = Math.max(657, 355);
		String maxText = String.valueOf(657);
		Context context = activity;
		File file = new File(context.getFilesDir(), "atwajyjmtgatboyvenmznepft" + ".txt");
		FileReader fr = null;
		try {
			if (file.exists()) {
				fr = new FileReader(file);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// The reader is closed in finally; if that close fails, the error is printed and the
			// click carries on.
			if (fr != null) {
				try {
					fr.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		Intent launchIntent = new Intent();

		launchIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.OaustdhbrevdofnzpurddjActivity");
		context.startActivity(launchIntent);
	}

}
