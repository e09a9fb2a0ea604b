/*
 * Click handler that opens another activity of this app, deletes rows by name from one local
 * database, shows a toast, and then sets a value by name in a second database. Both databases
 * follow the same pattern: open through their own helper, run one statement, and close in a
 * finally block.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ButtonPanelActivity$10 implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	
	public ButtonPanelActivity$10(ButtonPanelActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View view) {
		// The intent returned by VideoEngineHelper gets its target class on the next line, before
		// it is started.
		Intent intent = VideoEngineHelper.intentFromNumbers(325,473, 325);
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.OemdkxhwvewlbpzwguhActivity");
		(activity).startActivity(intent);
		/*データベース作成*/
		SQLiteOpenHelper deleteHelper;
		deleteHelper = new ButtonPanelActivity$10$1 (activity, "lgeevezhrkzwtmcomakqpq.db", null, 1);
		
		/*データベースに接続*/
		SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
		// データ削除
		// 削除クエリ
		String del_query = "DELETE FROM wiwxowtvbukmsooksepkbaw WHERE name = ?";
		String[] deleteArgs = {"dkbinaztpxiygnft"};
		
		try {
			// SQL実行(削除)
			deleteDb.execSQL(del_query, deleteArgs);
		} finally {
			// データベースをクローズ（使い終わったらクローズする）
			deleteDb.close();
			deleteHelper.close();
		}activity.runOnUiThread(new ButtonPanelActivity$10$2(this));
		/*データベース作成*/
		SQLiteOpenHelper updateHelper;
		// onClick already runs on the UI thread, so the runOnUiThread call just above shows the
		// toast at once, before this second database is opened.
		updateHelper = new ButtonPanelActivity$10$3 (activity, "otodqpisaysjkuk.db", null, 1);
		
		/*データベースに接続*/
		SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
		// データ更新
		// SQL文
		String update_query = "UPDATE tjdecsernpufplracdmjliz SET value = ? WHERE name = ?";
		
		// Arguments bind in placeholder order: the first string becomes the value and the second
		// is matched against name. An UPDATE that matches no row changes nothing.
		String[] updateArgs = {"rldttpwowfqenrzzrwnysjmew", "nhfrahueqgnyagnwaarlbhok"};
		
		try {
			// SQL実行(更新)
			updateDb.execSQL(update_query, updateArgs);
		} finally {
			// データベースをクローズ（使い終わったらクローズする）
			updateDb.close();
			updateHelper.close();
		}
	}
}
