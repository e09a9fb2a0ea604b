/*
 * Click listener that schedules the clicked view to become visible after 744 ms and runs a short
 * sleeping task on a pool obtained from the helper. It then writes a fixed string to a file in app
 * storage and rotates the view. Only the delayed visibility change waits; every other step runs
 * during the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$9 implements View.OnClickListener {

	public final ButtonPanelActivity activity;
	public final View view;

	public ButtonPanelActivity$9(
			ButtonPanelActivity activity,
			View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		new Handler(Looper.getMainLooper()).postDelayed(new ButtonPanelActivity$9$1(this), 744);

		ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(95, 148, 95, 3);
		service.execute(new ButtonPanelActivity$9$2());
		// shutdown right after execute lets the queued task run to completion while refusing new
		// tasks.
		service.shutdown();

		File file = new File(activity.getFilesDir(), "ijncsjnmhqbbziiqcqwrid.txt");
		Writer writer = null;
		try {
			// Each click overwrites the file. IO errors are printed, and close runs only for a
			// writer that was opened.
			writer = new FileWriter(file);
			String content = "v3azImPu99MoVnEfh9igSwzYvNkF92TNn5TEvawMBEIUi7nqdZASqPrZHNim1ggVzm7rF4VdSqaSEUW0ao88";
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

		VideoEngineHelper.rotate(this.view, 27L, 62f);

	}

}
