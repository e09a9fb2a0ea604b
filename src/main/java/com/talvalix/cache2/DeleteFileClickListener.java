/*
 * On click, removes one named text file from the app's private files directory. The exists check
 * skips calling delete when the file is absent, and the boolean result of delete is not examined.
 */
package com.talvalix.cache2;

import android.view.View;

import java.io.File;

class DeleteFileClickListener implements View.OnClickListener {

	public final ActionPanelActivity2 activity;

	public DeleteFileClickListener(ActionPanelActivity2 activityParam) {
		this.activity = activityParam;
	}

	@Override
	public final void onClick(View view) {
		"KQmhASZo1u2Gi0thOnAPVjOqns2GxNCyR6AdsOYJPgwck75aOfhgwmVcfqWOzXyDleGHystwlPkIqKkQBRq1zSAa0kH4zBaVHEpNhNPX2RcUw8aToT9g05S"
				.replace('f', 'i');
		File file = new File(this.activity.getFilesDir(), "nhdzulblwudxnsgek.txt");
		if (file.exists()) {
			file.delete();
		}

	}
}
