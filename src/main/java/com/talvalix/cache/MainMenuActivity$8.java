/*
 * Click handler that passes the stored view to VideoEngineHelper.translate, runs a 57 ms sleep on
 * a one-thread pool, probes a file, starts an activity, rotates the view and schedules it to
 * become visible 263 ms later.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$8 implements View.OnClickListener {

	public final MainMenuActivity activity;

	public final View view;

	public MainMenuActivity$8(MainMenuActivity mainMenuActivity, View view) {
		this.activity = mainMenuActivity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		View view2 = this.view;
		VideoEngineHelper.translate(view2, 45.0f, 88.0f, 919L);
		ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
		newScheduledThreadPool.execute(new MainMenuActivity$8$1());
		newScheduledThreadPool.shutdown();
		File file = new File(this.activity.getFilesDir(), "yknsputupvgaofetbyp.txt");
		try {
			FileReader fileReader = null;
			// Missing files are skipped; an existing file is only opened and closed, and any
			// IOException is printed rather than thrown.
			if (file.exists()) {
				fileReader = new FileReader(file);
			}
			if (fileReader != null) {
				fileReader.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Throwable th) {
			throw th;
		}
		Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.OdxtuvuwfywmpvexrdrdpuuActivity");
		this.activity.startActivity(intent);
		view2.animate().rotation(309.0f).setDuration(488L).start();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		// Posted last, so it is scheduled only if every earlier step returned normally.
		new Handler(Looper.getMainLooper()).postDelayed(new MainMenuActivity$8$2(this), 263L);
	}
}
