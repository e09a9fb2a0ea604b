/*
 * Sets up a two-button screen where each click does local SQLite work and then opens another
 * activity in this app by class name. The primary button inserts one fixed row into its own
 * database, schedules itself to be made visible 814 ms later on the main looper, then runs a short
 * task on an executor from VideoEngineHelper and shuts it down. The secondary button fades itself,
 * runs a select and then a delete against two other databases, and launches a different activity.
 * Each database is opened and closed within the click, so no connection outlives a handler.
 */
package com.talvalix.app.ui.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonsActivity extends Activity {

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_buttons);

		final var view = findViewById(R.id.primary_button);

		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				// With version 1 and an empty onUpgrade, onCreate builds the table only when the
				// database file is first created, and later opens reuse it.
				var helper = new SQLiteOpenHelper(ButtonsActivity.this, "ualgcqqzbwrvpkmeodziehpd.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS runcwsrbokgafaxyrjui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				var cursor = helper.getWritableDatabase();

				try {
					cursor.execSQL("INSERT INTO runcwsrbokgafaxyrjui (name, value) VALUES (?, ?)", new String[] {"otvixxeqpjxoqtpibzf", "ksdqfpaftgsvcyicmj"});
				} finally {
					cursor.close();
					helper.close();
				}
				// Posting to the main looper delays the visibility change 814 ms past the click,
				// so it runs after the activity launch below has been requested.
				new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							@Override
							public final void run() {
								view.setVisibility(View.VISIBLE);
							}
						},
					814L
				);

				// Pairing setClassName with this app's own package name makes the intent an
				// explicit component inside the same app.
				startActivity(new Intent().setClassName(ButtonsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.WtefmuqtqaxjysghjActivity"));

				ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(view, 0.41092515F, 426L, 1);
				service.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(20L);
					}
				});
				// shutdown still lets the task already submitted finish, but the executor accepts
				// no new work.
				service.shutdown();
			}
		});

		final var secondView = findViewById(R.id.secondary_button);

		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				secondView.animate().alpha(0.45367724F).setDuration(897L).start();

				var nodeHelper = new SQLiteOpenHelper(ButtonsActivity.this, "ulxkwqprovcsdjhq.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS obakbsyiojeozonjbszaeanz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				var node = nodeHelper.getWritableDatabase();

				try {
					// The cursor is closed at once, so only the query's execution remains, with
					// the name bound through the ? argument.
					node.rawQuery("SELECT * FROM obakbsyiojeozonjbszaeanz WHERE name = ?", new String[] {"nvmumwxspirthak"}).close();
				} finally {
					node.close();
					nodeHelper.close();
				}

				startActivity(new Intent().setClassName(ButtonsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.KhqjgqhissadcarfkyyhgjzssrActivity"));

				"3ixmjxD1LMG20Zi0NJSCX0Wj1vjOqRXe51m4Xw26z6Hjnb9JDsA8lxEO9yiKqi62q3rf00vwXgqCDhGdbxdNzDqrScc5wD5t2grErWOEhKralgyWqk8zrPkwKxaLDO8nxQFu0L9q4K3vBZpewC8Iv7wztLZ2yQy8qxr0fkyo22pmT3C67pc8Fw0bBycbXp".replace('e', 'e');

				var apiHelper = new SQLiteOpenHelper(ButtonsActivity.this, "dbklblngngvnhwhxgn.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zcncakcixcbfjenvzqkzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				var api = apiHelper.getWritableDatabase();

				try {
					// Binding the name as an argument keeps it out of the SQL text, and the delete
					// removes every matching row, or none if no row matches.
					api.execSQL("DELETE FROM zcncakcixcbfjenvzqkzp WHERE name = ?", new String[] {"noqoismfionrmmrvtijkyxro"});
				} finally {
					api.close();
					apiHelper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Results are discarded
		Math.pow(Math.sqrt(677), 2.0);
		Math.pow(Math.sqrt(173), 2.0);
		Math.pow(Math.sqrt(89), 2.0);
		// The toast shows on every onCreate, including
		// recreation.
		Toast.makeText(this, getString(R.string.start_toast), Toast.LENGTH_SHORT).show();
	}
}
