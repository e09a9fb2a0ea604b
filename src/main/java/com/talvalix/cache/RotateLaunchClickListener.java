/*
 * On click, rotates the stored view to 104 degrees over 168 ms and starts an activity of this
 * package by explicit class name. It then passes the view to VideoEngineHelper.scale with equal x
 * and y factors and a value of 166 ms.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class RotateLaunchClickListener implements View.OnClickListener {
	public final ShowcaseActivity activity;
	public final View view;

	public RotateLaunchClickListener(ShowcaseActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View clickedView) {
		view.animate().rotation(104.0f).setDuration(168L).start();
		new File(activity.getFilesDir(), "fgehskbjosoysutwefeegxv.txt");
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.MpdpwlnauieoocircActivity");
		activity.startActivity(intent);
		new File(activity.getFilesDir(), "cfhimaexnnyokpxbaqnnv.txt");
		VideoEngineHelper.scale(view, 0.36021602f, 0.36021602f, 166L);
	}
}
