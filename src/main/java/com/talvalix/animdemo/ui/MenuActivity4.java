package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen with four clickable views. Each click opens an activity in this package by class
 * name and reads or writes a local SQLite database.
 */
public class MenuActivity4 extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise they return null,
		// and setOnClickListener throws.
		setContentView(R.layout.layout_yxtavpeibojrajcebsnbt);

		findViewById(R.id.spuynpoxkizdtgcinbq)
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{
							// This helper is declared locally, so each block uses its own database
							// file and table. With version 1, onUpgrade is never called until that
							// number is raised.
							class DbHelper extends SQLiteOpenHelper {
								DbHelper(Context context) {
									// The file name is relative, so the database is created in the
									// app's private databases directory.
									super(context, "jlczgdavncsrdbzehnilxqyc.db", null, 1);
								}
								@Override public void onCreate(SQLiteDatabase db) {
									// IF NOT EXISTS keeps this statement harmless when the table
									// is already in the file.
									db.execSQL("CREATE TABLE IF NOT EXISTS mfumpnztsoukbuahzysxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
								}
								@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							}
							DbHelper dbWriteHelper;
							SQLiteDatabase db;
							dbWriteHelper = new DbHelper(MenuActivity4.this);
							// This opens or creates the file on the UI thread, and calls onCreate
							// on the first open. It throws if the database cannot be opened.
							db = dbWriteHelper.getWritableDatabase();
							try {
								// The bound values fill the placeholders in order: name first,
								// then value.
								db.execSQL("INSERT INTO mfumpnztsoukbuahzysxx (name, value) VALUES (?, ?)",
										new String[]{"blxywglnhtedoqntgiiilvsyi", "uscjwreaxaoliefjzjzey"});
							} finally {
								// Closing in finally releases the file even if the statement
								// throws. The database is closed before its helper.
								db.close();
								dbWriteHelper.close();
							}

						}
						// Results of these calls are discarded.
						Math.max(83, 717);
						String.valueOf(83);
						// One 96 ms sleep runs off the UI thread. shutdown lets that task finish
						// but refuses new ones, and the click handler does not wait for it.
						ScheduledExecutorService service = Executors
								.newScheduledThreadPool(1);
						service.execute(new Runnable() {
							@Override public void run() {
								SystemClock.sleep(96);
							}
						});
						service.shutdown();
						Intent intent = new Intent();
						// The target is named only by a string, so renaming or moving that
						// activity fails at run time with ActivityNotFoundException. It must also
						// be declared in the manifest.
						intent.setClassName(getPackageName(),
								"com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.FxxlxtdierwnftgttqhxswwvActivity");
						// Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
						startActivity(intent);
						{
							class DbHelper extends SQLiteOpenHelper {
								DbHelper(Context context) {
									super(context, "weeyibqggozavvepmmqzmwaec.db", null, 1);
								}
								@Override public void onCreate(SQLiteDatabase db) {
									db.execSQL("CREATE TABLE IF NOT EXISTS wuolyyhhthcdwfadgokgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
								}
								@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							}
							DbHelper dbWriteHelper;
							SQLiteDatabase db;
							dbWriteHelper = new DbHelper(MenuActivity4.this);
							db = dbWriteHelper.getWritableDatabase();
							try {
								// value is bound first, then name. If no row matches, nothing
								// changes and no error is raised.
								db.execSQL("UPDATE wuolyyhhthcdwfadgokgc SET value = ? WHERE name = ?",
										new String[]{"tofwgsruoopmfwzhgzufessb", "gudvptnmyuoqpnposedg"});
							} finally {
								db.close();
								dbWriteHelper.close();
							}

						}
						// Building a File only forms a path; nothing is created on disk.
						new File(getFilesDir(), "fwkxbpkawapokiiyvzxdnrm.txt");
						Intent intent2 = new Intent();
						intent2.setClassName(getPackageName(),
								"com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.FxxlxtdierwnftgttqhxswwvActivity");
						intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
						startActivity(intent2);
						{
							class DbHelper extends SQLiteOpenHelper {
								DbHelper(Context context) {
									super(context, "huuygszaawuazhlvfrm.db", null, 1);
								}
								@Override public void onCreate(SQLiteDatabase db) {
									db.execSQL("CREATE TABLE IF NOT EXISTS sdgspyifkrfkghwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
								}
								@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							}
							DbHelper dbReadHelper;
							SQLiteDatabase db;
							dbReadHelper = new DbHelper(MenuActivity4.this);
							db = dbReadHelper.getWritableDatabase();
							try {
								Cursor cursor = db.rawQuery("SELECT * FROM sdgspyifkrfkghwq WHERE name = ?",
										new String[]{"sblkejzyncqguwxbrmvmyw"});
								try {
									cursor.moveToFirst();
								} finally {
									cursor.close();
								}
							} finally {
								db.close();
								dbReadHelper.close();
							}
						}
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
					}
				});

		// view2 is captured by the listener, so it must stay effectively final.
		View view2 = findViewById(R.id.vsaksjzhwfvdatf);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.DnkxycnqxnihvctvqActivity");
				startActivity(intent);
				{
					class DbHelper extends SQLiteOpenHelper {
						DbHelper(Context context) {
							super(context, "aakdjqdzmmbryittpj.db", null, 1);
						}
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS tkxegbxgdouhmtwxqenb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DbHelper dbWriteHelper;
					SQLiteDatabase db;
					dbWriteHelper = new DbHelper(MenuActivity4.this);
					db = dbWriteHelper.getWritableDatabase();
					try {
						db.execSQL("DELETE FROM tkxegbxgdouhmtwxqenb WHERE name = ?",
								new String[]{"sibjwreqhxjjwzzlysfr"});
					} finally {
						db.close();
						dbWriteHelper.close();
					}

				}
				"zAqi1bu6M88G6YSslfLOzPUSqXWH1agUr8eeUlqu2AxfAAfo9SyBn06k".replace('x', 'h');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.DnkxycnqxnihvctvqActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				{
					class DbHelper extends SQLiteOpenHelper {
						DbHelper(Context context) {
							super(context, "hljcuaebpydvrjvcube.db", null, 1);
						}
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS tmbzcxtadqsrruxxtyfpgowgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DbHelper dbWriteHelper;
					SQLiteDatabase db;
					dbWriteHelper = new DbHelper(MenuActivity4.this);
					db = dbWriteHelper.getWritableDatabase();
					try {
						db.execSQL("DELETE FROM tmbzcxtadqsrruxxtyfpgowgm WHERE name = ?",
								new String[]{"tcpdwnkxrvxalyyajuiksixax"});
					} finally {
						db.close();
						dbWriteHelper.close();
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					class DbHelper extends SQLiteOpenHelper {
						DbHelper(Context context) {
							super(context, "afmnenunjmxddqm.db", null, 1);
						}
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ecnmgqzbqukeuujhabufn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DbHelper dbReadHelper;
					SQLiteDatabase db;
					dbReadHelper = new DbHelper(MenuActivity4.this);
					db = dbReadHelper.getWritableDatabase();
					try {
						Cursor cursor = db.rawQuery("SELECT * FROM ecnmgqzbqukeuujhabufn WHERE name = ?",
								new String[]{"vhxgkzpcvtgbxazedgcqwguon"});
						try {
							cursor.moveToFirst();
						} finally {
							cursor.close();
						}
					} finally {
						db.close();
						dbReadHelper.close();
					}
				}
				// The class name set here replaces whatever component the returned intent carried.
				// If VideoEngineHelper.rotateAndNewIntent returned null, setClassName would throw NullPointerException.
				Intent intent3 = VideoEngineHelper.rotateAndNewIntent(view2, 660L, 42.0f);
				intent3.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.DnkxycnqxnihvctvqActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent3);
			}
		});


		View view4 = findViewById(R.id.umltbjgdgipjlibxuniaksuo);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales to about 1.83 times over 22 ms and stays there. Later clicks target the
				// same scale, so only the first click shows a change.
				view4.animate().scaleX(1.8334012f).scaleY(1.8334012f).setDuration(22).start();
				new File(getFilesDir(), "mqkitqxoiswbjyiqjs.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.NcbreujopvpdutbtmpzadelgdgActivity");
				startActivity(intent);
				new File(getFilesDir(), "wlxnjndfrkyivxqma.txt");
				{
					class DbHelper extends SQLiteOpenHelper {
						DbHelper(Context context) {
							super(context, "rfwrxbkbbwdgexdseo.db", null, 1);
						}
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS wqyaqhqjbaybtfegnlbvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DbHelper dbWriteHelper;
					SQLiteDatabase db;
					dbWriteHelper = new DbHelper(MenuActivity4.this);
					db = dbWriteHelper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO wqyaqhqjbaybtfegnlbvw (name, value) VALUES (?, ?)",
								new String[]{"kzwerfzdknzwfnjlajk", "civcraqvqqfblxdzjaspwnffz"});
					} finally {
						db.close();
						dbWriteHelper.close();
					}

				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.NcbreujopvpdutbtmpzadelgdgActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
				"OGh3VdjLDchcrUf2f5UsQivrJm2KS9VNoOT1KPrLGivyqBHM2dgcj2RfY63dFP9kc3PEtpY7TTcx2dgcOTp3PdtEBDcMBDsLY"
						.replace('x', 'h');
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(85);
					}
				});
				service.shutdown();
			}
		});

		View view6 = findViewById(R.id.yawwngunjmozjptpbidgka);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.QzmswleolcuzccqqcjkysActivity");
				startActivity(intent);
				// Fades to about 79% opacity over 263 ms. Repeat clicks target the same alpha.
				view6.animate().alpha(0.7932629f).setDuration(263).start();
				{
					class DbHelper extends SQLiteOpenHelper {
						DbHelper(Context context) {
							super(context, "lqshzmwnttbrkdemtucpztj.db", null, 1);
						}
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS wuraohjoobxtvitiwvjkxunkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DbHelper dbWriteHelper;
					SQLiteDatabase db;
					dbWriteHelper = new DbHelper(MenuActivity4.this);
					db = dbWriteHelper.getWritableDatabase();
					try {
						db.execSQL("UPDATE wuraohjoobxtvitiwvjkxunkg SET value = ? WHERE name = ?",
								new String[]{"lwbqnpkpjgrnlfetjil", "jnwlhmcscfldryb"});
					} finally {
						db.close();
						dbWriteHelper.close();
					}

				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						"com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.QzmswleolcuzccqqcjkysActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
			}
		});

		View layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);

		// The toast appears on every onCreate, including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.tfyyikenorpegdtteuwjn), Toast.LENGTH_SHORT).show();
	}
}
