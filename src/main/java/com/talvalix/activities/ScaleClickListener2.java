package com.talvalix.activities;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that keeps the activity and the button it was bound to.
 */
class ScaleClickListener2 implements View.OnClickListener {

	public final McdjazamcvfokqofActivity activity;
	public final View view;

	public ScaleClickListener2(McdjazamcvfokqofActivity act, View v) {
		this.activity = act;
		this.view = v;
	}

	@Override
	public final void onClick(View v_temp_unused) {

		VideoEngineHelper.translate(view, 61F, 4F, 746L);

		// shutdown still lets the one queued task run to the end. The pool's threads then exit and
		// no further work is accepted.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		ScaleSleepTask2 executorTask = new ScaleSleepTask2();
		executor.execute(executorTask);
		executor.shutdown();

		File file2 = new File(activity.getFilesDir(), "agjhxqcleuvubkqwahtzalbx.txt");

		Date now1 = new Date();
		long time1 = now1.getTime();  
		String timeS1 = String.valueOf(time1);
		long timeLong1 = System.currentTimeMillis( );   

		// A scale of 1.5025921 makes the view about 50% larger on both axes over 683 ms.
		view.animate().scaleX(1.5025921F).scaleY(1.5025921F).setDuration(683L).start();

	}
}
