/*
 * Click listener that enlarges the clicked view and schedules the view to become visible 729 ms
 * later on the main thread. It also writes a fixed string to a file in app storage, which happens
 * right away without waiting for either the animation or the delayed runnable.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ButtonPanelActivity$4 implements View.OnClickListener {

	public final ButtonPanelActivity activity;
	public final View view;

	public ButtonPanelActivity$4(
			ButtonPanelActivity activity,
			View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		view.animate().scaleX(1.7390769f).scaleY(1.7390769f).setDuration(860).start();

		// The main-looper handler guarantees the runnable touches the view on the UI thread.
		new Handler(Looper.getMainLooper()).postDelayed(new ButtonPanelActivity$4$1(this), 729);

		File file = new File(activity.getFilesDir(), "nueyzmxcfxllfluekgnkgdvy.txt");
		Writer writer = null;
		try {
			// FileWriter replaces any earlier contents of the file. Failures are printed and not
			// rethrown, and the finally block closes the writer only if it was opened.
			writer = new FileWriter(file);
			String content = "KIHEolmgZAgMNk3GslLvDBkrXLL7zHr7AUvtQEw8gkcHbWx0fJPmQ5cy";
			writer.write(content);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (writer != null) {
					writer.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

}
