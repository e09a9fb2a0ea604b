/*
 * Handles the fourteenth button. It inserts a row in one database, deletes matching rows from
 * another, shrinks the button, launches an activity with an intent from VideoEngineHelper, moves
 * the button and schedules it to be shown again. Everything runs in order on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class HubActivity$14 implements View.OnClickListener {
	public final HubActivity activity;
	public final View view;
	public HubActivity$14(final HubActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(final View clickedView) {
new File(activity.getFilesDir(), "germyvovimsoqml.txt");
						SQLiteOpenHelper helper=new HubActivity$14$1(activity, "araxgdmpufqihbatpaxxqga.db", null, 1);
						SQLiteDatabase database=helper.getWritableDatabase();
						try {
							String[] args={"zmkhvoafhtpkogkudge",  "jrxkxhamnvecrykodbaehot"};
							
							// The first string binds to name and the second to value. Each click
							// appends a new row.
							database.execSQL("INSERT INTO xlhpdjlnooutplxfn (name, value) VALUES (?, ?)", args);
						} finally {
							database.close();
							helper.close();
						}
								String swapped = "MdTxolJZqV8452zI8nKQr4gTogySB8N8ckIJWAwzMzbAD57fBCXHrfwGjNgYbzeIGW8eY0T7twQVyHtNLBfAJ9adrxR1eK5EtyhwYnuk5I0B82OtOvBn1fhpd7zZVNMHUIpCjprsXUHiCFgk72aX80OliLmuO3n5uowouwRO".replace('s', 'm');
						SQLiteOpenHelper otherHelper=new HubActivity$14$2(activity, "boxjpvyudhjslharmb.db", null, 1);
						SQLiteDatabase otherDatabase=otherHelper.getWritableDatabase();
						try {
							String[] otherArgs={"sehxglixnvmvzojm"};
							
							// Deletes all rows with that name. On a freshly created table nothing
							// matches, and that is not an error.
							otherDatabase.execSQL("DELETE FROM bkqixtvoeftyfwg WHERE name = ?", otherArgs);
						} finally {
							otherDatabase.close();
							otherHelper.close();
						}
								// Shrinks the button to about half size over 284 ms. Scale and the
								// later translation are different properties, so both animations
								// run together.
								view.animate().scaleX(0.5033246f).scaleY(0.5033246f).setDuration(284L).start();
							File file=new File(activity.getFilesDir(), "ggpkhdgudgjllmqx.txt");
				// The intent comes from VideoEngineHelper.rotateAndNewIntent with this button. Only its target class is set here.
				Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 521L, 233.0f);
				// setClassName replaces whatever component the returned intent carried, so the
				// intent targets an activity in this app's package.
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.PkgmjhqsgihvkqwqozActivity");
				// The new activity appears only after onClick returns, so the translation and the
				// delayed visibility below are set up first.
				activity.startActivity(intent);
								view.animate().translationX(13.0f).translationY(195.0f).setDuration(355L).start();
						// HubActivity$14$3 runs on the main thread after at least 527 ms, and it
						// holds this listener until then.
						new Handler(Looper.getMainLooper()).postDelayed(new HubActivity$14$3(this), 527L);
							
						
	}
}
