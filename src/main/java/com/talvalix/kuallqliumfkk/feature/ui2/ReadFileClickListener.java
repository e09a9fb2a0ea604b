/*
 * Click handler that opens one activity, computes a character-replaced string, then opens and at
 * once closes a text file from app storage when it exists.
 */
package com.talvalix.kuallqliumfkk.feature.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ReadFileClickListener implements View.OnClickListener {
	private final HubActivity activity;

	ReadFileClickListener(HubActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent7 = new Intent();
		intent7.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.LhkksjwzgjpuqjyubesstvpActivity");
		activity.startActivity(intent7);
		// replace turns every 'p' into 't' and returns a new string, leaving the literal
		// unchanged.
		String replaced = "ksO2do90MK9RovcnUGJGeURNt2N9RHVoTgFbm4Wkjq2ITWx1GVJKo6uVI9WwCs1aryqWz9FN2vyN1NIzbnyCQlIN79mtSHAe0xR6xXlF0rR5POL12CStSLpA9Tkf0QsFJYHhirdJ7YYbF7psvDLGEEYOcN7AIyvLIgtSIaqldIMuncnWuZgxUWBqiJbk".replace('p', 't');
		File file = new File(activity.getFilesDir(), "pfbknzkisfbntnsmspewsns.txt");
		// No characters are read. The existence check avoids a FileNotFoundException, and any
		// IOException from opening or closing is printed and swallowed.
		try {
			Reader reader;
			if (file.exists()) {
				reader = new FileReader(file);
			} else {
				reader = null;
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
