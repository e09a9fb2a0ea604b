/*
 * Click handler that overwrites a text file in the app's private files directory with a fixed
 * string. It then moves the view through VideoEngineHelper, runs a short sleep task, starts an
 * activity of this app by class name and starts a rotation through ViewHelper on the view's
 * animator.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity4$2 implements View.OnClickListener {

	public final MenuActivity4 activity;
	public final View view;

	public MenuActivity4$2(MenuActivity4 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		FileWriter fileWriter = null;
		File file = new File(activity.getFilesDir(), "mahweprmjqydsjpihiwuvvm.txt");
		try {
			// FileWriter without append mode truncates any existing file, so after each click the
			// file holds only this string. An IOException is printed and the handler carries on.
			fileWriter = new FileWriter(file);
			fileWriter.write("O5yZO1BdvCSOGWhwq0ORvlCLfYXnKd6BPbwSX");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// fileWriter stays null when the constructor throws, so it is closed only if it was
			// opened.
			if (fileWriter != null) {
				try {
					fileWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		VideoEngineHelper.translate(view, 71f, 90f, 87);
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
		scheduledExecutorService.execute(new MenuActivity4$2$1());
		scheduledExecutorService.shutdown();
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.HpeeoqohornxtpqoActivity");
		activity.startActivity(intent);
		ViewHelper.startRotation(view.animate(), 325, 766);
	}

}
