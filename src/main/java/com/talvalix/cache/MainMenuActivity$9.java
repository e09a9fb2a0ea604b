/*
 * Click handler that queries one local database by name, starts an activity of this app twice,
 * fades the stored view and queries a second database. The first intent is built by
 * VideoEngineHelper.scaleAndNewIntent from the view, two factors and a duration; the second is a
 * fresh intent with FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MainMenuActivity$9 implements View.OnClickListener {

	public final MainMenuActivity activity;

	public final View view;

	public MainMenuActivity$9(MainMenuActivity mainMenuActivity, View view) {
		this.activity = mainMenuActivity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		SQLiteOpenHelper open = new MainMenuActivity$9$1(this.activity, "qzpjbpvecwjkkjeejqslnzx.db", null, 1);
		SQLiteDatabase writableDatabase = open.getWritableDatabase();
		try {
			// The cursor is closed unread; the database is opened writable so the helper can
			// create the table on first use.
			writableDatabase.rawQuery("SELECT * FROM brlutmnwnimmdhqighklqkyp WHERE name = ?", new String[]{"mvkjffcvkvvztkeweg"}).close();
		} finally {
			writableDatabase.close();
			open.close();
		}
		// The intent comes from VideoEngineHelper.scaleAndNewIntent, not new Intent. setClassName replaces only its component,
		// so any other fields it carries are kept.
		Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 1.1166376f, 1.1166376f, 183L);
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.XhsihjqnjknnrioswboxnptActivity");
		this.activity.startActivity(intent);
		new File(this.activity.getFilesDir(), "lhxwweqzzisttgkwrdpiykn.txt");
		Intent intent2 = new Intent();
		intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.XhsihjqnjknnrioswboxnptActivity");
		// If the activity already sits in the task, it is brought forward instead of a new copy
		// being added.
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		this.activity.startActivity(intent2);
		// alpha targets about 0.745 regardless of the view's current alpha.
		this.view.animate().alpha(0.74537724f).setDuration(493L).start();
		SQLiteOpenHelper open2 = new MainMenuActivity$9$2(this.activity, "mekssqomlsosfxbmucam.db", null, 1);
		SQLiteDatabase writableDatabase2 = open2.getWritableDatabase();
		try {
			writableDatabase2.rawQuery("SELECT * FROM yryivuvshqeoemvboodsmzlo WHERE name = ?", new String[]{"fiyjfsqhpunqihxiee"}).close();
		} finally {
			writableDatabase2.close();
			open2.close();
		}
	}
}
