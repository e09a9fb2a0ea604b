/*
 * Handles the sixteenth button by starting another screen of this app, named by an explicit class
 * in its own package. It then builds a File path in the private files directory, which does not
 * touch the disk.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import java.io.File;

class NavigationActivity$16 implements View.OnClickListener {
	public final NavigationActivity activity;

	public NavigationActivity$16(NavigationActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.SqxengpovzxxkuicActivity");
		activity.startActivity(intent);
		File f = new File(activity.getFilesDir(), "gjwxnvwuxepdiuet.txt");
	}
}
