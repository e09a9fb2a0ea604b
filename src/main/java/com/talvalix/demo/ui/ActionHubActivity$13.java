/*
 * Handles a press by shrinking the button, showing a toast, opening and closing one file, starting
 * another screen, deleting a second file and running one query. All of this runs on the main
 * thread in that order. The file and database steps catch or close around themselves, so an
 * IOException does not stop the later steps.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ActionHubActivity$13 implements View.OnClickListener {
	public final ActionHubActivity activity;
	public final View view;

	public ActionHubActivity$13(ActionHubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		// scaleX and scaleY are absolute factors, so the button goes to about 77% of its size once
		// and stays there on later presses.
		this.view.animate().scaleX(0.76763105F).scaleY(0.76763105F).setDuration(104L).start();

		ActionHubActivity activity = this.activity;

		// onClick runs on the UI thread, so the toast is shown immediately.
		activity.runOnUiThread(new ActionHubActivity$13$1(ActionHubActivity$13.this));

		File file = new File(activity.getFilesDir(), "yjonqtvsbtpachgsghuqkye.txt");

		FileReader fileReader = null;
		try {
			// A missing file leaves fileReader null; FileNotFoundException, a subclass of
			// IOException, is caught below if opening fails anyway.
			if (file.exists()) {
				fileReader = new FileReader(file);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (fileReader != null) {
					fileReader.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		Context context = activity;
		Intent intent = new Intent();
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.LzjfbkksbazwrfuwpwActivity");
		context.startActivity(intent);

		File staleFile = new File(context.getFilesDir(), "dxbyuosmkkygqpdtvikvjzkoq.txt");
		// The exists check skips the delete when the file is already gone.
		if (staleFile.exists()) {
			staleFile.delete();
		}


		SQLiteOpenHelper helper = new ActionHubActivity$13$2(context, "jvvedejqdxxaftapt.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			String sql = "SELECT * FROM dibbtvkibxctphcvdqfdpm WHERE name = ?";
			// The cursor is closed at once, which releases it before the database is closed in
			// finally.
			database.rawQuery(sql, new String[]{"rutlygwsypbjyyaxgq"}).close();
		} finally {
			database.close();

			helper.close();
		}
	}
}
