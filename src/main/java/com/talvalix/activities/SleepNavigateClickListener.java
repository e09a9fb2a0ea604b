/*
 * On click, runs a sleep task on a one-thread pool, starts a fixed activity in this package, and
 * shrinks the view. It then opens and closes a file if it exists and calls a helper's prepare
 * step. The sleep runs on the pool thread, so the UI thread does not wait for it.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SleepNavigateClickListener implements View.OnClickListener {

	public final McdjazamcvfokqofActivity activity;
	public final View view;

	public SleepNavigateClickListener(McdjazamcvfokqofActivity act, View v) {
		this.activity = act;
		this.view = v;
	}

	@Override
	public final void onClick(View v_temp_unused) {

		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		NavigateSleepTask executorTask = new NavigateSleepTask();
		executor.execute(executorTask);
		// Without shutdown, the pool's core thread would stay alive after the task ends.
		executor.shutdown();

		Intent january1 = new Intent();
		january1.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ImpfugldqmzhptvsqxalnsActivity");
		activity.startActivity(january1);


		// A scale of 0.265 shrinks the view to about a quarter of its size over 269 ms.
		view.animate().scaleX(0.26547527F).scaleY(0.26547527F).setDuration(269L).start();


		// Open File
		File file7 = new File(activity.getFilesDir(), "iqttyblhqfgknmauilvxcsc.txt");
		FileReader AndroidFileWriter8 = null;
		try {
			if (file7.exists()) { 
				AndroidFileWriter8 = new FileReader(file7);
			} 
		} catch (IOException e_filewritercatchexcpetion6) {
			e_filewritercatchexcpetion6.printStackTrace();
		}
		finally {
			if (AndroidFileWriter8 != null) {
				try {
					AndroidFileWriter8.close();
				} catch (IOException e9) {
					e9.printStackTrace();
				}
			} 
		}

		VideoEngineHelper.prepare();

	}
}
