/*
 * On click, starts an activity in this app by class name, then deletes a file in app storage if it
 * exists.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;

class LaunchAndDeleteListener implements View.OnClickListener {
	public final MenuActivity2 activity;
	public LaunchAndDeleteListener(MenuActivity2 activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(View view){
		Intent launchIntent = new Intent();
		// An explicit intent; startActivity throws ActivityNotFoundException if the class is not
		// declared in the manifest.
		launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.PsuyubtxyprxenddvActivity");
		activity.startActivity(launchIntent);
		String timestampString = String.valueOf(new Date().getTime());
		long timestampMillis = System.currentTimeMillis();
		File deleteFile = new File(activity.getFilesDir(), "fgbzcgbwtvdheozmwccmgto.txt");
		if(deleteFile.exists())deleteFile.delete();
	}
}
