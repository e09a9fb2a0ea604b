/*
 * Click handler that deletes rows by name from a local database, runs a 49 ms sleep on a pool
 * thread, rotates the stored view, and overwrites a text file in app storage. The database is
 * closed before the pool starts. File errors are printed and do not stop the method.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$2 implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	
	public ButtonPanelActivity$2(ButtonPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View view) {
		/*データベース作成*/
		SQLiteOpenHelper deleteHelper;
		deleteHelper = new ButtonPanelActivity$2$1 (activity, "bwtqvdhuokggutanfxmi.db", null, 1);
		
		/*データベースに接続*/
		SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
		// データ削除
		// 削除クエリ
		String del_query = "DELETE FROM mwlpvovmhyrqpzy WHERE name = ?";
		String[] deleteArgs = {"ymcvrikplkxqsxrbp"};
		
		try {
			// SQL実行(削除)
			deleteDb.execSQL(del_query, deleteArgs);
		} finally {
			// データベースをクローズ（使い終わったらクローズする）
			deleteDb.close();
			deleteHelper.close();
		}/*延長処理*/
		ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
		exec.execute (new ButtonPanelActivity$2$2());
		// shutdown lets the queued sleep finish and then releases the pool's threads.
		exec.shutdown();
		Math.max(977, 808);String.valueOf(977);
		// rotation sets an absolute angle: the view turns to 45 degrees over 844 ms, and later
		// clicks leave it at 45.
		this.view.animate().rotation(45.0f).setDuration(844).start();
		/*ファイルに書き込む*/
		File file = new File(activity.getFilesDir(), "arfgoaqgchbuuckipeuwqep.txt");
		FileWriter writer = null;
		
		try {
			// The writer truncates any existing file, so each click leaves exactly this text in
			// it.
			writer = new FileWriter(file);
			writer.write("fN6eIwFC3Ok386xBspATuY5dbfh4eQfOWTGIf1a9fXdkXuTe1Tn4bb48gUuZevTSJDFuV");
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
