/*
 * Click handler that opens its own database file, runs a parameterized UPDATE by name on the table
 * its helper creates, and then releases the connection. On a fresh database the table starts
 * empty, so the UPDATE matches no row and changes nothing without raising an error.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MenuActivity$1 implements View.OnClickListener {
	public final MenuActivity activity;

	public MenuActivity$1(MenuActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		"bYstD6UmrIkFHzIYL8JZ2I1TcTzVqmZ08fM0flIVqS6w3VlIQlkzbdyHOgmjgQtIgBRMOMTspl55StD".replace('e', 'v');

		File file = new File(activity.getFilesDir(),"mlqpbvcqzqihduzsxwq.txt");
		"9qs6b4kvRIc0bNng2TYLmq1Otxjeu4fwKlHLTABb1w2IUV4TkeSKPU8MPj8ukyESwTzyjpbsJwJpu08oRlijXcCZXa6kQcAxlLZQxrKaG0MaAPn1ICZt1pnxzUsDSMr1weUnHMWr7oCN6nnCs68vOqmIAuJqk4N"
				.replace('v', 'z');

		// Each click builds a new helper. The first getWritableDatabase call creates the file and
		// runs onCreate.
		SQLiteOpenHelper helper = new MenuActivity$1$1(activity, "anhmhqjdbiblgseamaoegfr.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String sql = "UPDATE ydgnfrmwrbowyswbchwlmmow SET value = ? WHERE name = ?";
			db.execSQL(sql, new String[]{"gjgddclplmyhple", "akzekyilkxoqzhclnd"});
		} finally {
			db.close();
			helper.close();
		}

		Math.max(439, 938);
		String.valueOf(439);

		File file2 = new File(activity.getFilesDir(),"fnszgvnelefbiddk.txt");
	}
}
