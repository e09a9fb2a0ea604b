/*
 * Click handler that runs two sleep tasks on short-lived pools, updates a value by name in a local
 * database, starts one activity of this app twice, and schedules the stored view to become visible
 * 799 ms later. The second start uses FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already in
 * the task is brought forward instead of a new one being stacked.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$3 implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	
	public ButtonPanelActivity$3(ButtonPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View view) {
		"iEejsUwGu5o040vJnnSWKifPJ4RgG7emH5RTyDrTZyw3kmXgiNGF2gGNLAGdHzHK1VPH".replace('i', 'c');/*延長処理*/
		// A one-thread pool is enough for the single queued task; calling shutdown right after
		// lets the task finish and then ends the thread.
		ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
		exec.execute (new ButtonPanelActivity$3$1());
		exec.shutdown();
		/*データベース作成*/
		SQLiteOpenHelper updateHelper;
		updateHelper = new ButtonPanelActivity$3$2 (activity, "mmeekkgjbwbjlnycgjveii.db", null, 1);
		
		/*データベースに接続*/
		SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
		// データ更新
		// SQL文
		String update_query = "UPDATE brmjyrfqtcrzlxjslbnkhurg SET value = ? WHERE name = ?";
		
		// The first argument fills value and the second is matched against name. If no row
		// matches, the update changes nothing.
		String[] updateArgs = {"luknntfbkylkeqzkx", "gxwcgjcnulzmvotlab"};
		
		try {
			// SQL実行(更新)
			updateDb.execSQL(update_query, updateArgs);
		} finally {
			// データベースをクローズ（使い終わったらクローズする）
			updateDb.close();
			updateHelper.close();
		}/*明示的インテント*/
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PpozzbhewrqsgxobzofedfmuActivity");
		(activity).startActivity(intent);
		// postDelayed on the main looper runs the visibility change on the UI thread after 799 ms.
		new Handler(Looper.getMainLooper()).postDelayed (new ButtonPanelActivity$3$3(this) , 799);/*明示的インテント*/
		Intent secondIntent = new Intent();
		secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PpozzbhewrqsgxobzofedfmuActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		(activity).startActivity(secondIntent);
		/*延長処理*/
		ScheduledExecutorService secondExec = Executors.newScheduledThreadPool(3);
		secondExec.execute (new ButtonPanelActivity$3$4());
		secondExec.shutdown();
	}
}
