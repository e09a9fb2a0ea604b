package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that moves the button, overwrites a text file and applies a further animation.
 */
class MenuActivity5$14 implements View.OnClickListener {
	public final MenuActivity5 activity;
	public final View view;

	public MenuActivity5$14(MenuActivity5 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// Translation values are absolute offsets, so repeated clicks keep the view at 19, 177.
		view.animate()
				.translationX(19)
				.translationY(177)
				.setDuration(521)
				.start();
		java.io.File outputFile = new java.io.File(
				activity.getFilesDir(),
				"etemaihtorzdgpgpvyna.txt");
		java.io.FileWriter writer = null;
		try {
			// FileWriter truncates an existing file, so each click replaces its content instead of
			// appending.
			writer = new java.io.FileWriter(outputFile);
			writer.write("PpvyBSbzyyxYawh2aKwKWS0CQF3GtPUM9gOhxPwpUpi");
		} catch (java.io.IOException e) {
			e.printStackTrace();
		} finally {
			// writer stays null when the constructor throws, and this check avoids calling close
			// on null.
			if (writer != null) {
				try {
					writer.close();
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
			}
		}

		ViewHelper.animateScaleY(VideoEngineHelper.scaleXAnimator(915, 965, 915, view, 0.20140898F),
				0.20140898F, 113L);
	}
}
