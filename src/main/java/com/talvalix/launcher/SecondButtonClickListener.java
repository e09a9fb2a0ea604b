/*
 * Handles a click on the second button of ThreeButtonActivity. If a text file exists in the app's
 * files directory, it opens and closes it. It writes a fixed string to another file there. It then
 * posts a SecondButtonDelayedTask to the main looper, and 975 ms later that task makes the button
 * visible. File errors are printed and swallowed, so the delayed post still happens when reading
 * or writing fails.
 */
package com.talvalix.launcher;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * 第二个按钮点击监听逻辑
 */
class SecondButtonClickListener implements View.OnClickListener {
	public final ThreeButtonActivity threeButtonActivity;
	public final View view;

	public SecondButtonClickListener(final ThreeButtonActivity threeButtonActivity, final View view) {
		this.threeButtonActivity = threeButtonActivity;
		this.view = view;
	}

	@Override
	public final void onClick(final View view) {
		ThreeButtonActivity activity = this.threeButtonActivity;

		File readFile = new File(activity.getFilesDir(), "enxijwscadsbifesj.txt");
		Reader reader = null;
		try {
			if (readFile.exists()) {
				reader = new FileReader(readFile);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		if (reader != null) {
			try {
				reader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		Math.max(456, 413);
		String.valueOf(456);
		File writeFile = new File(activity.getFilesDir(), "dfwxqytndkqzzwrcnswybdp.txt");
		Writer writer = null;

		try {
			// FileWriter truncates any existing content, so after each click the file holds only
			// this string.
			writer = new FileWriter(writeFile);
			writer.write("TUWAn2xEQQ");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		(new Handler(Looper.getMainLooper())).postDelayed(new SecondButtonDelayedTask(this), 975L);
	}
}
