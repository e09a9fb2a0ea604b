/*
 * Wires six buttons of one layout to click handlers that open other activities of this package by
 * class name, run short view animations, and read or write small SQLite databases and files in the
 * app's private storage. onCreate inflates the layout, attaches one anonymous listener per button,
 * and then shows a toast built from a string resource. Each handler opens and closes its own
 * SQLiteOpenHelper, so no database connection outlives a click. The handlers share no state beyond
 * the activity itself. All database and file work runs on the main thread during the click.
 */
package com.talvalix.demo.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity5 extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below; without it they return null
		// and the setOnClickListener calls throw.
		setContentView(R.layout.layout_pbgyjkvzmpedncv);
		final View firstButton = findViewById(R.id.qeibsrxclrpgthi);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View clicked)
					{
					final MainActivity5 activity = MainActivity5.this;
					// The intent returned by VideoEngineHelper.fadeAndNewIntent is retargeted with
					// setClassName, which pairs this app's package name with a fully qualified
					// class. startActivity throws ActivityNotFoundException if that class is not
					// declared as an activity.
					activity.startActivity(VideoEngineHelper.fadeAndNewIntent(firstButton, 234, 0.77305216f).setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.TlzsgrprnmvtoiknvxActivity"));
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// onClick already runs on the UI thread, so Activity.runOnUiThread runs this
					// runnable immediately rather than posting it.
					activity.runOnUiThread(new Runnable() { public final void run()
					{
					Toast.makeText(activity, "xetjxzuhelgdfgwhjcl",Toast.LENGTH_SHORT).show();
					}});
					// The helper's version is fixed at 1, so onCreate runs only when the database
					// file is first created and the empty onUpgrade is never reached. CREATE TABLE
					// IF NOT EXISTS also keeps a repeated create from failing.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "flmormqadyeobfjdz.db", null, 1) {
						@Override
						public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS szdmjyaiikexrllkxnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
						@Override
						public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// getWritableDatabase creates the file on first use and throws SQLiteException
					// if it cannot be opened. That throw happens before the try, so nothing needs
					// closing in that case.
					SQLiteDatabase database = helper.getWritableDatabase();
					// Closing in finally releases the connection and the helper even when execSQL
					// throws.
					try {
						// The name is passed as a bound argument, so it needs no quoting. A DELETE
						// that matches no rows is not an error; on a freshly created table it
						// removes nothing.
						database.execSQL("DELETE FROM szdmjyaiikexrllkxnl WHERE name = ?", 
							new String[]{"kgaodaamjvbetuixskkcrab"}); }
					finally { database.close(); helper.close(); }
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// translationX and translationY take absolute targets, not offsets. The first
					// click moves the button to (148, 25), and later clicks find it already there,
					// so they show no movement.
					firstButton.animate().translationX(148f).translationY(25f).setDuration(825).start();
					}
				});
		final View secondButton=findViewById(R.id.dlzvvvhnzqvaovcx);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View clicked)
					{
					Context context = MainActivity5.this;
					// This handler starts the same activity twice: first with a plain intent, then
					// with the intent built below.
					Intent intent = new Intent().setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.HsprlsadehifurngvpuajtActivity");
					context.startActivity(intent);
					"3yzTi09ugOmd8OPTtPQos9t2uvpJMK7b5j1zy864qkhPiiyToVu1KNVQ7CYIeZf5sR5gqwjnTVBN23F72Yo98Vsg8cIMgHY94gYL6xLbVjSaqZ3fZ4KvvvyzTfsciehX39oI".replace('k', 'p');
					Context context2 = MainActivity5.this;
					Intent secondIntent = VideoEngineHelper.fadeAndNewIntent(secondButton, 640, 0.030721426f);
					secondIntent.setClassName(context2.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.HsprlsadehifurngvpuajtActivity");
					// If an instance of the target activity is already in the task,
					// REORDER_TO_FRONT brings it to the top instead of creating another one.
					secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					context2.startActivity(secondIntent);
					VideoEngineHelper.alphaAnimator("CBlffxplNiS5YWkNtcd1GPjV2EKwrYo3OHFWdOP6", 'k', 'b', secondButton, 0.5981926f)
									.setDuration(529).start();
					
					}
				});
		final View thirdButton = findViewById(R.id.ayzdjcdlotsbntmcpmlelv);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View clicked)
					{
					// Scale targets are absolute, so repeated clicks keep the button at about 1.92
					// times its size instead of compounding.
					thirdButton.animate().scaleX(1.920294f).scaleY(1.920294f).setDuration(168).start();
					Context context = MainActivity5.this;
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "nzhxdcwlulfajtildi.db", null, 1) {
						@Override
						public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wwqdzuxtonmitohcsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
						@Override
						public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Opens a separate database file from the first handler's, with its own table.
					// The two handlers therefore never see each other's rows.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// On a new table this UPDATE matches zero rows and changes nothing,
						// without raising an error.
						database.execSQL("UPDATE wwqdzuxtonmitohcsc SET value = ? WHERE name = ?", 
							new String[]{"oviwdbvydavdylsoitplwmt", "zfcbjuwwerasfpduok"}); }
					finally { database.close(); helper.close(); }
					Context context2 = MainActivity5.this;
					context2.startActivity(new Intent().setClassName(context2.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.PvcdsxaynhlrbwsfdqjdoActivity"));
					final MainActivity5 activity = MainActivity5.this;
					activity.runOnUiThread(new Runnable() { public final void run()
					{
					Toast.makeText(activity, "vsrabtsgcfgyckwhmpzm",Toast.LENGTH_SHORT).show();
					}});
					// Animating alpha on the same ViewPropertyAnimator cancels only earlier alpha
					// animations, so it runs alongside the scale started at the top of the
					// handler.
					thirdButton.animate().alpha(0.8463663f).setDuration(891).start();
					"kgRwakzbdNyT1T26Ypq9rs84iBR9Of8XhhsfgFD8xuRAFWJpVYLAc0GswfPIK9rZDVT5qh01ksewbv5AmhRvlgMX8uHyrEi1tNnUzHx8BvzI5VJym2GMstu2dOU0WEPkCwXM23E1QH1IVjqIhni54nNzyl6XOSeEjue07CNg".replace('m', 'm');
					Context context3 = MainActivity5.this;
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(context3, "kvhaauewhjwspuxfb.db", null, 1) {
						@Override
						public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS nktzgyuxcbizlilm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
						@Override
						public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						// Each click inserts a new row with the next AUTOINCREMENT id, and no code
						// here deletes rows. For example, three clicks leave three rows with ids
						// 1, 2 and 3 in the persistent file.
						database2.execSQL("INSERT INTO nktzgyuxcbizlilm (name, value) VALUES (?, ?)", 
							new String[]{"uavvmtjtzpqzlyfgcpqai", "fbtkumlraabujdliakkdavkf"}); }
					finally { database2.close(); helper2.close(); }
					Math.max(744, 629);
					String.valueOf(744);
					}
				});
			final View fourthButton=findViewById(R.id.gbazocytuqorpxudzjrvpwoz);
					fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View clicked)
					{
					"wdvi4xb6LwRJYoFb5jGtPSGmcBaBUHZmXCklnoCIzN1hcbtZx8FtBNxcojy5WVU7gRK1q0sWdwP9qZAGCGu3TvVkGgNoevqhRFzH5uL9Nzoq7KFVy2tqe61KOXTg8Qt58Dq7EF32Dk3jEMkDIer3TMnARBX6pYxr4PLKvEtCwNNaTCfkor7KfYBtp0qZsumprCpYA65t".replace('s', 'a');
					Context context = MainActivity5.this;
					// Constructing a File only builds a path; it neither creates nor reads
					// anything on disk.
					new File(context.getFilesDir(), "niscffxsvrevbjxhwaw.txt");
					Intent intent = new Intent().setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.TbijpxwaknbdqfoobpihkhbrActivity");
					// The pool has three threads but receives one task. shutdown lets that task
					// finish and stops further submissions without blocking the click handler.
					context.startActivity(intent);ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new Runnable() {@Override
		public void run()
						{
			// The sleep runs on the pool thread, not the UI thread, so the click returns without
			// waiting for it.
			SystemClock.sleep(25);
			}});executor.shutdown();
					fourthButton.animate().scaleX(0.6396737f).scaleY(0.6396737f).setDuration(188).start();
					Context context2 = MainActivity5.this;
					SQLiteOpenHelper helper = new SQLiteOpenHelper(context2, "efovcigombecdpwg.db", null, 1) {
						@Override
						public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ekflunrzbtmihkrhnhktwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
						@Override
						public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO ekflunrzbtmihkrhnhktwc (name, value) VALUES (?, ?)", 
							new String[]{"pbnxpnfqctvjhpguyjtj", "ofbknquwhcdueuqjy"}); }
					finally { database.close(); helper.close(); }File file = new File(context2.getFilesDir(), "vqapyktxmjjqlunofhpbnqlgk.txt");
					// The boolean from delete is ignored, so a failed deletion goes unnoticed.
					if (file.exists())
						file.delete();
					// This is a different database file from the one just written above, so the
					// UPDATE below cannot see that INSERT.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(context2, "ftdgcrpdcedrpjzbf.db", null, 1) {
						@Override
						public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS eknllxcmzzlhyzflc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
						@Override
						public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL("UPDATE eknllxcmzzlhyzflc SET value = ? WHERE name = ?", 
							new String[]{"afphkodmxgdvhvhdkeovjz", "vwspmcyxedhvjcpylkchitwgj"}); }
					finally { database2.close(); helper2.close(); }String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					}
				});
					final View fifthButton=findViewById(R.id.irwigxtbnlgtpbfvvv);
					fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View clicked)
					{
					Context context = MainActivity5.this;
					Intent intent = new Intent().setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.MvqcexliceiefyeqActivity");
					context.startActivity(intent);
					// The writer starts as null so the finally block can tell whether the
					// FileWriter was ever opened before trying to close it.
					FileWriter writer = null;
					try {
			
			File file = new File(context.getFilesDir(), "islotjjjatxuopulkfgwyfqbr.txt");

			// FileWriter without the append flag truncates any existing file, so each click
			// replaces the content rather than adding to it. It encodes with the platform default
			// charset.
			writer = new FileWriter(file); 
			writer.write("lABgRawSdRSu5YPqeuyBHTpfDrB4PK3tm3yOi6v2b");
		} catch (IOException e) { e.printStackTrace(); }
    finally { if (writer != null)
		try {
			// close flushes the buffered text to disk. A failure here is only printed, and the
			// handler continues.
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new Runnable() {@Override
		public void run()
						{
			SystemClock.sleep(61);
			}});executor.shutdown();SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "hewhatzdfmpsitqjbitm.db", null, 1) {
						@Override
						public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ltynjkfzbhttnnmqqedsbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
						@Override
						public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Like the other updates, this matches no rows unless a row with that name
						// was inserted into this file earlier.
						database.execSQL("UPDATE ltynjkfzbhttnnmqqedsbt SET value = ? WHERE name = ?", 
							new String[]{"krlfzuvuphktriehwiv", "tytvbkmlzuogakprdpeuzcj"}); }
					finally { database.close(); helper.close(); }VideoEngineHelper.translate(fifthButton, 16f, 121f, 743);
		ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
		executor2.execute(new Runnable() {@Override
		public void run()
						{
			SystemClock.sleep(30);
			}});executor2.shutdown();fifthButton.animate().rotation(315f).setDuration(408).start();
					// The activity started at the top of this handler is requested again, now with
					// REORDER_TO_FRONT.
					Intent secondIntent = new Intent().setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.MvqcexliceiefyeqActivity");
					secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					context.startActivity(secondIntent);
					// This rotation goes through the same view's animator, which the 315-degree
					// rotation started just before also uses.
					ViewHelper.startRotation(fifthButton.animate(), 55f, 834);"khEjDaS7MePspMm8QEVdEnJLXn18vTVP2zFobUEESi8JpOlAUqABN8CXSYpwjkuTBvKemm6rPLa93c5dBK4U7chuaYqjLFFYESvJ5g7Iy3CTWbFzuHaa1TZxpKptzsI9gYb3Lt7EG903q".replace('j', 'a');
					}
				});
					final View sixthButton=findViewById(R.id.cnpyososxromtoillslviziav);
					sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View clicked)
					{
					Context context = MainActivity5.this;
					// Only a path object is created here, and the file is not touched.
					new File(context.getFilesDir(), "deqfievawframydz.txt");
					Intent intent = new Intent().setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.OgagxpkmukbnahyzecwrActivity");
					context.startActivity(intent);
					}
				});
					"xQ2zSGWbMWjkFoBiFbrYV3FZy94hXQPVFWvRK1gLivf2Ia1BqB5wFjo5JzVaYD15pYHk7jWkHWKe7vK3TsDcoBR50conIiGx9IrxjElK0ZFyn6XdUg".toUpperCase();
		// The image view is created but never added to the layout
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(ImageView.VISIBLE);
		imageView.setEnabled(true);
		long now = System.currentTimeMillis();
		new Date(now).toString();
		// onCreate runs again whenever the activity is recreated, for example after a
		// configuration change, so this toast appears each time.
		Toast.makeText(this, getString(R.string.cdkxizgwclzzdsstwekrrnoc), Toast.LENGTH_SHORT).show();

		}
		}
