/*
 * Click handler that starts one activity of this app and then moves and rotates the stored view
 * through VideoEngineHelper calls. It then starts the same activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance is brought forward rather than
 * duplicated.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ButtonPanelActivity$6 implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	
	public ButtonPanelActivity$6(ButtonPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View view) {
		/*明示的インテント*/
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.HzsbdcbjxavscmqwywdlxlnpmeActivity");
		(activity).startActivity(intent);
		VideoEngineHelper.translate(this.view, 57.0f, 196.0f, 364L);
		// The animator returned here does not run until its duration is set to 560 ms and start is
		// called on the lines below.
		VideoEngineHelper.rotationAnimatorFromText("mmnBwCIuGN2YLCJWmYbVM5fLYPnALPeLJ81zdajEEid3HzvxcZA43U6baSUKJD5Q2K7P6KUtoVN56p1xwpwHkD", 'z', 'e', this.view, 154.0f)
		.setDuration(560)
		.start();
		// Creating the File touches no disk.
		File file = new File(activity.getFilesDir(), "quxdqlreyvhakebkbekbdtfx.txt");
		/*明示的インテント*/
		Intent secondIntent = new Intent();
		secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.HzsbdcbjxavscmqwywdlxlnpmeActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		(activity).startActivity(secondIntent);
		Math.max(783, 812);String.valueOf(783);
	}
}
