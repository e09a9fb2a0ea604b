/*
 * On click, queries a database through SelectDbHelper7 and starts an activity of this app. It
 * starts that activity again from the Intent given by VideoEngineHelper.intentFromText with
 * REORDER_TO_FRONT. It then overwrites a file with a fixed string and passes the held view to
 * VideoEngineHelper.translate. The database is closed in a finally block, so a failing query still
 * releases it.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class SelectDbFileClickListener implements View.OnClickListener {

	public final MenuActivity3 activity;

	public final View view;

	public SelectDbFileClickListener(MenuActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View clickedView) {

		String dbName = "jxxbxxwgpviqlnjnbbvk.db";
		String tableName = "ueucmgkvrzcmzrazoamabylsf";
		SQLiteOpenHelper helper;
		helper = new SelectDbHelper7(activity, dbName, null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// The cursor is closed before any row is read. If the name matches nothing, the cursor
			// is simply empty.
			Cursor cursor = database.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?",
					new String[]{"gpwmblxhaibmbuhj"});
			cursor.close();
		} finally {
			database.close();
			helper.close();
		}
		File unusedFile = new File(activity.getFilesDir(), "rmbvbbpmurwlywhey.txt");

		Intent intent = new Intent();
		String packageName = activity.getPackageName();
		String className = "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.GitdfywbrrticzdmjActivity";
		intent.setClassName(packageName, className);
		// If this class isn't declared for this app's package, startActivity throws and the steps
		// below never run.
		activity.startActivity(intent);
		Intent secondIntent = VideoEngineHelper.intentFromText('a', "mU9uXOKO49ffqm0wIebkEGbhW3ENWrpuk2gdPsW11vUDjsaXT0SEqpdiIPhaLIsowddlqQmkV6wyk4S8PF2PGy7zYr1tsZRlv5fGWwQ1eiCJfbMt0tgZUmq0g8p3wDNn4UzlImqeEJzu0dy25Qfrz6jBnvGRMNRRaORjoJUtxPB0aPpJnhsDFI2gGAoA6", 'y');
		String pckname = activity.getPackageName();
		String cls = "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.GitdfywbrrticzdmjActivity";

		// setClassName sets the component of the returned Intent, so both starts aim at the same
		// class.
		secondIntent.setClassName(pckname, cls);
		// The first start already targets this class, so the flag moves an existing instance
		// forward instead of stacking a new one.
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(secondIntent);
		File file = new File(activity.getFilesDir(), "fvlfuezougyvpzbsw.txt");
		FileWriter writer = null;
		try {
			// Creates or truncates the file. An IOException is printed, and the translate call
			// still runs.
			writer = new FileWriter(file);
			String content = "u8wpQN6nB6SzEoVoAzZiNjfRcp27KITzcCfdmlJrzoOzQdJp8RVyqWJVpxlifNNKxgv8d4mPMoX43KfwV0anZ4mwcIjVmsVNH9qKTASmck368FXrkG3FEXAsoRZEw2G";
			writer.write(content);
			writer.close();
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
		VideoEngineHelper.translate(view, 16.0f, 108.0f, 484L);
	}

}
