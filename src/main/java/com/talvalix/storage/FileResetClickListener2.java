package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Click handler that opens a private database, starts the same activity twice, deletes one file if
 * present and rewrites another.
 */
class FileResetClickListener2 implements View.OnClickListener {

	public final ClickDemoActivity2 activity;

	public FileResetClickListener2(ClickDemoActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		File dir = activity.getFilesDir();
		File dataFile = new File(dir, "obvhaskxidxmrvndvdfisuzk.txt");

		ItemDbHelper2 dbHelper = new ItemDbHelper2(activity, "dyecfbpcvkpkdblw.db", null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.rawQuery("SELECT * FROM jbruyqoxvzawljffnqevf WHERE name = ?", new String[]{"pvjnlvwnwhzcmnspdv"}).close();
		} finally {
			db.close();
			dbHelper.close();
		}

		// Evaluates to 548, the larger of the two.
		int rand = Math.max(548, 468);
		String str = String.valueOf(rand);
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.VulqnddookjitopcyipahrgnActivity");
		activity.startActivity(intent);
		String data = "1VYsShg2LsybjpZBCWQjSpDmZzU365Ab6PH3mcIUHmiTX7y7xlgmwUQ8EtneBhk4TAdUnicmUDuJI4uiW6ZlavydLUBT7JOphiFvwq4YiXUXmP4Uv7kCh36ndzJB7";
		String reversed = data.replace('w', 'i');
		File tempFile = new File(activity.getFilesDir(), "oaoxgmkcxrwdssdmmgub.txt");
		// When the file is absent, nothing is deleted and no error occurs.
		if (tempFile.exists()) {
			tempFile.delete();
		}
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.VulqnddookjitopcyipahrgnActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);

		// 1. 文件写入操作
		Writer writer = null;
		File file = new File(activity.getFilesDir(), "nxxhogkzvumfqtz.txt");
		try {
			// FileWriter truncates, so each click leaves exactly this text in the file.
			writer = new FileWriter(file);
			writer.write("4tIBjmzEE75vsLx4HQis0kO8k3eydZ3iHTalzM08RAkT6WNt6cp1x9UECkPRHGEg");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
