/*
 * Click handler that does a set of local storage writes on the UI thread. It writes a fixed string
 * to a file in the app's files directory and then inserts one row through DatabaseHelper. Between
 * these steps it starts two short delay tasks on separate pools, which do not hold up the click,
 * and passes the button to VideoEngineHelper.rotate. The database and the helper are closed in a
 * finally block, so the connection is released even when the insert throws.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageClickListener implements View.OnClickListener{
			public final RklhhrrupbptxvbekyoosActivity activity;
			public final View view;
			public StorageClickListener(RklhhrrupbptxvbekyoosActivity activity, View view) {
			    this.activity = activity;
			    this.view = view;
			}

				@Override
				public final void onClick(View v) {
					ScheduledExecutorService executor = VideoEngineHelper.newPool(4);
					executor.execute(new StorageFirstDelayTask());
					executor.shutdown();
					File localFile = new File(activity.getFilesDir(), "eovgeagdwxpnjfj.txt");
					FileWriter writer = null;
					try {
						// FileWriter creates the file or cuts it to zero length, so each click
						// replaces the contents instead of adding to them.
						writer = new FileWriter(localFile);
						writer.write("7OdxOVSbu7jXrfQy83CtNLfqV2pUAjZM7nUxi2CGzsIt026ELs1DBjJGnyJ71BFXVtBHn6JbnFrICf0UQ9Jdi2WMcz6w5lFdw4g6z7gyk5B18eN0RYoT4CLmAL2iDXfaBTOaB5LLCi4k02Eo9YxZzTzZaI1c4xtjkZc9wL4Bq1Zw0dPzCl9HAi0bWakG3FukMYiU79wG");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// writer is still null if the constructor threw, so close runs only on a
						// writer that was opened.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					VideoEngineHelper.rotate(view, 720L, 41.0F);
					String y = "1pIENlXUY5XN0cvx6wRyVh0Gbov6afoARqqZjP9jIqH7S0qIrXeF4mbMkSCNrJuPWziCRTNOhIEB0bk3DMzBX8hDPFXF4s17iNZYM3z7HGqFgZ9NdmczZHIlu8JAj6HU4AbpKNZ5q9ahTyTUCBHkLP614dY";
					y.replace('j', 'p');
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
					executor2.execute(new StorageSecondDelayTask());
					executor2.shutdown();
                    File databaseFile = new File(activity.getFilesDir(), "eqxbftmtjsvbdknypbtnhfyl.txt");
					
                    DatabaseHelper dbHelper = new DatabaseHelper(activity, "mndijxozomtnainegyscv.db", null, 1);
                    // Opens the database file, or creates it and runs onCreate on first use, which
                    // makes sure the table exists before the insert.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The values go in as bound arguments, and name has no unique rule, so
                        // each click adds another row with a new id.
                        db.execSQL("INSERT INTO wmlybqibfujgariuvebk (name, value) VALUES (?, ?)", new String[]{"byuabadgrdacoeprcffuvm", "nlfkavzvrlaujgbkyvsaykqvh"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File cacheFile = new File(activity.getFilesDir(), "wsvhdyyqvmfwxqiifio.txt");
				}
}
