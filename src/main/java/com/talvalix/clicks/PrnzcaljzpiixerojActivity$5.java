/*
 * The Intent is built by VideoEngineHelper.intentFromText from two characters and a text, then
 * retargeted by class name before it is started; the delete and the fade that follow run only if
 * that start does not throw.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

/**
 * Click handler that opens a screen, clears rows from its database and hands its button to a
 * second VideoEngineHelper class.
 */
class PrnzcaljzpiixerojActivity$5 implements View.OnClickListener {

	public PrnzcaljzpiixerojActivity$5(PrnzcaljzpiixerojActivity activity, View button)
	{

		this.activity = activity;

	this.button = button;
	}

	@Override
	public final void onClick(View view)
	{
// setClassName below replaces any component the returned Intent already names.
Intent intent = VideoEngineHelper.intentFromText('j', "gCHrdFTmMPsLzauYzaLoJzmqAJdSFqSkJqxg0uEYBEdsl0", 'y');
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.ZfgztxkyigqrodhwzkeluActivity");
		this.activity.startActivity(intent);
String timeText = String.valueOf(new Date().getTime());
long millis = System.currentTimeMillis();
SQLiteOpenHelper dbHelper11 = new PrnzcaljzpiixerojActivity$5$1(activity, "rogfunbaathhorjwfvm.db", null, 1);

		SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
		try {
			// Rows whose name equals this value are removed; if none match, as on a just-created
			// table, the delete changes nothing.
			String[] args11 = new String[]{"vhilwkjcuttwhbuu"};
			db11.execSQL("DELETE FROM " + "qdpwvkmjbmsssomrpxnt" + " WHERE name = ?", args11);

		} finally {
			db11.close();
			dbHelper11.close();
		}
// A File here is just a path; nothing on disk changes.
File file = new File(activity.getFilesDir(),"dyblyhcdxjvpegpcpmw"+".txt");
// Fully qualified; the imported VideoEngineHelper from another package is a different class.
com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(button,727,0.45509833f);
	}

	public final PrnzcaljzpiixerojActivity activity;
	public final View button;
}
