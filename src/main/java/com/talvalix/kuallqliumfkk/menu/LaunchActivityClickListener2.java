package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Queues two short pauses off the UI thread, then opens an activity in this package by its class
 * name.
 */
class LaunchActivityClickListener2 implements View.OnClickListener {
	public final MocbpcienctputaqopsnsakActivity activity;
	public final View view;

	public LaunchActivityClickListener2(MocbpcienctputaqopsnsakActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View view) {
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
		scheduler.execute(new FirstPauseTask());
		scheduler.shutdown();
		// This executor is also shut down after its single task, like the one above.
		ScheduledExecutorService futureTask = VideoEngineHelper.scaleAndNewPool(this.view, 0.7202254f, 843, 2);
		futureTask.execute(new SecondPauseTask());
		futureTask.shutdown();
		Intent intent = new Intent();
		// The target is named by a string, so renaming that class fails only at run time, when
		// startActivity throws.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.FyumwejsxztwmbaqfvigrActivity");
		activity.startActivity(intent);
	}
}
