/*
 * Click handler that fades the stored view and overwrites a text file in app storage with fixed
 * content. Any IO error is printed instead of being thrown.
 */
package com.talvalix.cache;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ButtonPanelActivity$5 implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	
	public ButtonPanelActivity$5(ButtonPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View view) {
		Math.max(24, 30);String.valueOf(24);
		/*フェードアニメーション*/
		this.view.animate().alpha(0.36577404f).setDuration(88).start();
		/*ファイルに書き込む*/
		File file = new File(activity.getFilesDir(), "jqmuigsomptnury.txt");
		// writer starts as null so the finally block can tell whether the file was ever opened
		// before it tries to close it.
		FileWriter writer = null;
		
		try {
			writer = new FileWriter(file);
			// FileWriter truncates the file first, so each click leaves exactly this text.
			writer.write("V9QQBq7v85pppdmIN1gDfVvlSNWp6F1");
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
		}"JwxZohwoZxvR4NskHbBz55RZB3GrWre0An1RGbSu3hgbtrlBISFxlAgZUE96zZocuYHK68c"
.replace('j', 'y');
		// Building a File only names a path; nothing is read or written.
		File secondFile = new File(activity.getFilesDir(), "buoynsatkohepasjmmphgf.txt");
	}
}
