/*
 * Handles a click by running a fixed series of steps on the calling thread: write a text file in
 * app storage, insert one row into one database, run a task on a two-thread pool, start another
 * activity, fade the captured view, then query a second database. Each database step opens its own
 * helper and closes it before the next step begins, so no connection outlives the click. The steps
 * share only the activity and view captured at construction.
 */
package com.talvalix.storage.ui.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageActivity$13 implements View.OnClickListener {
			public final StorageActivity activity;
			public final View view;

			public StorageActivity$13(StorageActivity activity, View view) {
				this.activity = activity;
				this.view = view;
			}

			@Override
			public final void onClick(View v) {
				StorageActivity activity = this.activity;
				View view = this.view;
				{
					// FileWriter replaces any earlier contents of the file; an IOException is
					// printed, and the remaining steps still run.
					File outputFile = new File(activity.getFilesDir(), "incvriugquolljeflqtnizt.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("b3cw9pp8Pxy3MS58rsHx");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					SQLiteOpenHelper dbHelper = new StorageActivity$13$1(activity, "henyvktiwcsuhtz.db", null, 1);
					// Opening a database file that does not yet exist calls the helper's onCreate
					// first; closing in finally releases it even when the insert throws.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO qkosdxbjqijbeghxjmqs (name, value) VALUES (?, ?)", new String[]{"jymyrsebbefyfozrabytedvj", "dmytrebnowbtgfymievroknp"});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
					ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
					scheduledExecutorService1.execute(new StorageActivity$13$2());
					// shutdown lets the task already submitted finish and then frees the pool's
					// threads; the pool accepts no further tasks.
					scheduledExecutorService1.shutdown();
				}
				{
					Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 549L, 53.0F);
					intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.RpvxwizedzpwxowibgmasaocActivity");
					activity.startActivity(intent);
				}
				{
					view.animate()
					.alpha(0.15468377F)
					.setDuration(247L)
					.start();
				}
				{
					SQLiteOpenHelper dbHelper = new StorageActivity$13$3(activity, "orsyzgkgeqdrwffdfzgecfuz.db", null, 1);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.rawQuery("SELECT * FROM aqpmnrhhdtktdhbclbn WHERE name = ?", new String[]{"dxgrgoxftqqafaobabtxthr"}).close();
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
					Math.max(65, 546);
					String.valueOf(65);
				}
			}
		}
