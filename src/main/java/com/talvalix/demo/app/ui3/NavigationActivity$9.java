/*
 * Handles a click by launching an activity of this package, named by its class, with a plain
 * intent carrying no extras or flags.
 */
package com.talvalix.demo.app.ui3;

import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * Click handler for the ninth clickable view of {@link NavigationActivity}.
 */
class NavigationActivity$9 implements android.view.View.OnClickListener {


	public final NavigationActivity activity;

	public NavigationActivity$9(NavigationActivity navigationActivity) {
		activity = navigationActivity;
	}

	@Override
	public final void onClick(View view) {
		// The target must be declared in this app's manifest; otherwise startActivity throws
		// ActivityNotFoundException.
		Intent p = new Intent();
		p.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.AyjkcsjkjcefnabudcvfyqcwukActivity");
		activity.startActivity(p);
		File filtereddatatmp = new File(activity.getFilesDir(), "hqpyeebnuovpjblb.txt");
	}
}
