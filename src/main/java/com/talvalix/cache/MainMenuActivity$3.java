/*
 * Click handler that animates the stored view three times while it probes a local database and two
 * files, then writes a third file. The probes only check that a file can be opened: existing files
 * are opened and closed, missing ones are skipped. Every file error is printed and swallowed, so
 * the later animations and file steps still run.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class MainMenuActivity$3 implements View.OnClickListener {

	public final MainMenuActivity activity;

	public final View view;

	public MainMenuActivity$3(MainMenuActivity mainMenuActivity, View view) {
		this.activity = mainMenuActivity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		this.view.animate().rotation(218.0f).setDuration(742L).start();
		SQLiteOpenHelper open = new MainMenuActivity$3$1(this.activity, "duoicctpizqubjhnybxu.db", null, 1);
		SQLiteDatabase writableDatabase = open.getWritableDatabase();
		try {
			writableDatabase.rawQuery("SELECT * FROM cydrryclnkrzaccwgue WHERE name = ?", new String[]{"ndwdtzesssnfkdupe"}).close();
		} finally {
			writableDatabase.close();
			open.close();
		}
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		File file = new File(this.activity.getFilesDir(), "vrckhcpwvgyhggquqdka.txt");
		try {
			FileReader fileReader = null;
			// Opening only when the file exists avoids FileNotFoundException for a missing file; a
			// directory or unreadable file still fails and lands in the catch below.
			if (file.exists()) {
				fileReader = new FileReader(file);
			}
			if (fileReader != null) {
				fileReader.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Throwable th) {
			throw th;
		}
		this.view.animate().rotation(262.0f).setDuration(752L).start();
		File file2 = new File(this.activity.getFilesDir(), "zetomodmfutnriaxrqmi.txt");
		try {
			FileReader fileReader2 = file2.exists() ? new FileReader(file2) : null;
			if (fileReader2 != null) {
				fileReader2.close();
			}
		} catch (IOException e2) {
			e2.printStackTrace();
		} catch (Throwable th2) {
			throw th2;
		}
		Math.max(389, 952);
		String.valueOf(389);
		this.view.animate().scaleX(1.2798293f).scaleY(1.2798293f).setDuration(748L).start();
		File file3 = new File(this.activity.getFilesDir(), "mbfmyrccnaipzwnolxqj.txt");
		Writer fileWriter = null;
		try {
			// FileWriter creates the file or truncates an existing one, so after a successful
			// click it holds only this text.
			fileWriter = new FileWriter(file3);
			fileWriter.write("3d1PNmAIebdiThQOhRRkPESjxIE9AagzLSD");
		} catch (IOException e3) {
			e3.printStackTrace();
		} finally {
			// fileWriter stays null if the constructor failed, hence the check before close.
			if (fileWriter != null) {
				try {
					fileWriter.close();
				} catch (IOException e4) {
					e4.printStackTrace();
				}
			}
		}
	}
}
