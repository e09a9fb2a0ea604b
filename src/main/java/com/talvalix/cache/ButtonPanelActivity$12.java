/*
 * Click handler that shows a toast, starts one activity of this app twice with a database insert
 * in between, and then schedules the stored view to become visible. The second start carries
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so if that activity is already in the task it is brought forward
 * rather than stacked again.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ButtonPanelActivity$12 implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	
	public ButtonPanelActivity$12(ButtonPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View view) {
		(activity).runOnUiThread(new ButtonPanelActivity$12$1(this));
		// VideoEngineHelper builds this intent from the view and the numbers given; its target
		// class is set on the next line.
		Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 145.0f, 35.0f, 567L);
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.VpjlqbcnjqrtqaaitnhrlualuyActivity");
		(activity).startActivity(intent);
		// Creating a File only names a path; nothing on disk is touched here.
		File file = new File(activity.getFilesDir(), "siqaccazuhcpjxlkmhfyshjuv.txt");
		/*データベース作成*/
		SQLiteOpenHelper insertHelper;
		insertHelper = new ButtonPanelActivity$12$2 (activity, "szyctgvknwntccpuclqfbm.db", null, 1);
		
		/*データベースに接続*/
		SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
		// データ挿入
		// SQL文
		String insert_query = "INSERT INTO bwgpnsooinpyqfscbvtxx (name, value) VALUES (?, ?)";
		String[] insertArgs = {"ksxigrshdxbkojouzkum", "ylkfmraupgahruzyvydcltpsg"};
		
		try {
			// Each click adds one more row, because id autoincrements and no other column is
			// unique.
			insertDb.execSQL(insert_query, insertArgs);
		} finally {
			// データベースをクローズ（使い終わったらクローズする）
			insertDb.close();
			insertHelper.close();
		}"12Cd0ByT1oPWs408r5MgeAAOwhDjKQ9PR4Fq0WqH25sC8C3XeqhF7QuXxs9e6M0PAJUNu656VU7hEPfVw0xzPm7zoFdyQpMx"
.replace('d', 'l');/*明示的インテント*/
		Intent secondIntent = new Intent();
		secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.VpjlqbcnjqrtqaaitnhrlualuyActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		(activity).startActivity(secondIntent);
		// A Handler on the main looper runs the visibility change 84 ms later on the UI thread.
		new Handler(Looper.getMainLooper()).postDelayed(new ButtonPanelActivity$12$3(this), 84);
	}
}
