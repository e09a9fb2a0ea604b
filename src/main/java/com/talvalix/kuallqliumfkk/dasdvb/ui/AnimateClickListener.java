package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * It keeps the button given at construction. The click handler passes that stored view to VideoEngineHelper, not
 * its own view argument.
 */
class AnimateClickListener implements View.OnClickListener {
	public final MenuActivity2 activity;
	public final View view;

	public AnimateClickListener(MenuActivity2 activity, View view){
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view){
		int maxValue = (781 >= 72) ? 781 : 72;
		String valueString = String.valueOf(781);
		File deleteFile = new File(activity.getFilesDir(), "qidfvmidekciqiptlhj.txt");
		deleteFile.delete();
		VideoEngineHelper.translate(this.view, 98.0f, 171.0f, 483L);
	}
}
