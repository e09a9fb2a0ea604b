/*
 * Click handler that scales up the stored view, inserts a row in a local database, starts an
 * activity of this app, then passes the view's animator to ViewHelper.animateTranslateXY.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class MainMenuActivity$6 implements View.OnClickListener {

	public final MainMenuActivity activity;

	public final View view;

	public MainMenuActivity$6(MainMenuActivity mainMenuActivity, View view) {
		this.activity = mainMenuActivity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		// scaleX and scaleY share one builder, so both axes animate together over 966 ms.
		this.view.animate().scaleX(1.2408855f).scaleY(1.2408855f).setDuration(966L).start();
		SQLiteOpenHelper open = new MainMenuActivity$6$1(this.activity, "gnenepoyiiirovbvcrus.db", null, 1);
		SQLiteDatabase writableDatabase = open.getWritableDatabase();
		try {
			writableDatabase.execSQL("INSERT INTO bladoivdgptdskhneqc (name, value) VALUES (?, ?)", new String[]{"ltdzojeuusqmjfplnowrxugqe", "lbpnqjuutmpuzqqkv"});
		} finally {
			writableDatabase.close();
			open.close();
		}
		Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.VbndcpadimgsxhkjbdmojvgnActivity");
		this.activity.startActivity(intent);
		// view.animate() returns the same animator used above for scaling, so this call acts on
		// that animator.
		ViewHelper.animateTranslateXY(this.view.animate(), 158.0f, 191.0f, 64L);
	}
}
