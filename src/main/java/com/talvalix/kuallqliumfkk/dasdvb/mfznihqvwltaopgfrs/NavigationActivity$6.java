/*
 * Click handler that launches another screen by its explicit class name in this app's package; it
 * holds only the activity because it never touches the clicked view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.content.Intent;
import android.view.View;

import java.io.File;

class NavigationActivity$6 implements View.OnClickListener {

	public final NavigationActivity activity;

	public NavigationActivity$6(final NavigationActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		new File(activity.getFilesDir(), "qxvbruiwwwlzqmjiuudxggfcd.txt");
		{
			final Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.XojbjipsjsrofemoledaueomfmActivity");
			activity.startActivity(intent);
		}
	}
}
