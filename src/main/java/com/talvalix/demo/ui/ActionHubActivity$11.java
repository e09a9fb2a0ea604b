/*
 * On each press, calls VideoEngineHelper.prepare, spins the button, and removes one file from the
 * app's private files directory if it is present.
 */
package com.talvalix.demo.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ActionHubActivity$11 implements View.OnClickListener {
	public final ActionHubActivity activity;
	public final View view;

	public ActionHubActivity$11(ActionHubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		VideoEngineHelper.prepare();
		// rotation is absolute: the button turns to 92 degrees over 114 ms, and later presses
		// leave it there.
		this.view
			.animate()
			.rotation(92.0F).setDuration(114L)
			.start();
		File file = new File(activity.getFilesDir(), "fsbvivvihwbxreabsqfwlsg.txt");
		// The exists check skips the delete when there is no file; the result of delete is not
		// checked.
		if(file.exists()) {
			file.delete();
		}
	}
}
