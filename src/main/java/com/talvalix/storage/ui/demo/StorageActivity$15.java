/*
 * Handles a click with a fixed series of steps: insert a row into one database, start an activity,
 * rotate the view and schedule it to become visible, query a second database, start the same
 * activity again with a reorder flag, then scale the view down. Each database step opens and
 * closes its own helper, and the view and activity come from the constructor.
 */
package com.talvalix.storage.ui.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class StorageActivity$15 implements View.OnClickListener {
			public final StorageActivity activity;
			public final View view;

			public StorageActivity$15(StorageActivity activity, View view) {
				this.activity = activity;
				this.view = view;
			}

			@Override
			public final void onClick(View v) {
				StorageActivity activity = this.activity;
				View view = this.view;
				{
					SQLiteOpenHelper dbHelper = new StorageActivity$15$1(activity, "hlielmveqwlgafmmhc.db", null, 1);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO tbpettlodtyzwwbqwxcw (name, value) VALUES (?, ?)", new String[]{"fldqhroauazrrbljl", "rddxzybfhymqewesecpiwrls"});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
					File configDir = new File(activity.getFilesDir(), "xhhlngmdmkgfxjofmwop.txt");
				}
				{
					Intent intent = new Intent();
					intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.FgacyndyeqgiaubleedActivity");
					activity.startActivity(intent);
				}
				{
					long animDuration1 = 591L;
					android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
					view.animate()
					.rotation(184.0F)
					.setDuration(animDuration1)
					.start();
					// The 660 ms delay is longer than the 591 ms rotation, so the view is made
					// visible after the rotation has had time to end; a view that is already
					// visible stays as it is.
					mainHandler.postDelayed(new StorageActivity$15$2(this), 660);
				}
				{
					SQLiteOpenHelper dbHelper = new StorageActivity$15$3(activity, "apaxrodbwipsshsvguohooadj.db", null, 1);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// The returned cursor is closed straight away without reading any rows,
						// and because this happens before db.close, it is released first.
						db.rawQuery("SELECT * FROM smbikvqakvvrterelrcndrw WHERE name = ?", new String[]{"hvaoxsjuphvscoxeizn"}).close();
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.FgacyndyeqgiaubleedActivity");
					intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					activity.startActivity(intent);
				}
				{
					long animDuration1 = 876L;
					VideoEngineHelper.scaleThrough(view.animate(), 0.07483721F, 0.07483721F, animDuration1);
				}
			}
		}
