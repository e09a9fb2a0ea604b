/*
 * Builds an action panel screen by inflating its layout and wiring click handlers onto many views,
 * most of them separate listener classes and three of them inline. The rotate and purge inline
 * handlers each open a local SQLite database with a fixed name and version 1, run one statement,
 * and close it, then animate their view and start an activity in this app by class name. The
 * translate handler writes a text file instead of touching a database. Every inline handler also
 * runs a short sleep on a throwaway scheduled executor. onCreate ends by showing a toast.
 */
package com.talvalix.app.ui.animation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.LaunchTargetClickListener;
import com.talvalix.kuallqliumfkk.dasdvb.animation.NavigateClickListener2;
import com.talvalix.kuallqliumfkk.dasdvb.animation.UpdateRotateClickListener;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in the views found in onCreate and in per-click local objects,
 * so a recreated activity simply wires everything again.
 */
public class ActionPanelActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each findViewById below assumes this layout contains that id; a missing id returns null
		// and the next setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_hacllsxsdmtbutpismay);

		View rotateView = findViewById(R.id.wgluhwypselulmwkbbyvix);
		rotateView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ActionPanelActivity activity = ActionPanelActivity.this;
				// A new helper is built on every click; with version 1 and an empty onUpgrade,
				// onCreate runs only when the database file does not exist yet, so the table is
				// created once and reused.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "ghsvrjnykjljjilisjtl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lkwegvnfefqcjyzrpyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database runs disk I/O on the UI thread; if it throws, nothing after
				// it in this handler runs.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The UPDATE touches only rows whose name matches, so on a freshly created
					// empty table it changes zero rows without failing.
					db.execSQL("UPDATE lkwegvnfefqcjyzrpyi SET value = ? WHERE name = ?",
							new String[] { "ordutxjizxdypmfensujls", "fdnuexdaxugksxjsaibz" });
				} finally {
					// Closing in finally releases the connection even if execSQL throws; the
					// helper is closed too because it is discarded after this click.
					db.close();
					dbHelper.close();
				}
				// The rotation target is absolute, so after the first click further clicks leave
				// the view at 310 degrees instead of spinning further.
				rotateView.animate().rotation(310.0f).setDuration(937).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateView.setVisibility(View.VISIBLE);
					}
				}, 373);
				// The target is resolved by explicit class name inside this package; if that
				// activity is not declared, startActivity throws ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.BwnwvqbjzbmramzrkbcmmActivity");
				activity.startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread shows the toast at once
				// instead of posting it.
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity, "lymgqpshlflrfjfqlmitujvnb", Toast.LENGTH_SHORT).show();
					}
				});
				Context activity2 = activity;
				// A second database file; its INSERT adds a new row with a fresh AUTOINCREMENT id
				// on every click, so identical rows accumulate.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(activity2, "vvezjudwystqhpdv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cyvxoghcccpastf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO cyvxoghcccpastf (name, value) VALUES (?, ?)",
							new String[] { "jvsekbongdkgphgdrmcn", "hadmczzhyanmeeukjzoduvqq" });
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// The 17 ms sleep runs off the UI thread; shutdown lets the queued task finish but
				// rejects new ones, so the pool's thread ends afterwards.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				scheduler.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(activity2.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.BwnwvqbjzbmramzrkbcmmActivity");
				// FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target to the
				// front rather than creating another, so this second launch may reuse the one
				// started above.
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				activity2.startActivity(intent2);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}

		});

		// Most listener classes below receive the activity as context plus the view they are
		// attached to; the scale listener gets only its view and three launch-style listeners get
		// only the activity.
		View dbUpdateView = findViewById(R.id.cdoerkprrgcuvol);
		dbUpdateView.setOnClickListener(new DbUpdateClickListener(ActionPanelActivity.this, dbUpdateView));

		View deleteRowsView = findViewById(R.id.evtqdjmxqthkbavvgmfd);
		deleteRowsView.setOnClickListener(new DeleteRowsClickListener2(ActionPanelActivity.this, deleteRowsView));

		View queryRowsView = findViewById(R.id.mhehypuqmyajzifr);
		queryRowsView.setOnClickListener(new QueryRowsClickListener(ActionPanelActivity.this, queryRowsView));

		View resetRowsView = findViewById(R.id.wqokuobomrnyevghg);
		resetRowsView.setOnClickListener(new ResetRowsClickListener(ActionPanelActivity.this, resetRowsView));

		View scaleView = findViewById(R.id.krgbdzrnrycysdraxszi);
		scaleView.setOnClickListener(new ScaleViewClickListener(scaleView));

		View navigateView = findViewById(R.id.gwhdxxohkogfxhdqmnm);
		navigateView.setOnClickListener(new NavigateClickListener2(ActionPanelActivity.this, navigateView));

		View launchView = findViewById(R.id.wdlfsmrnnlgsuwxfcgmeeixg);
		launchView.setOnClickListener(new LaunchClickListener3(ActionPanelActivity.this));

		View seedDatabaseView = findViewById(R.id.mccdwxtlozmxxnrqskalq);
		seedDatabaseView.setOnClickListener(new SeedDatabaseClickListener(ActionPanelActivity.this, seedDatabaseView));

		View translateView = findViewById(R.id.vekachswjvymvhxbui);
		translateView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Translation is an offset from the laid-out position set to fixed values, so the
				// view ends 34 px right and 162 px down however often it is clicked.
				translateView.animate().translationX(34.0f).translationY(162.0f).setDuration(195).start();
				Context activity = ActionPanelActivity.this;
				new File(activity.getFilesDir(), "lozyxgqszctithoqup.txt");
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.PtpyqihaducbhlgcchvkhsavteActivity");
				activity.startActivity(intent);
				VideoEngineHelper.scaleXAnimator(307, 841, 307, translateView, 0.90192676F).scaleY(0.90192676F).setDuration(872L).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				scheduler.shutdown();
				Writer writer = null;
				File tempFile = new File(activity.getFilesDir(), "qozdcgckknfvyqqvzfawmy.txt");
				try {
					// FileWriter opens without append, so each click replaces the file's previous
					// contents in app-private storage.
					writer = new FileWriter(tempFile);
					writer.write("0AVu0ucEoHg5kkIL1l089dLr003XiW4NWlj5Y39Sd4sCizgWy02sJYKmlQcBgcJN4H9GSQuNVeRIFGFBex1RBmegTeQ29iPnK8TVT7MxNYpTh7qKJ8u9XTd9j8TZ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor threw, so this check
					// avoids a NullPointerException on close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent2 = new Intent();
				intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.PtpyqihaducbhlgcchvkhsavteActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				activity.startActivity(intent2);
				Math.max(184, 591);
				String.valueOf(184);
				new File(activity.getFilesDir(), "xxryyqpaizslbzrwmi.txt");
			}
		});

		View purgeView = findViewById(R.id.wwdyifqdgsfulwfm);
		purgeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				scheduler.shutdown();
				Context activity = ActionPanelActivity.this;
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "wpnjuyhvnlilhuflecicg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yzvegwpycthphwoldorrs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Deletes every row with that name; on an empty table it removes nothing and
					// does not fail.
					db.execSQL("DELETE FROM yzvegwpycthphwoldorrs WHERE name = ?",
							new String[] { "dlhzugnltwxxnyigkqucsy" });
				} finally {
					db.close();
					dbHelper.close();
				}
				VideoEngineHelper.rotate(purgeView, 651L, 168.0F);
				Intent intent = VideoEngineHelper.intentFromNumbers(801, 910, 801);
				// setClassName replaces any component already on the intent, so the class named
				// here is what gets launched.
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.TvtuposecpholggqibcgkqtixtActivity");
				activity.startActivity(intent);
			}

		});

		findViewById(R.id.sbimaybwbcnmdezewt).setOnClickListener(new WriteAndLaunchClickListener(ActionPanelActivity.this));

		View updateRowView = findViewById(R.id.slrpklodukgilele);
		updateRowView.setOnClickListener(new UpdateRecordClickListener(ActionPanelActivity.this, updateRowView));

		View deleteRowView = findViewById(R.id.hbqgghvtsbzdprloerexniqsd);
		deleteRowView.setOnClickListener(new DeleteRecordClickListener(ActionPanelActivity.this, deleteRowView));

		View insertRowView = findViewById(R.id.echzflzdfpaarkwbtklbj);
		insertRowView.setOnClickListener(new InsertRecordClickListener(ActionPanelActivity.this, insertRowView));

		View updateRotateView = findViewById(R.id.vqtjakiohwizqnscpq);
		updateRotateView.setOnClickListener(new UpdateRotateClickListener(ActionPanelActivity.this, updateRotateView));

		findViewById(R.id.miasodcxqjxdkcx).setOnClickListener(new LaunchTargetClickListener(ActionPanelActivity.this));

		long dayTimestampMs = VideoEngineHelper.timeFromNow(903, 2.0);
		new Date(dayTimestampMs).toString();

		TextView headerTitleView1 = new TextView(this);
		headerTitleView1.setVisibility(View.VISIBLE);
		headerTitleView1.setEnabled(true);

		long nowMs = System.currentTimeMillis();
		new Date(nowMs).toString();

		TextView headerTitleView2 = new TextView(this);
		headerTitleView2.setVisibility(View.VISIBLE);
		headerTitleView2.setEnabled(false);

		// getString resolves the text against the current configuration, so the toast follows any
		// localized variants of this resource.
		Toast.makeText(this, getString(R.string.mipauwqogshbsfcfgjludn), Toast.LENGTH_SHORT).show();

	}
}
