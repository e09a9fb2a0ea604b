/*
 * On each click, starts an activity in this package by its class name and slides the stored view.
 * It then deletes every row whose name equals a fixed value from the table DeleteRowDbHelper
 * creates.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class DeleteRowClickListener implements View.OnClickListener {
	public final ActionPanelActivity3 activity;
	public final View view;
	public DeleteRowClickListener(ActionPanelActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View view) {
			
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.GzmemzrnevcgjkvmkgnkudqvfActivity");
			activity.startActivity(intent);
			
			// Animates the view given to the constructor, not the clicked view passed to onClick.
			// A 1 ms duration makes the 63, 72 offset appear almost at once.
			this.view.animate().translationX(63f).translationY(72f).setDuration(1).start();
			
			SQLiteOpenHelper databaseHelper = new DeleteRowDbHelper(activity, "zxwnhmzrytrijxoopuffiruye.db", null, 1);
			SQLiteDatabase db11 = databaseHelper.getWritableDatabase();
			try {
				String sql = "DELETE FROM lxxresykxuaqxsaeofnbajdju WHERE name = ?";
				String[] bindArgs = new String[]{"jqvjmsfwqbublqmqmykba"};
				// If no row matches, the delete simply changes zero rows and raises no error.
				db11.execSQL(sql, bindArgs);
			}finally {
				db11.close();
				databaseHelper.close();
			}
			
	}
}
