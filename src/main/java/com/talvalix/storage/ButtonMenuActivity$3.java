/*
 * Click handler that writes a fixed string to a text file in the app's private files directory. It
 * replaces any earlier content.
 */
package com.talvalix.storage;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ButtonMenuActivity$3 implements View.OnClickListener {

	public final ButtonMenuActivity activity;

	public ButtonMenuActivity$3(ButtonMenuActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		Math.max(968, 59);
		String.valueOf(968);
		File file = new File(activity.getFilesDir(), "xwxwylpnzduyalsk.txt");
		FileWriter fileWriter = null;
		try {
			// A FileWriter without append truncates the file first, so each click leaves exactly
			// this one string.
			fileWriter = new FileWriter(file);
			fileWriter.write("RUGVTX527MZJYPLeiXcon29fkO0wLgNvm042Dq53Ymv4EdpMxVCvHQ3hximnFzNWUqLba4TvSqXgz3CMNCpDcMDJ06jDKoL5");
		} catch (IOException e) {
			// A failed open or write is printed and the click ends without rethrowing.
			e.printStackTrace();
		} finally {
			// close is attempted only if the constructor succeeded. Otherwise fileWriter is still
			// null.
			if (fileWriter != null) {
				try {
					fileWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
