/*
 * Click handler that runs these steps in order: move the stored view, write a fixed text file,
 * open another activity, query one local database, fade the view, write a second file, and delete
 * rows in a second database. Each file and database is closed in a finally block before the next
 * step starts, so a failure in one write leaves no handle open. An IOException is printed, and the
 * method carries on to the next step.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$11 implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	
	public ButtonPanelActivity$11(ButtonPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View view) {
		// translationX and translationY are absolute offsets, so however often the view is
		// clicked, it ends 75 px right of and 156 px below its layout position.
		this.view.animate().translationX(75.0f).translationY(156.0f).setDuration(267).start();
		/*ファイルに書き込む*/
		File file = new File(activity.getFilesDir(), "wasltqclexxtgjjxmzf.txt");
		FileWriter writer = null;
		
		try {
			// FileWriter replaces any earlier content, so after each click the file holds only
			// this text.
			writer = new FileWriter(file);
			writer.write("peWRCIEXkFDLo0X");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// writer is still null when the constructor itself failed, and then there is nothing
			// to close.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}/*明示的インテント*/
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.AjtivdfvskczjhfyActivity");
		(activity).startActivity(intent);
		/*延長処理*/
		ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
		exec.execute (new ButtonPanelActivity$11$1());
		// shutdown right after the single execute lets the 24 ms sleep finish on its pool thread,
		// and then the pool ends.
		exec.shutdown();
		/*データベース作成*/
		SQLiteOpenHelper selectHelper;
		selectHelper = new ButtonPanelActivity$11$2 (activity, "ewandmwfkkxwpvow.db", null, 1);
		
		/*データベースに接続*/
		SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
		// データ参照
		// 参照クエリ
		String sel_query = "SELECT * FROM mnhdrwfljhxdunhnnkkd WHERE name = ?";
		String[] selectArgs = {"qwcfiaczpvostfe"};
		
		try {
			// SQL実行(参照)
			selectDb.rawQuery(sel_query, selectArgs).close();
		} finally {
			// データベースをクローズ（使い終わったらクローズする）
			selectDb.close();
			selectHelper.close();
		} this.view.animate().alpha(0.7980045f).setDuration(309).start();
		/*ファイルに書き込む*/
		File secondFile = new File(activity.getFilesDir(), "cpdeofunqsozfbt.txt");
		// The fade started just above goes to alpha 0.798, about 80 percent opaque, over 309 ms
		// while this second file is written.
		FileWriter secondWriter = null;
		
		try {
			secondWriter = new FileWriter(secondFile);
			secondWriter.write("sA9KjLovqONZ2OXG0cj7V1UfQKB0U3YiQuevcVv9CfRvXmSFyGf5H28i24l32Z9c0xySsT4uD55XzFffd1xRw1xwc4WddiAAX16aw2l2qo3kdyYhGlIZFfTpEFYZsEhLnvs");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (secondWriter != null) {
				try {
					secondWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}/*データベース作成*/
		SQLiteOpenHelper deleteHelper;
		// This helper opens a different file than the query above, so each database and its table
		// exist on their own.
		deleteHelper = new ButtonPanelActivity$11$3 (activity, "chlybnnobhsbfytfe.db", null, 1);
		
		/*データベースに接続*/
		SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
		// データ削除
		// 削除クエリ
		String del_query = "DELETE FROM obclxdpmkcnxpkffbblaxkyf WHERE name = ?";
		String[] deleteArgs = {"juurbhynqtxhxdeehd"};
		
		try {
			// SQL実行(削除)
			deleteDb.execSQL(del_query, deleteArgs);
		} finally {
			// データベースをクローズ（使い終わったらクローズする）
			deleteDb.close();
			deleteHelper.close();
		}
	}
}
