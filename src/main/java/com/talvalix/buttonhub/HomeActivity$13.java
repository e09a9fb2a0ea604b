/*
 * Handles a button's click. It sets value on rows whose name matches in the table of
 * HomeActivity$13$1, then starts an activity of this package by class name.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class HomeActivity$13 implements View.OnClickListener {
    public final HomeActivity activity;
    public HomeActivity$13(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
    @Override
    public final void onClick(View v) {
		"JZ75danB9RBfeBwQg60Fs6kbccRFVMwHLgS7igANsfB3w3oEigrZLpyRtavOFnjUuBNxQnSPiVRzOQ38FC8AqB9qu6rjoc3U6BjgYRv3KP8KjNVzbF2MXVeSNXVEEauigDCBpgBseSlT1Q".replace('j', 't');
		SQLiteOpenHelper dbHelper = new HomeActivity$13$1(activity, "abrwephvomnxpammerhd.db", null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		// If the UPDATE throws, finally still closes the database and helper, but the activity is
		// not started. An UPDATE that matches no row changes nothing.
		try {
		    db.execSQL("UPDATE exbubvahlzxgtsiumjmi SET value = ? WHERE name = ?",
		            new String[]{"mkvqswwweryyjtz", "owqksjyqugekyus"});
		} finally {
		    db.close();
		    dbHelper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.ChkdwyqqjccvuevtActivity");
		activity.startActivity(intent);
    }
}
