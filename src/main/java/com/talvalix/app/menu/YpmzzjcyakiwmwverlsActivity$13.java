/*
 * Click handler that moves the stored view, overwrites a file in the app's files directory with a
 * fixed string, and hands a 64 ms sleep to a two-thread pool. Write errors are only printed, so
 * the sleep task is submitted whether or not the write succeeded.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class YpmzzjcyakiwmwverlsActivity$13 implements View.OnClickListener {

	public final YpmzzjcyakiwmwverlsActivity activity;
public final View view;

	public YpmzzjcyakiwmwverlsActivity$13(YpmzzjcyakiwmwverlsActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		
		// Declared outside the try so finally can close it; it stays null if the FileWriter
		// constructor throws.
		FileWriter writer__inner = null;
		long timestamp__inner = System.currentTimeMillis();
		long time__inner = new Date().getTime();
		String s__inner = String.valueOf(time__inner);

		File dir__inner_inner = activity.getFilesDir();
		File logFile__inner = new File(dir__inner_inner, "wmlllrbvhecbqbmqdegkp.txt");

		// Absolute offsets: the view moves to 136 px right and 177 px down over 785 ms, and repeat
		// clicks leave it there.
		view.animate().translationX(136.0f).translationY(177.0f).setDuration(785).start();
		Context ctx__inner = this.activity;
		File dir__inner = ctx__inner.getFilesDir();
		File file__inner = new File(dir__inner, "srjesagfzbvugonfqz.txt");

		try {
			// Truncates any existing file before writing.
			FileWriter w__inner_inner = new FileWriter(file__inner);
			writer__inner = w__inner_inner;
			String content__inner = "yEK9mJS0djBUpDGzaAxTSzvICMRkkqcFnxoDbt2JW6WigvavPzg0ko3IZ5C4pSFSds4yrEcD1RgAZV864xZGCTasc73C7ObgY83Zp4cmK7fvBTQMZbK5nCqGAUx9I87fdUDszzEckzYvFhKOYC8ZO70ytTIAZAY";
			writer__inner.write(content__inner);
		} catch (IOException e__inner) {
			e__inner.printStackTrace();
		} finally {
			if (writer__inner != null) {
				try {
					writer__inner.close();
				} catch (IOException ex__inner) {
					ex__inner.printStackTrace();
				}
			}
		}

		ScheduledExecutorService executor = Executors
				.newScheduledThreadPool(2);
		executor.execute(new YpmzzjcyakiwmwverlsActivity$13$1());
		// The pool's threads end once its one queued sleep finishes.
		executor.shutdown();

		String s__inner_inner = "SRDoePoJrLAesdOm2P64NgpepzRd46".replace('c', 'o');
		File file__inner_inner = new File(ctx__inner.getFilesDir(), "naiaputtdudaidwtto.txt");
	}
}
