/*
 * Handles a click with a fixed series of steps on the calling thread: insert a row into each of
 * two databases, start one activity twice, run a short sleep on a one-thread pool, rotate the
 * view, show a toast, and open and close a file if it exists. The second launch of the same
 * activity carries a reorder flag, so an instance already in the task is brought forward rather
 * than stacked again. Each database is opened, written and closed within its own step.
 */
package com.talvalix.storage.ui.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class StorageActivity$14 implements View.OnClickListener {
			public final StorageActivity activity;
			public final View view;

			public StorageActivity$14(StorageActivity activity, View view) {
				this.activity = activity;
				this.view = view;
			}

			@Override
			public final void onClick(View v) {
				StorageActivity activity = this.activity;
				View view = this.view;
				{
					SQLiteOpenHelper dbHelper = new StorageActivity$14$1(activity, "eottddpuujkpwiiupbnk.db", null, 1);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// The ? placeholders are bound from the array, so the two strings are
						// stored as values and not parsed as SQL.
						db.execSQL("INSERT INTO clgglarttfqogkxitk (name, value) VALUES (?, ?)", new String[]{"svokwamffqggmmmhwahwgpj", "oewzwarqtihlxivlwpdlhjjql"});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.EhlrwzxwaqnkpgnplActivity");
					activity.startActivity(intent);
				}
				{
					SQLiteOpenHelper dbHelper = new StorageActivity$14$2(activity, "xzbfsbyoefsrdwmkvz.db", null, 1);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO lkrzrrlmwqhekgtmjyigdm (name, value) VALUES (?, ?)", new String[]{"bqxfucqkfwxrrwdteixmz", "vsewyfspimyiwtadamfqhms"});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
					java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
					scheduledExecutorService1.execute(new StorageActivity$14$3());
					scheduledExecutorService1.shutdown();
				}
				{
					long animDuration1 = 721L;
					view.animate()
					.rotation(300.0F)
					.setDuration(animDuration1)
					.start();
				}
				{
					// onClick runs on the UI thread, so runOnUiThread runs the toast right away
					// rather than queueing it.
					activity.runOnUiThread(new StorageActivity$14$4(this));
				}
				{
					File filePath = new File(activity.getFilesDir(), "xlferasfrbkhbdegwgged.txt");
					Reader reader = null;
					try {
						// When the file is absent, the reader stays null and the finally block
						// skips close; a failure to open it is printed, not thrown.
						if (filePath.exists()) {
							reader = new FileReader(filePath);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.EhlrwzxwaqnkpgnplActivity");
					intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					activity.startActivity(intent);
				}
			}
		}
