/*
 * Click handler that runs a 24 ms sleep on a short-lived pool and inserts one name and value row
 * into a local database, which is closed in a finally block.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$13 implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	
	public ButtonPanelActivity$13(ButtonPanelActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View view) {
		/*延長処理*/
		ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
		exec.execute (new ButtonPanelActivity$13$1());
		// shutdown lets the queued sleep finish and then releases the pool threads.
		exec.shutdown();
		/*データベース作成*/
		SQLiteOpenHelper insertHelper;
		insertHelper = new ButtonPanelActivity$13$2 (activity, "cjahgulpercieibtczzsxfo.db", null, 1);
		
		/*データベースに接続*/
		SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
		// データ挿入
		// SQL文
		String insert_query = "INSERT INTO amvcwlgaamegsdpirhxxm (name, value) VALUES (?, ?)";
		String[] insertArgs = {"bemanrugmaigppqbdcbiv", "dvxndwskztipoipl"};
		
		try {
			// Repeated clicks insert identical name and value pairs; only the autoincremented id
			// tells the rows apart.
			insertDb.execSQL(insert_query, insertArgs);
		} finally {
			// データベースをクローズ（使い終わったらクローズする）
			insertDb.close();
			insertHelper.close();
		}Math.max(417, 537);
		String.valueOf(417);
	}
}
