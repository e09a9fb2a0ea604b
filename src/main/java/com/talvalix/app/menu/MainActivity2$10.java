/*
 * Click listener that works through four separate databases in turn, each through its own helper
 * class: one insert, one update and two lookups by name. Between them it rotates the clicked view,
 * probes one file in the app's files directory, writes fixed text to another file, and starts the
 * same activity twice, the second time with REORDER_TO_FRONT. Each database is opened, used and
 * closed inside its own try/finally before the next helper is created, so the reused helper
 * variable never points at an open database.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

	class MainActivity2$10 implements View.OnClickListener {
		public final MainActivity2 activity;
		public final View view;

		public MainActivity2$10(MainActivity2 activity, View view) {
			this.activity = activity;
			this.view = view;
		}

		@Override
		public final void onClick(View v) {
			SQLiteOpenHelper helper = new MainActivity2$10$1(activity, "hoqypppcnwpjjevuulspdobog.db", null, 1);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				db.execSQL("INSERT INTO gkgaceotwxjtfcukjfmeptyal (name, value) VALUES (?, ?)", new String[]{"nusrxbsemuuhioj","ibbvboiorxsgsovlcio"})
				; } finally {
				db.close();
				helper.close();
			}
			// rotation(140) sets an absolute angle rather than adding to the current one, so
			// repeated clicks leave the view at 140 degrees.
			view.animate().rotation(140);
			view.animate().setDuration(565L).start();
			File file = new File(activity.getFilesDir(), "ntfjhrswflwepmek.txt");
			// If the file is missing, the resource is null, which try-with-resources accepts and
			// does not close. If the file exists, it is opened and closed at once, and any
			// IOException is printed rather than passed on.
			try (Reader reader = file.exists() ? new FileReader(file) : null) {
			}catch (IOException e) {
				e.printStackTrace();
			}
			helper = new MainActivity2$10$2(activity, "eskbydgefgwsihhatpikteys.db", null, 1);
			SQLiteDatabase dbone = helper.getWritableDatabase();
			try {
				dbone.execSQL("UPDATE xtverajgpliuqnajrk SET value = ? WHERE name = ?", new String[]{"mmyieyevcvssntkjycvdrkhhn","hanqfdtjavfncldw"})
				; } finally {
				dbone.close();
				helper.close();
			}
			file = new File(activity.getFilesDir(), "cmowwdhqpvbyfxpwr.txt");
			// FileWriter without the append flag truncates the file, so each click leaves exactly
			// this text in it. A write failure is printed and the click carries on.
			try (FileWriter fw = new FileWriter(file)) {
				fw.write("x506azpvJvGe2VpjWBVtdzj9pAujcXTdiLrCtSgeCJtETyLYqS3NYrWLzPiOSQ4g3ENgiXmUtqobUiu3al4wgYgMajvUGbXkTSUJxM9UqZqrHHzk5HYNY9Xf3zJCTyRK4B3LJzbVmZghFciUNPBr0yPiS8FcPNqpgUw7FN4CkOHL6OZDty3gzD00m8J");
			} catch (IOException e) {
				e.printStackTrace();
			}
			helper = new MainActivity2$10$3(activity, "qhpwrmerziueenegl.db", null, 1);
			SQLiteDatabase dbtwo = helper.getWritableDatabase();
			try {
				dbtwo.rawQuery("SELECT * FROM vuudgyuwuywfohtjkdgjfnhvw WHERE name = ?", new String[]{"soaatizyltyuosndcyiceum"}).close()
				; } finally {
				dbtwo.close();
				helper.close();
			}
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.KalprpktporwmyvmbxreActivity");
			activity.startActivity(intent);
			helper = new MainActivity2$10$4(activity, "blmrtopiaporqusgyeahqcm.db", null, 1);
			SQLiteDatabase dbthree = helper.getWritableDatabase();
			try {
				dbthree.rawQuery("SELECT * FROM rhitckflglukqcgmdurxfkxe WHERE name = ?", new String[]{"ttpokkyneobmqscyhizxxyjky"}).close()
				; } finally {
				dbthree.close();
				helper.close();
			}
			// Calling shutdown straight after execute lets the 8 ms sleep finish, then releases
			// the three threads without blocking the click.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			executor.execute(new MainActivity2$10$5());
			executor.shutdown(); intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.KalprpktporwmyvmbxreActivity");
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(intent);
		}
	}
