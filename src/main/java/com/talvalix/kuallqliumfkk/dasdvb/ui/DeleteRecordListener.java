package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DeleteRecordListener implements View.OnClickListener {
	public final MenuActivity2 activity;
	public final View view;
	public DeleteRecordListener(MenuActivity2 activity, View view){
		this.activity = activity;
		this.view = view;
	}

	/**
	 * Deletes matching rows, and no match is not an error. The database closes even if the delete
	 * fails, and only then is the stored button passed to VideoEngineHelper.
	 */
	@Override
	public final void onClick(View view){
		SQLiteOpenHelper helper = new DeleteDbHelper2(activity, "yftpmhgkerisbkrbtp.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			db.execSQL("DELETE FROM xqlvkfolracmlftshhbsc WHERE name = ?", new String[]{"fpbcneuccqlcaekdlhjnjyasq"});
		} finally {
			db.close();
			helper.close();
		}
		VideoEngineHelper.translate(this.view, 152.0f, 113.0f, 313L);
	}
}
