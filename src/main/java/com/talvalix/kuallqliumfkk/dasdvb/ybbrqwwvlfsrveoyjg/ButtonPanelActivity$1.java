/*
 * Click listener that runs three database lookups in turn, launching an activity in this package
 * after the first and fading the clicked view after the second. Each lookup opens its own database
 * file through a matching helper, runs one select by a fixed name, and closes the cursor, the
 * database and the helper. The activity and view are fixed at construction and used by every step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ButtonPanelActivity$1 implements View.OnClickListener {

	public final ButtonPanelActivity activity;
	public final View view;

	public ButtonPanelActivity$1(
			ButtonPanelActivity activity,
			View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		new File(activity.getFilesDir(), "riwrhwtvpxtxxwc.txt");
		SQLiteOpenHelper helper = new ButtonPanelActivity$1$1(activity, "dnuwiuiccwmfoeqctcmn.db", null, 1);
		// getWritableDatabase creates the file and, through the helper's onCreate, the table on
		// first use, so the select below finds the table even on a fresh install.
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String query = "SELECT * FROM lnoveutyzbhqtajckpubcatc WHERE name = ?";
			// The cursor is closed straight away without reading any rows.
			db.rawQuery(query, new String[] {"ucphvyxsfznidgjtzn"}).close();
		} finally {
			// The finally block closes the database and then the helper even if the query throws.
			db.close();
			helper.close();
		}

		new File(activity.getFilesDir(), "kcmsnxgernhehkgi.txt");
		Intent intent = VideoEngineHelper.intentFromText('p',
				"BO0nMEDq6mLt6ZRX1E0XNqgh7i8dJSpblwFp45NNgB9aT9SE8y5FAMi3K10qp39MIGjM43l1I95lt3MgBtVPwIy3r41sKrbuGKfd9XZ0JPd4p2lAFkr8XvZLRDdybgAyFOsnA8gLTrpUsClwSxQ0kHZVVadMY6juLNQJjcCFrAAgSL9skiaMtuIswkgfgftXK6rC",
				'v');
		// setClassName points the intent at an explicit activity inside this app's own package.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.KoseycloysfkxsbeqpqlzmyjActivity");
		activity.startActivity(intent);

		SQLiteOpenHelper secondHelper = new ButtonPanelActivity$1$2(activity, "eocgcuwcjoyrdgpalnknnir.db", null, 1);
		SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
		try {
			String query = "SELECT * FROM jfxywgmikdrsmvcbifbgd WHERE name = ?";
			secondDb.rawQuery(query, new String[] {"hyhtubumyvszgrandqvlkuh"}).close();
		} finally {
			secondDb.close();
			secondHelper.close();
		}

		// Fades the view to about 90 percent opacity over 664 ms. start returns at once, so the
		// third lookup runs while the animation plays.
		view.animate().alpha(0.9036515f).setDuration(664).start();

		SQLiteOpenHelper thirdHelper = new ButtonPanelActivity$1$3(activity, "tcgxaeiuuzorcpwowblzacp.db", null, 1);
		SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
		try {
			String query = "SELECT * FROM vbwxgdjievjlzjsupje WHERE name = ?";
			thirdDb.rawQuery(query, new String[] {"coznjigxlumjcgzc"}).close();
		} finally {
			thirdDb.close();
			thirdHelper.close();
		}

	}

}
