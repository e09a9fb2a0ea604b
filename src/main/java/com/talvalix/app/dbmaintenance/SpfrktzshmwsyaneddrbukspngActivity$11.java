/*
 * Click handler that queries one database, starts another activity of this package, shrinks the
 * clicked view with an animation, then inserts a row into a second database. The animation runs
 * asynchronously, so the insert happens while it plays. Each database has its own helper and is
 * closed in a finally block even when the statement throws.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class SpfrktzshmwsyaneddrbukspngActivity$11 implements View.OnClickListener {
	public final SpfrktzshmwsyaneddrbukspngActivity activity;
	/**
	 * The activity passes in the same view it attaches this listener to, so the animation below
	 * acts on the view that was clicked.
	 */
	public final View targetView;

	public SpfrktzshmwsyaneddrbukspngActivity$11(SpfrktzshmwsyaneddrbukspngActivity activity, View targetView) {
		this.activity = activity;
		this.targetView = targetView;
	}

	@Override
	public final void onClick(View view) {
		Math.max(123, 466);
		String.valueOf(123);
		Context context = activity;
		SQLiteOpenHelper helper = new SpfrktzshmwsyaneddrbukspngActivity$11$1(context, "kjarqxecyzxchliact.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			Cursor cursor = database.rawQuery("SELECT * FROM eqjatebwkvncvuxdt WHERE name = ?",
					new String[]{"mgmasajhfoglbcl"});
			cursor.close();
		} finally {
			database.close();
			helper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(context.getPackageName(),
				"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.FihjiumlomwvzbqyksmujtfvpjActivity");
		context.startActivity(intent);
		// Scales both axes to about 43 percent of the view's size over 647 milliseconds; start
		// returns at once and the animation plays on the UI thread.
		targetView.animate().scaleX(0.4299537f).scaleY(0.4299537f).setDuration(647).start();
		SQLiteOpenHelper secondHelper = new SpfrktzshmwsyaneddrbukspngActivity$11$2(context, "hgprnihcctxmxwhhjzewgby.db", null, 1);
		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
		try {
			// Each click appends one more row, because id is auto-numbered and name carries no
			// unique constraint.
			secondDatabase.execSQL("INSERT INTO ogqdqtfehpoqflfuder (name, value) VALUES (?, ?)",
					new String[]{"miyeefeybczuoyxjz", "indnkekzasruoceae"});
		} finally {
			secondDatabase.close();
			secondHelper.close();
		}
	}
}
