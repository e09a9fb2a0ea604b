/*
 * On a click, inserts into, deletes from and queries three separate SQLite files, rotating the
 * stored view, showing a toast and starting another activity in between. A main-looper callback
 * makes the view visible 184 ms after the insert.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class RotateClickListener implements View.OnClickListener {
	
	public final StorageDemoActivity activity;
	public final View view;

	public RotateClickListener(StorageDemoActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View v) {
		InsertItemDbHelper helper = new InsertItemDbHelper(activity, "wqhbwzvoianvkhxlapgs.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			//执行INSERT操作
			String sql = "INSERT INTO qxsbcjyiqekmdhymfju (name, value) VALUES (?, ?)";
			String[] args = {"tzrkuebwkkiabysplyuuy", "frmqxwwkhkiznkqrijiszxezv"};
			db.execSQL(sql, args);
		} finally {
			db.close();
			helper.close();
		}

		Handler handler = new Handler(Looper.getMainLooper());
		// Posted to the main looper, ShowViewRunnable runs on the UI thread only after this
		// handler has returned.
		handler.postDelayed(new ShowViewRunnable(this), 184);
		DeleteItemDbHelper helper1 = new DeleteItemDbHelper(activity, "cucrpdwrcebffabpbbguokthl.db", null, 1);
		SQLiteDatabase da = helper1.getWritableDatabase();
		try {
			//执行DELETE操作
			String sql = "DELETE FROM pdglbzfxyoazdijvlxeaadich WHERE name = ?";
			String[] args = {"yqijvfwaqjwuazjfubodoznf"};
			da.execSQL(sql, args);
		} finally {
			da.close();
			helper1.close();
		}

		// rotation sets an absolute target, so a view at its default 0 turns to 324 degrees over
		// 345 ms, and a later click, already at 324, shows no turn.
		view.animate().rotation(324)
				.setDuration(345)
				.start();
		// onClick already runs on the UI thread, so runOnUiThread shows the toast at once rather
		// than queuing it.
		activity.runOnUiThread(new ShowToastRunnable(this));
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.XhzgvehmdvzvbvsgdknakhzuActivity");
		activity.startActivity(intent);
		long time = new Date().getTime();
		String timeText = String.valueOf(time);
		long now = System.currentTimeMillis(); //获得系统时间的毫秒数()
		QueryItemDbHelper helper2 = new QueryItemDbHelper(activity, "ujkqfylwmvgnjsjkq.db", null, 1);
		SQLiteDatabase dai = helper2.getWritableDatabase();
		try {
			//执行SELECT操作
			String sql = "SELECT * FROM zjmonltaqtsnpcmvxgffdwcoo WHERE name = ?";
			String[] args = {"wewvawysaumzrscbvd"};
			dai.rawQuery(sql, args).close();
		} finally {
			dai.close();
			helper2.close();
		}
	}
}
