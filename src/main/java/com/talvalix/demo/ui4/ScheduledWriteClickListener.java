/*
 * Each click launches one activity in this package three times and writes fixed text to a file in
 * the app's files directory. It also hands a short sleep to a thread pool and rotates the stored
 * view. The second and third launches use REORDER_TO_FRONT, so they bring forward an instance
 * already in the task instead of adding copies. The file write and the thread-pool step sit
 * between launches; neither waits for the others.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduledWriteClickListener implements View.OnClickListener {
	public final ActionPanelActivity3 activity;
	public final View view;
	public ScheduledWriteClickListener(ActionPanelActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View view) {
			
			Intent intent = VideoEngineHelper.newIntent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.DmjwgqghpijfhhgdhngxeeActivity");
			activity.startActivity(intent);
			
			File cacheFile = new File(activity.getFilesDir(), "pxrygmrzjkvsamyofupyi.txt");
			FileWriter writer = null;
			try {
				// FileWriter truncates an existing file, so each click replaces the content
				// instead of adding to it.
				writer = new FileWriter(cacheFile);
				writer.write("gO7cc80WnYmm19JU7pwAbmGvLeSD1sgXBwU1Zqy1qOdA8MIcRkn4533momPFgZH4J5ryIMGTlFW1ffFsScBzMoj0EMqgdVomnNTcdxEOBhFw1f");
			} catch (IOException e) {
				// An I/O failure is only logged, and the click goes on to the next launch.
				e.printStackTrace();
			} finally {
				// writer is null when the constructor threw, so close is only tried on an opened
				// stream.
				if (writer != null) {
					try {
						writer.close();
					} catch (IOException closeException) {
						closeException.printStackTrace();
					}
				}
			}
			
			Intent intent2 = new Intent();
			intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.DmjwgqghpijfhhgdhngxeeActivity");
			intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(intent2);
			
			// Three threads for one task. shutdown right after execute lets ScheduledSleepTask
			// finish, then the threads exit, so no pool outlives the click.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			executor.execute(new ScheduledSleepTask());
			executor.shutdown();
			
			
			String timestamp = String.valueOf(new Date().getTime());
			long currentTime = System.currentTimeMillis();
			
			Intent intent3 = new Intent();
			intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.DmjwgqghpijfhhgdhngxeeActivity");
			intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(intent3);
			
			// rotation is absolute. Once the view reaches 33 degrees, later clicks do not turn it
			// further.
			this.view.animate().rotation(33f).setDuration(480).start();
			
			
			String timestamp2 = String.valueOf(new Date().getTime());
			long currentTime2 = System.currentTimeMillis();
	}
}
