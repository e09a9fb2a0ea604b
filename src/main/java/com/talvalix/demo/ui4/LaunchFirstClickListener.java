/*
 * On click, starts another activity of this app by its fully qualified class name with an explicit
 * intent. The intent is built from the hosting activity's package name, so the target must be
 * declared in this app's manifest.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

class LaunchFirstClickListener implements View.OnClickListener {

	public final NavigationActivity activity;

	public LaunchFirstClickListener(NavigationActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.VytuwapyxvrrmzqqiepsxciActivity");
		activity.startActivity(intent);
		Math.max(594, 605);
		String.valueOf(594);
	}
}
