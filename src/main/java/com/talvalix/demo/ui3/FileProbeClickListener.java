/*
 * Handles clicks on the probe view. The File built under the app's files directory is only a path
 * object, so nothing on disk is created or opened.
 */
package com.talvalix.demo.ui3;

import android.view.View;

import java.io.File;

class FileProbeClickListener implements View.OnClickListener {
	public final ActionPanelActivity activity;
	public FileProbeClickListener(ActionPanelActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Math.max(687, 945);
		
		String.valueOf(687);
		

		new File(activity.getFilesDir(), "byychwipoiqbviqh.txt");

		Math.max(796, 926);
		
		String.valueOf(796);
		
	}
}
