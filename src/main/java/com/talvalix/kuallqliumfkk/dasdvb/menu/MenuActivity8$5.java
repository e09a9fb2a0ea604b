/*
 * On click, starts an in-app activity by class name and then removes a text file from app storage
 * if it is there.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;

class MenuActivity8$5 implements View.OnClickListener {

	public final MenuActivity8 activity;

	public MenuActivity8$5(MenuActivity8 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		new File(activity.getFilesDir(), "fogrxeufpypfdsbf.txt");
		Intent intent = new Intent();
		// Explicit intent; if the manifest has no such activity, ActivityNotFoundException is
		// thrown and the file step below is skipped.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.MopidarioywchpzkggkocpActivity");
		activity.startActivity(intent);
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		File file = new File(activity.getFilesDir(), "kloeibewalgssptoirmolx.txt");
		if (file.exists()) {
			file.delete();
		}
	}
}
