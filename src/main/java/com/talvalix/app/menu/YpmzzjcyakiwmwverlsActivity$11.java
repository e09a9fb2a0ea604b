/*
 * Click handler that starts another activity of this app by class name and hands a 92 ms sleep to
 * a two-thread pool. It then shrinks the stored view and writes a fixed string to a file in the
 * app's files directory, printing any I/O error.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class YpmzzjcyakiwmwverlsActivity$11 implements View.OnClickListener {

	public final YpmzzjcyakiwmwverlsActivity activity;
public final View view;

	public YpmzzjcyakiwmwverlsActivity$11(YpmzzjcyakiwmwverlsActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		Intent intent__inner = new Intent();
		// The target class must be declared in the app's manifest, or startActivity throws
		// ActivityNotFoundException.
		intent__inner.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.EbxapunkfttaubfydjksActivity");
		activity.startActivity(intent__inner);

		
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new YpmzzjcyakiwmwverlsActivity$11$1());
		executor.shutdown();

		
		// Absolute target of about 13% of full size, reached over 174 ms (173 + 1).
		view.animate().scaleX(0.13271463f).scaleY(0.13271463f).setDuration(173 + 1).start();
		File dir__inner_inner = activity.getFilesDir();
		File file__inner = new File(dir__inner_inner, "plspnadkohmzlvrkkychlmc.txt");

		FileWriter writer__inner = null;
		try {
			// FileWriter truncates the file, so each click replaces its content instead of
			// appending.
			writer__inner = new FileWriter(file__inner);
			String content__inner = "iU9RwaEqZX6iv3fi";
			writer__inner.write(content__inner);
		} catch (IOException e__inner) {
			e__inner.printStackTrace();
		} finally {
			// writer__inner stays null if the constructor threw, and then there is nothing to
			// close.
			if (writer__inner != null) {
				try {
					writer__inner.close();
				} catch (IOException ex__inner_inner) {
					ex__inner_inner.printStackTrace();
				}
			}
		}
	}

	
}
