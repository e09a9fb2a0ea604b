/*
 * Click handler that sets the value column on matching rows of a local SQLite table;
 * MenuActivity$13$1 creates the table on first open.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MenuActivity$13 implements View.OnClickListener{
	public MenuActivity$13(MenuActivity activity){
		this.activity = activity;
	}
	public final MenuActivity activity;
	@Override
	public final void onClick(View view) {
		File file = new File(activity.getFilesDir(), "wvjsfmduywqzcyknlz.txt");
		SQLiteOpenHelper helper = new MenuActivity$13$1(activity,"zirdlloimqmqqpcyq.db",null,1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try{
			// The bind arguments fill the placeholders in order: first the new value, then the
			// name to match. Zero matching rows is not an error.
			database.execSQL("UPDATE itzqgghlhakhcafcrhzizv SET value = ? WHERE name = ?",new String[]{"xjdomkcqvubswwtnegeq","bizvktqhfgdxyrvtbr" });
		}finally{
			database.close();
			helper.close();
		}
	}
}
