package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts another screen, deletes one file, probes another, and shows this button again after a
 * delay.
 */
class NavigateClickListener2 implements View.OnClickListener {
	public final DbMaintenanceActivity2 activity;
	public final View view;

	public NavigateClickListener2(DbMaintenanceActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		// The show runs 211 ms after the click on the main thread, independent of the launch that
		// follows.
		new Handler(Looper.getMainLooper()).postDelayed(new NavigateShowRunnable(this), 211L);
		Intent intent = new Intent();
		Context context = this.activity;
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.HkoifdajxguvljcttagxcxActivity");
		// startActivity returns at once, so every step below still runs within this click.
		context.startActivity(intent);
		File file = new File(context.getFilesDir(), "uvbuydqzyjknsimbzy.txt");
		// The file is deleted only when present, so a missing file is not an error.
		if (file.exists()) file.delete();
		VideoEngineHelper.scale(this.view, 1.2462848F, 1.2462848F, 462L);
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new NavigateSleepRunnable());
		executor.shutdown();
		File readFile = new File(context.getFilesDir(), "mehvhrrztoowzhkiefi.txt");
		// Opens the file if present and closes it again right away
		FileReader reader = null;
		// An IOException from opening or closing is printed, and the click carries on.
		try {
			if (readFile.exists()) reader = new FileReader(readFile);
			if (reader != null) reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		String text = "s8CrHCQsl8uRGQh1cxyg0C1CVJv3nqPyEM";
		text.replace('k', 'w');
		ScheduledExecutorService idleExecutor = Executors.newScheduledThreadPool(4);
		idleExecutor.execute(new NavigateIdleRunnable());
		// shutdown still runs the queued 53 ms sleep, then lets the four pool threads end.
		idleExecutor.shutdown();
	}
}
