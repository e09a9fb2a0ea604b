/*
 * On tap, launches an activity in this package, then runs an insert, a delete and an update, each
 * against its own database file through a fresh helper. A file removal sits between the delete and
 * the update, and the method ends by bringing the same activity to the front again. Each database
 * is closed in a finally block, so a failing statement still releases it.
 */
package com.talvalix.app.module.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MultiDbClickListener implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;

	@Override
	public final void onClick (View view) {
		// The intent comes from VideoEngineHelper, and setClassName then points it at the named
		// activity in this app's package.
		Intent intent = VideoEngineHelper.intentFromNumbers(240, 535, 240);
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.KgmrjkdqsdvreeuwmmmlvActivity");
		activity.startActivity(intent);
		// On a missing file, version 1 makes the helper run onCreate, so the table exists before
		// the insert.
		InsertDbHelper insertDbHelper = new InsertDbHelper(activity, "dgrdxjdhlzogpag.db", null, 1);
		SQLiteDatabase writableDatabase = insertDbHelper.getWritableDatabase();
		try {
			writableDatabase.execSQL("INSERT INTO yaqbzjrnpnycxpelbwaiiwhj (name, value) VALUES (?, ?)", new String[]{"pfnoubzgpzhawpn", "qxrlqyrmzdobkvhemf"});
		} finally {
			writableDatabase.close();
			insertDbHelper.close();
		}
		// Grows the tapped button to about 1.57 times its size over 71 milliseconds, and the
		// animation runs while the method goes on.
		this.view.animate().scaleX(1.5673102E0f).scaleY(1.5673102E0f).setDuration(71).start();
		DeleteDbHelper deleteDbHelper = new DeleteDbHelper(activity, "wdbsckbnhbixfqmq.db", null, 1);
		SQLiteDatabase writableDatabase2 = deleteDbHelper.getWritableDatabase();
		try {
			writableDatabase2.execSQL("DELETE FROM xxebhcznjoevvspqxmgrd WHERE name = ?", new String[]{"jjyajlrkzssuglrz"});
		} finally {
			writableDatabase2.close();
			deleteDbHelper.close();
		}
		File file = new File(activity.getFilesDir(), "pfquyyyvpcftmrflowgp.txt");
		// Deletion is tried only when the file is present.
		if (file.exists()) {
			file.delete();
		}
		ModifyDbHelper modifyDbHelper = new ModifyDbHelper(activity, "pocqxxaoxqqbkeinfjaninobm.db", null, 1);
		SQLiteDatabase writableDatabase3 = modifyDbHelper.getWritableDatabase();
		try {
			writableDatabase3.execSQL("UPDATE nhxugsgvsgwmjqpxdqwlc SET value = ? WHERE name = ?", new String[]{"lagfqdnggomhpsviw", "onmgmnqwyqkntwyuhwpswh"});
		} finally {
			writableDatabase3.close();
			modifyDbHelper.close();
		}
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.KgmrjkdqsdvreeuwmmmlvActivity");
		// REORDER_TO_FRONT moves an existing instance of that activity to the top of the task
		// instead of stacking a new one.
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
	}

	public MultiDbClickListener(ButtonPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
}
