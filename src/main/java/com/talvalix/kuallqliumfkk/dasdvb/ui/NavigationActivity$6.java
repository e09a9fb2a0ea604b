/*
 * Click listener for the sixth button. It runs a sleeping task on a single-thread pool, then gets
 * a second executor from ViewHelper.rotateAndCreatePool for the button and runs another
 * sleeping task on it. Next it overwrites a fixed file in the app's private files directory with
 * short fixed text, printing rather than rethrowing any IOException. Finally it posts a Runnable
 * that makes the button visible 624 ms later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$6 implements View.OnClickListener {
	public final View button;
	public final NavigationActivity activity;

	public NavigationActivity$6(NavigationActivity activity, View button) {
		super();
		this.activity = activity;
		this.button = button;
	}

	@Override
	public final void onClick(View view) {
		ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
		sleepExecutor.execute(new NavigationActivity$6$1());
		sleepExecutor.shutdown();

		ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(button, 219.0f, 474L, 3);

		executor.execute(new NavigationActivity$6$2());
		executor.shutdown();
		
		NavigationActivity activity = this.activity;
		File file = new File(activity.getFilesDir(), "hewpqvkycmxskatclnfrvrbh.txt");

		
		FileWriter writer = null;
		try {
			// A FileWriter given only a File truncates existing content instead of appending, so
			// each click leaves exactly the one written text.
			writer = new FileWriter(file);
			
			writer.write("JzTAZcE4c1vytTv");
			
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new NavigationActivity$6$3(NavigationActivity$6.this), 624L);
		
	}
}
