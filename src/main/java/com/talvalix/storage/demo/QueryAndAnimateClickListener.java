/*
 * Starts a fade on the button, then opens the ClickDbHelper database on the calling thread and
 * runs a query for one fixed name.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * 查询数据库并播放动画
 * 
 */
class QueryAndAnimateClickListener implements View.OnClickListener {

	public final LayoutClickActivity activity;
	public final View btRecord;

	public QueryAndAnimateClickListener(LayoutClickActivity activity, View btRecord) {
		this.activity = activity;
		this.btRecord = btRecord;
	}

	@Override
	public final void onClick(View v) {
		SQLiteDatabase database = null;
		SQLiteOpenHelper openHelper = null;
		// 查询数据库并播放动画
		btRecord.animate().alpha(0.95730954f).setDuration(202L).start();
		// A new helper is built on every click. Version 1 matches the only version the helper
		// handles, so only onCreate can run here.
		openHelper = new ClickDbHelper(activity, "bmkzrboylpakmpxymsk.db", null, 1);
		// On the first click this creates the .db file and the table through
		// ClickDbHelper.onCreate. Later clicks just open the file.
		database = openHelper.getWritableDatabase();
		try {
			// The name is a bound argument, not concatenated into the SQL. The cursor is closed in
			// the same statement, so none stays open after the try.
			database.rawQuery("SELECT * FROM yyxxvaypyrusmjejfos WHERE name = ?", new String[]{"gvhqqclhlkrwpzjaalikz"}).close();
		} finally {
			// The finally block closes the database and the helper even if the query throws, so no
			// connection leaks per click.
			database.close();
			openHelper.close();
		}

        String msg = "xhAvzIm8br4Re16HeefF7mAF0gZvxByusdTl8dDDdNkLIqpa8tkh7vSvGovV814iStVbuLwIDxHCr9q8KwqNi5349fagjVb3Y3M0zQsCnfSrhQfSwUvJjrd7IHef5EA61PzR";
        msg = msg.replace('f','u');
	}
}
