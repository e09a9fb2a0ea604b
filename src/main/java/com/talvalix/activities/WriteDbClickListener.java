/*
 * On click, starts a fixed activity in this package, inserts one fixed row through WriteDbHelper,
 * and overwrites a file with a fixed string. It then calls a helper's prepare step and starts the
 * same activity twice more with REORDER_TO_FRONT, using Intents from helpers. The database is
 * opened and closed inside the click, with the close in finally.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteDbClickListener implements View.OnClickListener {

	public final McdjazamcvfokqofActivity activity;
	public final View view;

	public WriteDbClickListener(McdjazamcvfokqofActivity act, View v) {
		this.activity = act;
		this.view = v;
	}

	@Override
	public final void onClick(View v_temp_unused) {

		// text file
		File file26 = new File(activity.getFilesDir(), "egsysykdqrykslnhtagf.txt");

		Intent january27 = new Intent();
		january27.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.JwimvpecpdrrmlwvgkpActivity"); 
		activity.startActivity(january27);

		// Execute SQL
		SQLiteOpenHelper SQLiteOpenHelper29 = new WriteDbHelper(activity, "xwldtvvkmmlcxheviwwivgrje.db", null, 1);
		// On first use, this creates the database file, and WriteDbHelper.onCreate makes the table
		// the insert needs.
		SQLiteDatabase SQLiteDatabase29 = SQLiteOpenHelper29.getWritableDatabase();
		try {
			String stringBuilder30 = "fwmboozyxrokmobgmpwzxc"; 
			String stringBuilder31 = "ztujnkifcigrtgk"; 
			String stringBuilder32 = "INSERT INTO roydrurifkbdwkuyqv (name, value) VALUES (?, ?)";
			Object obj33[] = new Object[]{ stringBuilder30,stringBuilder31 };
			// The bound values fill the column list in order, name then value; AUTOINCREMENT fills
			// the id column.
			SQLiteDatabase29.execSQL(stringBuilder32, obj33);
		}
		finally {
			// Closing the database before the helper releases this connection even if the insert
			// threw.
			SQLiteDatabase29.close();
			SQLiteOpenHelper29.close();
		}

		// Open File
		File file34 = new File(activity.getFilesDir(), "xtbnygjuinvwvqjjh.txt");
		FileWriter AndroidFileWriter35 = null;
		try {
			// Creates or truncates the file; an IOException here leaves the writer null and is
			// only printed.
			AndroidFileWriter35 = new FileWriter(file34);
			AndroidFileWriter35.write("uQskUbIqwHB4s04reaOoID9KhTIE7MPG5dqBmz06JXeU83WzH9W7xvRLINt2tn1yFa7goZ336ojntuKvGmhrppOaPhETLngCpNibNI132yFEdHEX2yyDXe3STPZSoJNDbN4SXI3SXc1vod5M8Uo8rdwJ9iUcEWETWyxKDa8MyENo4YeJF8deCB3ZlDEyTPMrUO90");
		} catch (IOException e_filewritercatchexcpetion31) {
			e_filewritercatchexcpetion31.printStackTrace();
		}
		finally {
			if (AndroidFileWriter35 != null) { 
				try {
					AndroidFileWriter35.close();
				} catch (IOException e36) {
					e36.printStackTrace();
				}
			} 
		}

		VideoEngineHelper.prepare();

		Intent february38 = VideoEngineHelper.scaleAndNewIntent(view, 0.5898298F, 0.5898298F, 267L);
		// setClassName overrides the component on the helper's Intent, so the target is set here.
		february38.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.JwimvpecpdrrmlwvgkpActivity");
		february38.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(february38);
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		Intent march39started = VideoEngineHelper.intentFromNumbers( 810,230,810 );
		march39started.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.JwimvpecpdrrmlwvgkpActivity");
		march39started.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(march39started);

	}
}
