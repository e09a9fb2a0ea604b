/*
 * Click handler that deletes two files in app storage around an INSERT into a private database,
 * then shows a toast and opens another activity. The activity field is package-private because
 * ShowToastRunnable reads it to build the toast.
 */
package com.talvalix.kuallqliumfkk.feature.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class DeleteFilesClickListener implements View.OnClickListener {
	final HubActivity activity;

	DeleteFilesClickListener(HubActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		File file0 = new File(activity.getFilesDir(), "czoylmvjfjtyrucmmfhc.txt");
		if (file0.exists()) {file0.delete();}
		InsertRowDatabaseHelper helper = new InsertRowDatabaseHelper(activity, "myggattuhyyftxiccko.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// Each click appends one more row, because the table has no unique key. For example,
			// ten clicks leave ten rows with identical name and value.
			database.execSQL("INSERT INTO dvvaywgncjbgnvpotsrlhdre (name, value) VALUES (?, ?)", new String[]{"xxnxigyfgitbubjkpcm", "pbojwybicoocaecj", });
		} finally {
			database.close();
			helper.close();
		}
		File file1 = new File(activity.getFilesDir(), "pidvabfunupgewair.txt");
		if (file1.exists()) {file1.delete();}
		String timeText = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
		// onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
		// of posting it. The toast therefore appears before the activity start below.
		activity.runOnUiThread(new ShowToastRunnable(this));
		Intent intent14 = new Intent();
		intent14.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.VmpunpqohgjbgltcadxxpruyActivity");
		activity.startActivity(intent14);
	}
}
