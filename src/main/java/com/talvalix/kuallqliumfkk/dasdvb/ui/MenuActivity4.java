package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen. Each clickable view, when tapped, works on its own database or files in the app's
 * private files directory and mostly opens an activity from the same package by class name.
 */
public class MenuActivity4 extends Activity {

	/**
	 * final, so subclasses cannot replace this setup. It runs again whenever the activity is
	 * recreated, for example on a configuration change.
	 */
	@Override public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qdmnkklxtdeyodxrri);

		final View fadeView = findViewById(R.id.rmudzjmtlgptejuxafn);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _view) {
				// Version 1 with an empty onUpgrade means a later schema change does nothing to
				// existing files unless the version is raised and onUpgrade is filled in. CREATE
				// TABLE IF NOT EXISTS lets onCreate run against a file that already holds the
				// table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "ielabfuvtequfdzihr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vgdqcnykseegaqgyywpghben (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Creates the database file on first use and calls onCreate above. This runs
				// synchronously on the UI thread inside the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// An UPDATE whose WHERE matches no row changes nothing and raises no error.
					// Before any row with this name exists, the click leaves the table as it was.
					database.execSQL("UPDATE vgdqcnykseegaqgyywpghben SET value = ? WHERE name = ?", new String[]{"hobndwtrtwpgtfzcgqoovae", "bezkzoczyhgbtqhrlgdk"});
				} finally {
					database.close();
					helper.close();
				}



				// The fade starts on this activity's view and keeps running while the activity
				// launched below comes to the front.
				fadeView.animate().alpha(0.0036142468F).setDuration(536L).start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity4.this, "zprjgggudfviffiildhnzlsn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qioyeqiksepzoih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// There is no uniqueness on name, so every click adds another row with the
					// same pair. AUTOINCREMENT keeps ids rising and never reuses them.
					database2.execSQL("INSERT INTO qioyeqiksepzoih (name, value) VALUES (?, ?)", new String[]{"ijhdlqjkcletxbtumwdig", "xnkvhiosmjripcnjmvlvrsm"});
				} finally {
					database2.close();
					helper2.close();
				}



				Intent intent = new Intent();
				// The target is looked up by this string when the activity starts, so renaming or
				// moving that class breaks this click with ActivityNotFoundException unless the
				// string is changed too.
				intent.setClassName(MenuActivity4.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.YqmryhkikgxoolhrhegbwwryldActivity");
				startActivity(intent);
			}
		});

		final View moveView = findViewById(R.id.dhtdokijgttggyroz);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _view) {
				File oldFile = new File(MenuActivity4.this.getFilesDir(), "gtkdlfnecxlfrrohteqikkww.txt");
				// delete() reports failure only through its ignored boolean, so a file that cannot
				// be removed stays in place without notice.
				if (oldFile.exists()) {
					oldFile.delete();
				}

				Intent intent = VideoEngineHelper.translateAndNewIntent(moveView, 59f, 182f, 332);
				intent.setClassName(MenuActivity4.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.KititrfnlcbmntbgwcrqvhActivity");
				startActivity(intent);

				// Translation and rotation animate different properties, so the rotation started
				// later does not cancel this one.
				moveView.animate().translationX(54f).translationY(15f).setDuration(375).start();
				File outputFile = new File(MenuActivity4.this.getFilesDir(), "wscvapysenyrkufyk.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag truncates an existing file. Each click
					// leaves only the latest text, written in the platform default charset.
					writer = new FileWriter(outputFile);
					writer.write("bqg72RSXj4bCf5kK9oPRgrKnvLRZLEXtBXsGNIAnXsXE3CXHWOwSUEtCWw2h5");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor itself failed, so close is attempted
					// only on a writer that was opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				Date now = new Date();
				String.valueOf(now.getTime());
				System.currentTimeMillis();

				moveView.animate().rotation(351f).setDuration(318L).start();


				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "yxxkgmfksfdpmayaqttnvgk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mzjaoswkozjiwefvyvrki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM mzjaoswkozjiwefvyvrki WHERE name = ?", new String[]{"rrxqphviqxgwpnzzmaeg"}).close();
				} finally {
					database.close();
					helper.close();
				}

				File staleFile = new File(MenuActivity4.this.getFilesDir(), "jarnstvlwqhzxkpcax.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}

			}
		});

		final View blinkView = findViewById(R.id.dkcnojfiqjmxdtncgbi);
		blinkView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _view) {
				blinkView.animate().alpha(0.12406802F).setDuration(323L).start();
				Date now = new Date();
				String.valueOf(now.getTime());
				System.currentTimeMillis();

				// Visibility and alpha are independent. Making the view VISIBLE after 919 ms
				// leaves the alpha from the 323 ms fade unchanged.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						blinkView.setVisibility(View.VISIBLE);
					}
				}, 919);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "ujlhoibyxjnfpelbjad.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jwnbatibrmhoftsdhnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO jwnbatibrmhoftsdhnw (name, value) VALUES (?, ?)", new String[]{"qlmdtnjuxbtnunjp", "yezwqglazfddvlq"});
				} finally {
					database.close();
					helper.close();
				}



				Intent intent = new Intent();
				intent.setClassName(MenuActivity4.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.FetkakhmzxhctlxrohActivity");
				startActivity(intent);
			}
		});
		final View pulseView = findViewById(R.id.lkfcomwpblzornmuz);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _view) {
				VideoEngineHelper.prepare();

				Intent intent = VideoEngineHelper.scaleAndNewIntent(pulseView, 1.7786366F, 1.7786366F, 468);
				intent.setClassName(MenuActivity4.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.ZeitxahwrisfyugtukqeoActivity");
				startActivity(intent);

				VideoEngineHelper.fadeThrough(pulseView.animate(), 0.84160745F, 578);

			}
		});
		findViewById(R.id.nxtcaohqmgznjnfpvdgzaimo).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "xwuarhulwbxyjgeuld.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS amperulphsyonpxiuptzbwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM amperulphsyonpxiuptzbwr WHERE name = ?", new String[]{"hnmkkobokypvtvqtmnlb"}).close();
				} finally {
					database.close();
					helper.close();
				}

				String replaced = "UIWvQIxT5fFTX6AGjhSge2k2UBHIRJwoxFjM4nXyCddorQ6bXtn2HjlXD9kXDnmhGinrJp9GzemjVDxgJ".replace('r', 'f');
				File inputFile = new File(MenuActivity4.this.getFilesDir(), "jgeqrvwmxpjjtczyji.txt");
				// Opens the file if present and closes it again without reading
				FileReader reader = null;
				try {
					// A missing file leaves reader null, and the close below is skipped. If the
					// file vanishes between exists() and the open, FileNotFoundException is caught
					// as an IOException.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				// shutdown() stops new tasks but lets the already submitted sleep finish, after
				// which the pool thread ends. This call does not wait for the task.
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(MenuActivity4.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.QxovtfwlhodluunrbojActivity");
				startActivity(intent);

				new File(MenuActivity4.this.getFilesDir(), "xyfkjzqwzgyytiynrzdbqozi.txt");

				Intent intent2 = new Intent();
				intent2.setClassName(MenuActivity4.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.QxovtfwlhodluunrbojActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
			}
		});
		findViewById(R.id.vknsgctazrbqqxsa).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _view) {
				File inputFile = new File(MenuActivity4.this.getFilesDir(), "lgoaibwzbywbhfd.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				Intent intent = new Intent();
				intent.setClassName(MenuActivity4.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.PnctluvflspgleuyhemjsActivity");
				startActivity(intent);

				int larger = Math.max(674, 456);

				String numberText = String.valueOf(674);

				Intent intent2 = new Intent();
				intent2.setClassName(MenuActivity4.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.PnctluvflspgleuyhemjsActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);
			}
		});
		final View scaleView = findViewById(R.id.jtmnyydjptzugxdwnzqzlgqcp);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _view) {
				File oldFile = new File(MenuActivity4.this.getFilesDir(), "pebgythukkotikxvrg.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}

				scaleView.animate().scaleX(0.8778063F).scaleY(0.8778063F).setDuration(297L).start();
				// The 236 ms delay ends before the 297 ms scale finishes. Setting VISIBLE does not
				// undo the scale either.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						scaleView.setVisibility(View.VISIBLE);
					}
				}, 236);
				File inputFile = new File(MenuActivity4.this.getFilesDir(), "jbckvtdoswdxtyxnkntf.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "swhtfpbjfondcch.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mvbiwzzzyjzamdogq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE mvbiwzzzyjzamdogq SET value = ? WHERE name = ?", new String[]{"pvxljgwjshszzzxtjsxztztj", "zcicgafassnwkjv"});
				} finally {
					database.close();
					helper.close();
				}



				String replaced = "uSxh7Xgj1CdcvZH6Sp1HMzApYvfd6IfeV80OypFAOcZ58eNQY9twSTrhKdAAlzl1llEkNrmaDBxUeUuaUjmjLaTK0Y5TDiWTPf6a23Ps2wMCyfJ8R7Lvgh9MzxyPp5j2LGQuUFEqll9nyLAB9cpz3JIUk92ZMVlUCXPNOeh7FEu".replace('c', 'f');

				VideoEngineHelper.rotate(scaleView, 796, 54.0F);

			}
		});
		final View insertView = findViewById(R.id.xneqzpilnrdfuuf);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _view) {
				Date now = new Date();
				String.valueOf(now.getTime());
				System.currentTimeMillis();

				File inputFile = new File(MenuActivity4.this.getFilesDir(), "bbnvobuygrbixfznia.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "alrkudtarohkddiic.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uzlmvrxvxazsjexxgsquowrya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO uzlmvrxvxazsjexxgsquowrya (name, value) VALUES (?, ?)", new String[]{"nfevnpwufsocfhep", "hbrqhcdtpygovljpzln"});
				} finally {
					database.close();
					helper.close();
				}



				VideoEngineHelper.translate(insertView, 64.0F, 60.0F, 502);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				executor.shutdown();

			}
		});
		final View shrinkView = findViewById(R.id.rlmgrrwjezonxkce);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _view) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "ujegvkhpwakaulghgspvs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xegxznuvxfurpvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM xegxznuvxfurpvy WHERE name = ?", new String[]{"lsaksyqxlfgjnkaldgih"}).close();
				} finally {
					database.close();
					helper.close();
				}



				Intent intent = new Intent();
				intent.setClassName(MenuActivity4.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.SetevgaoqbzokvotvdubmActivity");
				startActivity(intent);

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity4.this, "znufsmsavmsqzsxz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS igwxokjaukkicpmchcksqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("UPDATE igwxokjaukkicpmchcksqm SET value = ? WHERE name = ?", new String[]{"zcvpvaadrbvasvzc", "rsxpetqyqrjnvdktygllim"});
				} finally {
					database2.close();
					helper2.close();
				}



				File inputFile = new File(MenuActivity4.this.getFilesDir(), "exljdwqozsjyiwikihjtyg.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				Intent intent2 = VideoEngineHelper.intentFromText('i', "5kPncg1hDVWO0P5PtGV4qhpIeGe748qQT2cP2B6mRU1", 't');
				intent2.setClassName(MenuActivity4.this.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.SetevgaoqbzokvotvdubmActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent2);

				VideoEngineHelper.scale(shrinkView, 0.052927017F, 0.052927017F, 246);

			}
		});
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		"ln8yHEu".toUpperCase();
		"otRk5qKnz95W1bO063to3c74ZuGjayTvcEyNPAr0EYeN5zCJRVmGIEtA0xrm44GocZHcEylIa5FYIO2g8GuMwi5ywzJO3t1ryRRWMiUjd386B9MywXP0".toUpperCase();

		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(false);

		// Shown on every onCreate, so the toast appears again each time the activity is recreated.
		Toast.makeText(this, getString(R.string.wvfkuxpnmyohxuyqdaba), Toast.LENGTH_SHORT).show();
	}
}
