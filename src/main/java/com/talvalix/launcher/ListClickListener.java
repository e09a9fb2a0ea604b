/*
 * Handles a click on the list screen's button by running database and file work in a fixed order:
 * a name lookup in one database, an activity launch by class name, a value update in a second
 * database, and then removal of a text file from the app's files directory. Each database is
 * opened writable and closed in a finally block, so a failing statement still releases it, but the
 * exception then propagates and the steps after it do not run.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * 列表页按钮点击监听逻辑
 */
class ListClickListener implements View.OnClickListener {
	public final ListScreenActivity listScreenActivity;

	public ListClickListener(final ListScreenActivity listScreenActivity) {
		this.listScreenActivity = listScreenActivity;
	}

	@Override
	public final void onClick(final View view) {
		Context context = this.listScreenActivity;

		String databaseName = "fgkkxipmfkbinaqeu.db";
		SQLiteOpenHelper helper = new ListDbHelperOne(context, databaseName, null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();

		try {
			String[] selectArgs = new String[]{"tjhgddaiqchazmjaltlp"};
			// The cursor is closed at once, so the matching rows are never read.
			database.rawQuery("SELECT * FROM quvuozksuzowskghflj WHERE name = ?", selectArgs).close();
		} finally {
			database.close();
			helper.close();
		}

		Intent intent = new Intent();
		String packageName = context.getPackageName();
		intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.ZotrablykjgsysfakvraqyhoActivity");
		context.startActivity(intent);
		SQLiteOpenHelper secondHelper = new ListDbHelperTwo(
				context, "tjkzkacucyxdnijvojtaexvm.db", null, 1);
		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

		try {
			String[] updateArgs = new String[]{"soskvrtdgmvovlkxve", "jadzxvajbfotxpsbnlfsdc"};
			secondDatabase.execSQL("UPDATE qfduixzumdxqwxjogbrnrwa SET value = ? WHERE name = ?", updateArgs);
		} finally {
			secondDatabase.close();
			secondHelper.close();
		}

		File file = new File(context.getFilesDir(), "qoinnyggoxxhyudiwfkxjlu.txt");
		if (file.exists()) {
			file.delete();
		}
	}
}
