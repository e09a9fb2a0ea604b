/*
 * Click handler that inserts a fixed name/value row into its own SQLite file and deletes a private
 * text file if one is present. It then launches an activity of this app with an intent that
 * VideoEngineHelper builds from a long string and two characters.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MenuActivity4$8 implements View.OnClickListener {

	public final MenuActivity4 activity;

	public MenuActivity4$8(MenuActivity4 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Context context = activity;
		SQLiteOpenHelper helper = new MenuActivity4$8$1(context, "epqdznceaaeoliehl.db", null, 1);
		// The helper's onCreate runs during the first getWritableDatabase on this file, so the
		// table exists before the insert.
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String insertSql = "INSERT INTO sjpketguqzvwxdccrpwntutui (name, value) VALUES (?, ?)";
			db.execSQL(insertSql, new String[]{"dqxxwutccyltoyqu","rvvwyzuxracqsiunikroegr"});
		} finally {
			db.close();
			helper.close();
		}
		int max = Math.max(349, 728);
		String result = String.valueOf(349);
		File file = new File(context.getFilesDir(), "vdlpwymgrwgmptdw.txt");
		// File.delete reports failure only through its boolean result and does not throw, so a
		// file that cannot be removed stays where it is.
		if (file.exists()) {
			file.delete();
		}
		String data = "Flnx1XCC3X3uVxsOzbIi6WtSxLCa7wdcD17jtW9D01gy77rkLkymjPpxDtbbyjFoK5rQU4Kq1CjZk9ri4qaEPOPOfIaZeC9yGso7saBsjyoHK6pNV5esc870xOTce6BjrCxTlZ7qLcnLV60k86fqw7fccjor2iM";
		// VideoEngineHelper.intentFromText builds the intent from the string and two chars; the explicit target class is set
		// next.
		Intent intent = VideoEngineHelper.intentFromText('k', data, 'o');
		intent.setClassName(context.getPackageName(),"com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.HdssrfqwsofunoskljwuyquActivity");
		// With the component set, the launch goes to that class in this package, whatever else the
		// intent carries.
		context.startActivity(intent);
		int max2 = Math.max(689, 948);
		String strr = String.valueOf(689);
	}

}
