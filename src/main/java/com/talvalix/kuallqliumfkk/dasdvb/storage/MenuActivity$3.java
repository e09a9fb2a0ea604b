/*
 * Click handler that inserts into two databases and updates a third, each with its own helper,
 * file and table. Along the way it deletes a file, moves the view through VideoEngineHelper,
 * sleeps on two short-lived pools, and finally overwrites a file with a fixed string. The database
 * steps run one after another on the UI thread, and each is closed in finally before the next
 * opens. An SQL failure in any of them propagates and skips everything after it. The file write
 * catches its own IOExceptions, so it cannot stop the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$3 implements View.OnClickListener {
	public final MenuActivity activity;

	public MenuActivity$3(MenuActivity activity, View view) {
		this.view = view;
		this.activity = activity;
	}

	public final View view;

	@Override
	public void onClick(View v) {
		{
			SQLiteOpenHelper helper = new MenuActivity$3$1(activity,
					"dqrusftkqmzhyuynflr.db", null, 1);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				String sql = "INSERT INTO ejagwcdeqpyoxkmyepetnx (name, value) VALUES (?, ?)";
				// An insert always adds a row because name is not unique, so each click grows this
				// table by one row.
				db.execSQL(sql, new String[] { "keqftgpjfbxjqnjwuqezz", "nfmvbxjtbjrbzkyhxi" });
			} finally {
				db.close();
				helper.close();
			}

			// The pool allows three threads but gets one task. shutdown returns at once, and the 1
			// ms sleep runs on the pool thread.
			ScheduledExecutorService scheduledExecutorService = Executors
					.newScheduledThreadPool(3);
			scheduledExecutorService.execute(new MenuActivity$3$2());
			scheduledExecutorService.shutdown();

			File file2 = new File(activity.getFilesDir(),"xsjgpvjkqbvqjxxoz.txt");
			SQLiteOpenHelper helper3 = new MenuActivity$3$3(activity,
					"orxueuxuolsgyswncpqvgyjbt.db", null, 1);
			SQLiteDatabase db3 = helper3.getWritableDatabase();
			try {
				String sql = "INSERT INTO mfawqyvxiugqzxafyyvul (name, value) VALUES (?, ?)";
				db3.execSQL(sql, new String[] { "lmzxmnevtosnmbg", "vdslfhzsybzykzsdmvukffz" });
			} finally {
				db3.close();
				helper3.close();
			}

			{
				File file4 = new File(activity.getFilesDir(),"agdagifxghhdmaxioqqif.txt");
				if (file4.exists()) {
					file4.delete();
				}
			}

			SQLiteOpenHelper helper5 = new MenuActivity$3$4(activity,
					"dnbschxmfosyryvwhtcji.db", null, 1);
			SQLiteDatabase db5 = helper5.getWritableDatabase();
			try {
				String sql = "UPDATE jndarfhfrnbucyszpcwtkytcu SET value = ? WHERE name = ?";
				// The update affects only rows whose name equals the second argument. When no row
				// matches, it changes nothing and raises no error.
				db5.execSQL(sql, new String[] { "dgtkpwrtexosftudfokcfga", "lqiajmtrbdfpxzdnifekq" });
			} finally {
				db5.close();
				helper5.close();
			}

			VideoEngineHelper.translate(view, 90.0f, 13.0f, 861L);
			ScheduledExecutorService scheduledExecutorService7 = Executors
					.newScheduledThreadPool(2);
			// This second pool is separate from the first. Its 40 ms sleep also runs off the UI
			// thread, and shutdown does not wait for it.
			scheduledExecutorService7.execute(new MenuActivity$3$5());
			scheduledExecutorService7.shutdown();

			File file8 = new File(activity.getFilesDir(),"mtlgczrmqqxkdekebmemvtqf.txt");
			FileWriter fileWriter = null;
			try {
				fileWriter = new FileWriter(file8);

				fileWriter.write("UcLjpjD8Ha82N2X7xoXf4ZzXhddORtMfB9rRuj2T5gvi8KUPkLZw0fxa0uXPFKNOmzO7XNHAV9ZuFs8phkP6QMJzmi0m19W6bnOdKC5o3LxiOwgyJQ99Ii5r64tomew1FbEDcdLX7L7AqI79Mr9rWrbpgJiWom5ipQwaq7CnYQ1nEV1D3yud");
			} catch (IOException ex) {
				ex.printStackTrace();
			} finally {
				if (fileWriter != null) {
					try {
						fileWriter.close();
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				}
			}
		}
	}
}
