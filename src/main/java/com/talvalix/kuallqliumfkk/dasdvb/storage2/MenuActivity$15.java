/*
 * Click handler that nudges its button, inserts one name/value row into a local SQLite table
 * through MenuActivity$15$1, and passes the view to VideoEngineHelper.rotate.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MenuActivity$15 implements View.OnClickListener{
	public MenuActivity$15(MenuActivity activity,View view){
		this.activity = activity;
		this.view = view;
	}
	public final MenuActivity activity;
	public final View view;
	@Override
	public final void onClick(View view) {
		this.view.animate().translationX(74).translationY(31).setDuration(47).start();
		SQLiteOpenHelper helper= new MenuActivity$15$1(activity,"glkreyeainoeedkipmhwabilz.db",null,1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try{
			// Each click inserts a fresh row; the AUTOINCREMENT id from the helper's schema keeps
			// repeated copies of the same pair apart.
			database.execSQL("INSERT INTO tstgkbgfimoqeuwm (name, value) VALUES (?, ?)",new String[]{"frjwqizpuzlwwqrdw","mmgeftkdvmmpacwxn"});
		}finally{
			database.close();
			helper.close();
		}
		File file = new File(activity.getFilesDir(), "dbjhphmzeokaznhaaxavbrye.txt");
		VideoEngineHelper.rotate(this.view,80,320f);
	}
}
