/*
 * Click handler that shrinks the stored view, opens another activity of this app, and then works
 * on two local SQLite databases in turn: it deletes rows by name from one and runs a query by name
 * on the other. Each database is opened through its own helper and closed in a finally block
 * before the next step begins. Two short-lived thread pools each run one sleep task, so the sleeps
 * happen off the UI thread.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$1 implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	
	public ButtonPanelActivity$1(ButtonPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View view) {
		// Scale is absolute, not relative: a view 200 px wide draws about 103 px wide after 626
		// ms, and a second click leaves it at that size.
		this.view.animate().scaleX(0.51572835f).scaleY(0.51572835f).setDuration(626).start();
		/*タイムスタンプを取得する*/
		String currentTimeStamp = String.valueOf((new Date()).getTime());
		long milliSeconds= System.currentTimeMillis();
		/*明示的インテント*/
		Intent intent = new Intent();
		// The intent names a class inside this app's own package, so only that component receives
		// it.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.WfwmhblvbohwwhymhudzrActivity");
		activity.startActivity(intent);
		/*延長処理*/
		ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
		exec.execute (new ButtonPanelActivity$1$1());
		// shutdown lets the one queued task finish and then lets the pool's threads end; without
		// it, the pool's core threads would stay alive.
		exec.shutdown();
		/*データベース作成*/
		SQLiteOpenHelper deleteHelper;
		// The helper creates the file and its table on the first getWritableDatabase call, so the
		// DELETE below always finds the table.
		deleteHelper = new ButtonPanelActivity$1$2 (activity, "vbviurcgjfxykrxguudbojgr.db", null, 1);
		
		/*データベースに接続*/
		SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
		// データ削除
		// 削除クエリ
		String del_query = "DELETE FROM uwqomysxiqjhqiryjw WHERE name = ?";
		String[] deleteArgs = {"nikhlhvtiuhggjcom"};
		
		// If the delete throws, the finally block still closes the database and the helper. If no
		// row matches the name, nothing is deleted.
		try {
			// SQL実行(削除)
			deleteDb.execSQL(del_query, deleteArgs);
		} finally {
			// データベースをクローズ（使い終わったらクローズする）
			deleteDb.close();
			deleteHelper.close();
		}String secondTimeStamp = String.valueOf((new Date()).getTime());
		long secondMilliSeconds= System.currentTimeMillis();
		/*データベース作成*/
		SQLiteOpenHelper selectHelper;
		selectHelper = new ButtonPanelActivity$1$3 (activity, "jnjnmjzxklmesgfzycdazvo.db", null, 1);
		
		/*データベースに接続*/
		SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
		// データ参照
		// 参照クエリ
		String sel_query = "SELECT * FROM fkuqbtfbvtrvppwcdlosdlptt WHERE name = ?";
		String[] selectArgs = {"vapwhjwtwehvnxvua"};
		
		try {
			// SQL実行(参照)
			selectDb.rawQuery(sel_query, selectArgs).close();
		} finally {
			// データベースをクローズ（使い終わったらクローズする）
			selectDb.close();
			selectHelper.close();
		}"6oUpXA8ZvnBkh79BeNUi6lpoHEiCaajUUqFpg3scEkJJeIGaqrAI5zyVdA3jPLILWnLymptmsAKVam3xkyx4mKDmoxL1c7YpeWOhCVI7NFh"
.replace('r', 'h');/*延長処理*/
		ScheduledExecutorService secondExec = Executors.newScheduledThreadPool(2);
		secondExec.execute (new ButtonPanelActivity$1$4());
		secondExec.shutdown();
	}
}
