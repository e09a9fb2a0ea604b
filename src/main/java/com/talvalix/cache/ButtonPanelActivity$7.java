/*
 * Click handler that opens another activity of this app, queries one local database by name,
 * rotates the stored view, shows a toast, and then updates a value by name in a second database.
 * Each database goes through its own helper and is closed in a finally block before the next step.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class ButtonPanelActivity$7 implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	
	public ButtonPanelActivity$7(ButtonPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View view) {
		/*明示的インテント*/
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PtuhccttuakmtstjwtpActivity");
		(activity).startActivity(intent);
		/*データベース作成*/
		SQLiteOpenHelper selectHelper;
		selectHelper = new ButtonPanelActivity$7$1 (activity, "ubwjdejwxlvtmjhlkhosuuie.db", null, 1);
		
		/*データベースに接続*/
		SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
		// データ参照
		// 参照クエリ
		String sel_query = "SELECT * FROM wpabnwbijtmwnxfyx WHERE name = ?";
		// The cursor is closed in the same statement that opens it, before the finally block
		// closes the database, so it never outlives the database.
		String[] selectArgs = {"utxclxuilztgnbx"};
		
		try {
			// SQL実行(参照)
			selectDb.rawQuery(sel_query, selectArgs).close();
		} finally {
			// データベースをクローズ（使い終わったらクローズする）
			selectDb.close();
			selectHelper.close();
		}String currentTimeStamp = String.valueOf((new Date()).getTime());
		long milliSeconds= System.currentTimeMillis();
		// rotation is an absolute angle: the view turns to 116 degrees over 955 ms and stays there
		// on later clicks.
		this.view.animate().rotation(116.0f).setDuration(955).start();
		/*メインスレッドで実行する*/
		(activity).runOnUiThread(new ButtonPanelActivity$7$2(this));
		/*データベース作成*/
		SQLiteOpenHelper updateHelper;
		updateHelper = new ButtonPanelActivity$7$3 (activity, "qzzvkwzfgfecnrqqz.db", null, 1);
		
		/*データベースに接続*/
		SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
		// データ更新
		// SQL文
		String update_query = "UPDATE eelnqyafhivmnnnwlmbu SET value = ? WHERE name = ?";
		
		// The first string fills value and the second is matched against name.
		String[] updateArgs = {"nyuigfcdtayeuhonbwzdjyjh", "zcctobhskznbhfjcgkfwzocht"};
		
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
