/*
 * Click handler that starts one activity of this app and deletes a file from app storage if
 * present. It then posts a runnable that makes the stored view visible 270 ms later on the main
 * looper. It also calls VideoEngineHelper.scale on that view and hands a 3 ms sleep to a
 * two-thread pool. Only the visibility change waits; the other steps run at once within the click.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class XhlsksuionxsslyfxcmurActivity$7 implements View.OnClickListener {
	public final XhlsksuionxsslyfxcmurActivity activity;
	public final View view;

	public XhlsksuionxsslyfxcmurActivity$7(XhlsksuionxsslyfxcmurActivity activity, View view) {
		this.activity = activity;
		this.view = view;

	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent();
		Context context3 = activity;
		intent.setClassName(context3.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IzqyprlapurmizrsxfcnActivity");
		// This is an explicit component in this app's package, and it fails with
		// ActivityNotFoundException if the manifest lacks that class.
		context3.startActivity(intent);
		File filesDir = context3.getFilesDir();
		File noneTxtFile22 = new File(filesDir, "koqlrwhusgvymbjfcsmisrwi.txt");
		// Checking exists first makes the delete a no-op once the file is gone.
		if (noneTxtFile22.exists()) {
			noneTxtFile22.delete();
		}
		String timeString = String.valueOf(new Date().getTime());
		long currentTime = System.currentTimeMillis();
		// With the main looper, the runnable runs on the UI thread after 270 ms, which is after
		// this onClick has returned.
		new Handler(Looper.getMainLooper()).postDelayed(new XhlsksuionxsslyfxcmurActivity$7$1(this), 270);
		// The view, a factor of 0.9411644 for both axes and 681 ms go to VideoEngineHelper.scale.
		// Its effect is defined in that class.
		VideoEngineHelper.scale(view, 0.9411644f, 0.9411644f, 681L);
		// Two threads serve the single sleep task. shutdown then lets them end once it returns.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new XhlsksuionxsslyfxcmurActivity$7$2());
		executor.shutdown();
		String text = "wLFF65LqMDAL8deKk2dOWLjzbrZKpnBdyFAkeMs0aZFN6dmiUmi9vrWnNHcnviNqtxIkEo0cK1KMU1Tg2MwIdbO8SujVWr0VkqKhaJDFGb2Q6icn4SWzTVtmg8Ug4WbE85Dj1EtfHL9FY4JHrnRi6S9XOMCG96J5m5ZQA5aS2nV";
		text = text.replace('c','x');
	}
}
