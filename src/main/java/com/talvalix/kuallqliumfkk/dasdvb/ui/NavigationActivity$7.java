/*
 * Click listener that starts the same target activity twice in a row, each time with a new
 * explicit Intent naming a class in this app's package.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;

class NavigationActivity$7 implements View.OnClickListener {
	public final NavigationActivity activity;

	public NavigationActivity$7(NavigationActivity activity) {
		super();
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View view) {
		NavigationActivity activity = this.activity;
		// Creating a File only builds a path object under the private files directory, and nothing
		// is written to disk.
		new File(activity.getFilesDir(), "fvtrqzvjtqbhfgnu.txt");
		Intent firstIntent = new Intent();
		firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.XytmxyglbbqjtowvozojpActivity");
		activity.startActivity(firstIntent);

		Math.max(185, 591);
		String.valueOf(185);

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.XytmxyglbbqjtowvozojpActivity");
		intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent);
		
	}
	
	
}
