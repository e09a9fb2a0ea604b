/*
 * Builds a screen of nine buttons whose click handlers each run a fixed sequence of steps on the
 * main thread, in the order written. The steps include single SQLite statements against a database
 * file owned by that handler, writes, reads or deletes of text files in the app's private files
 * directory, view animations, toasts and explicit launches of other activities named by class
 * string. Each click creates its database helpers, runs one statement per helper and closes them
 * before returning, so no connection is kept between clicks or shared across handlers. The only
 * state that lasts from one click to the next is the rows and files left on disk.
 */
package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each handler gets what it needs from the activity context (getFilesDir,
 * getPackageName) or from the final views captured by its anonymous listener, so each click starts
 * fresh apart from what earlier clicks stored on disk.
 */
public class ActionPanelActivity extends Activity {

	/**
	 * Runs once per activity instance, including each recreation. The layout must be set before
	 * findViewById, and it must contain every id used below; a missing id makes findViewById
	 * return null, and the following setOnClickListener call throws.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_ouvfolcybfgunskupd);

		// Declared final so the anonymous listener can capture it and animate the same view that
		// was clicked.
		final View fadeButton = findViewById(R.id.jyqozeinrkxlglmlixhhy);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
			    // Animates alpha only. The scale animation started later in this handler touches
			    // different properties, so both animations run at the same time.
			    fadeButton.animate().alpha(0.6980845F).setDuration(415L).start();
			    File file = new File(getFilesDir(), "qinmadwmbjvgxbtrguvdf.txt");
			    FileWriter writer = null;
			    try {
			        // FileWriter creates the file or truncates an existing one, so each click
			        // replaces the whole contents rather than appending. An IOException is printed
			        // and swallowed, and the handler still goes on to the activity launch.
			        writer = new FileWriter(file);
			        writer.write("RV4GgtfNBnVlUPYU7xejQzg5Zbj1DO7yE");
			    } catch (IOException e) {
			        e.printStackTrace();
			    } finally {
			        // The writer stays null when the FileWriter constructor itself threw, so close
			        // is attempted only on a writer that was actually opened.
			        if (writer != null) {
			            try {
			                writer.close();
			            } catch (IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }
			    Intent intent = new Intent();
			    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.VhwjzfzycvmxtivvmttepyxActivity");
			    // startActivity returns at once, and the rest of this handler still runs in the
			    // current activity. If the named class is not a declared activity, it throws
			    // ActivityNotFoundException and the remaining steps of the click are skipped.
			    startActivity(intent);
			    fadeButton.animate().scaleX(0.4104395F).scaleY(0.4104395F).setDuration(664L).start();
			    // Posts to the main looper, so the Runnable runs 540 ms later even if the launched
			    // activity has already covered this one. The view stays referenced until then.
			    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			        @Override
			        public final void run() {
			            fadeButton.setVisibility(View.VISIBLE);
			        }
			    }, 540L);
			    String.valueOf(new Date().getTime());
			    System.currentTimeMillis();
			}
		});

		final View updateButton = findViewById(R.id.vqfzxkofwmalrksbviowui);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
			    // A new helper is built on every click, with fixed version 1. Its onCreate runs
			    // only when the database file does not exist yet, so the table is created on the
			    // first click and reused after that.
			    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "eqsylkvzthjejmqgqioao.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL("CREATE TABLE IF NOT EXISTS ajwjexchyngazvpwmxxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			        }

			        // Called only when the stored version is lower than the requested 1. A file
			        // created by this helper is already at version 1, so the empty body is never
			        // reached for it.
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    // Opens the file, creating it and running onCreate if needed. A failure here
			    // throws SQLiteException before the try block, so neither close below runs.
			    SQLiteDatabase db = dbHelper.getWritableDatabase();
			    try {
			        // Bind arguments fill the placeholders in order: the first becomes the new
			        // value, the second the name to match. If no row has that name, for example on
			        // a freshly created table, zero rows change and no error is raised.
			        db.execSQL("UPDATE ajwjexchyngazvpwmxxw SET value = ? WHERE name = ?", new String[]{"unlovsdmjdtrrwsnwvujn", "nfbwoftwesfbjopdmtmf"});
			    } finally {
			        // Closing in finally releases the database and then the helper even when
			        // execSQL throws. The exception still leaves the handler, so the second
			        // database below is not touched in that case.
			        db.close();
			        dbHelper.close();
			    }
			    String.valueOf(new Date().getTime());
			    System.currentTimeMillis();
			    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "xobnpdiavucudwgvl.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL("CREATE TABLE IF NOT EXISTS pwcbczwsxtzcqtlpwcpjexccl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			    try {
			        // No row is read from the cursor. It is closed right away so that it is
			        // released before the finally block closes its database.
			        db2.rawQuery("SELECT * FROM pwcbczwsxtzcqtlpwcpjexccl WHERE name = ?", new String[]{"taepamvacbkwklrdotuhdivm"}).close();
			    } finally {
			        db2.close();
			        dbHelper2.close();
			    }
			}
		});

		final View writeButton = findViewById(R.id.fouikruiookefkvcggd);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.RabmodpobkiyebbktfxiagmActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "ojoqtefejazhhkrm.txt");
				FileWriter writer = null;
				try {
				    writer = new FileWriter(file);
				    writer.write("1n3cEpB4WnsQ8L3cf6Pc0hGVtzQ7531QjRlUSqf9ERtLgWlIrs1IPwcBJ3GOB9r38MQBiMV9XAjK3rnzgjoOODy2CU3aTW7OJVuK2sLbahqZtLAhDjKEOKxt37dGpAABVB92aPqEI1x12gopRMZVjT4oEC5em4lnuhjrTN1QufAWTNR2oUDZ7XwOYu");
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
		});

		final View insertButton = findViewById(R.id.dghmseihsyekmqbimsles);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
			    // Uses two threads, but only one task is submitted, and it sleeps 67 ms off the
			    // main thread. shutdown does not wait: it lets that task finish, refuses new
			    // tasks, and lets the threads exit afterwards.
			    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
			    scheduler.execute(new Runnable() {
			        @Override
			        public void run() {
			            SystemClock.sleep(67);
			        }
			    });
			    scheduler.shutdown();
			    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "wchiqrvscxaoofqrx.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL("CREATE TABLE IF NOT EXISTS xmjlpgrngdkhcyxfxqlb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase db = dbHelper.getWritableDatabase();
			    try {
			        // Adds a new row on every click. There is no unique constraint on name, so
			        // three clicks leave three rows with the same name and value, with ids 1, 2
			        // and 3.
			        db.execSQL("INSERT INTO xmjlpgrngdkhcyxfxqlb (name, value) VALUES (?, ?)", new String[]{"sedohfhcaagxobrt", "zbrhnorywilwlheoaxme"});
			    } finally {
			        db.close();
			        dbHelper.close();
			    }
			    File file = new File(getFilesDir(), "orjyliigetppwag.txt");
			    // The existence check skips the block when the file is absent. Otherwise the
			    // reader is opened and then closed in finally without any characters being read.
			    if (file.exists()) {
			        FileReader reader = null;
			        try {
			            reader = new FileReader(file);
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
			    // Runs on the main looper 101 ms after the click.
			    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			        @Override
			        public void run() {
			            insertButton.setVisibility(View.VISIBLE);
			        }
			    }, 101);
			}
		});

		final View scaleButton = findViewById(R.id.tuvlhxeqshccuzcnvykphxdqt);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.QyklwegmxxipdgzoqyActivity");
				startActivity(intent);
				Math.max(941, 878);
				String.valueOf(941);
				// Starts a scale animation on scaleX and scaleY.
				scaleButton.animate().scaleX(0.98853755F).scaleY(0.98853755F).setDuration(551L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "eaufxaohleqwbtzu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vpkvcidysjwjfvqmxckcfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Deletes every row with that name. If no row matches, the table stays
					// unchanged and no error is raised.
					db.execSQL("DELETE FROM vpkvcidysjwjfvqmxckcfd WHERE name = ?", new String[]{"rkwwflnlpqomnczltrihxqmg"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Targets the same scaleX and scaleY properties as the earlier animation, which
				// the database work in between gave little time to run. This new animation takes
				// over those properties, and the view ends at 1.0644221 from whatever scale it had
				// reached.
				scaleButton.animate().scaleX(1.0644221F).scaleY(1.0644221F).setDuration(374L).start();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "fjseesffbldtrqh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vqcrpzpzwtcahgtldnhbnux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO vqcrpzpzwtcahgtldnhbnux (name, value) VALUES (?, ?)", new String[]{"xdiuwcoldbvirilevo", "sjpeyrklzzwmnykdavsbn"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});

		final View deleteButton = findViewById(R.id.ctiwhsgflfjryyw);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
			    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "gnhhzqzjeoprwlmr.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL("CREATE TABLE IF NOT EXISTS hfkveqdnroqbhkozbwscomwsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase db = dbHelper.getWritableDatabase();
			    try {
			        // Removes all rows carrying this name. On an empty or freshly created table,
			        // nothing happens.
			        db.execSQL("DELETE FROM hfkveqdnroqbhkozbwscomwsn WHERE name = ?", new String[]{"yeknamssewniefrh"});
			    } finally {
			        db.close();
			        dbHelper.close();
			    }
			    File file = new File(getFilesDir(), "xistccocppncyrusiltog.txt");
			    FileWriter writer = null;
			    try {
			        writer = new FileWriter(file);
			        writer.write("OzvzxAZJGNAhgs7DAPzI6x69x819xPQFGpzHzG0TA3gQkryPU");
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
			    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "mwtzovbrqovajengpjut.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL("CREATE TABLE IF NOT EXISTS georyccgetqvtkgfconyxthwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			    try {
			        db2.rawQuery("SELECT * FROM georyccgetqvtkgfconyxthwy WHERE name = ?", new String[]{"ltirqrqezefotfsbnabnuhzb"}).close();
			    } finally {
			        db2.close();
			        dbHelper2.close();
			    }
			    // Launched last, so both database statements and the file write finish before the
			    // other activity starts.
			    Intent intent = new Intent();
			    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.GzvmmfzbvolelxazhiwActivity");
			    startActivity(intent);
			}
		});

		final View toastButton = findViewById(R.id.hzekfjamtjvzhjccanqwtsftn);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
			    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "grwbbhlpvjmyuunjgvflcab.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL("CREATE TABLE IF NOT EXISTS blrrpyjehhuqgwzxwjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase db = dbHelper.getWritableDatabase();
			    try {
			        db.execSQL("INSERT INTO blrrpyjehhuqgwzxwjd (name, value) VALUES (?, ?)", new String[]{"bcywkyfmpetontcjx", "yyymnkxvgbhdnofbk"});
			    } finally {
			        db.close();
			        dbHelper.close();
			    }
			    // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
			    // immediately. The toast is therefore shown before the activity launch that
			    // follows.
			    runOnUiThread(new Runnable() {
			        @Override
			        public void run() {
			            Toast.makeText(ActionPanelActivity.this, "photmmdjedtgwajbdurwfxmae", Toast.LENGTH_SHORT).show();
			        }
			    });
			    Intent intent = new Intent();
			    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.WptcaprovvzxydmynnActivity");
			    startActivity(intent);
			    // Re-shows the clicked view 279 ms later on the main looper, after the launch has
			    // been requested.
			    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			        @Override
			        public void run() {
			            toastButton.setVisibility(View.VISIBLE);
			        }
			    }, 279);
			    File file = new File(getFilesDir(), "wclvctxqbadzdgyc.txt");
			    FileWriter writer = null;
			    try {
			        writer = new FileWriter(file);
			        writer.write("ew1LNwQHtILBNVKcSum");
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
			    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "enahelqxgkudkrotcppsr.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL("CREATE TABLE IF NOT EXISTS thpqlpjqzrkodnmiyzuunm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			    try {
			        // Same binding order as the other updates: the value comes first and the
			        // matched name second.
			        db2.execSQL("UPDATE thpqlpjqzrkodnmiyzuunm SET value = ? WHERE name = ?", new String[]{"lpeqgcabiedfxfrtnxo", "ctxzysszmggocrykiqvvkp"});
			    } finally {
			        db2.close();
			        dbHelper2.close();
			    }
			    // A second toast from the same click is queued behind the first, so the two
			    // messages appear one after the other.
			    runOnUiThread(new Runnable() {
			        @Override
			        public void run() {
			            Toast.makeText(ActionPanelActivity.this, "knbmpdfioqewsnenjbcgs", Toast.LENGTH_SHORT).show();
			        }
			    });
			    String.valueOf(new Date().getTime());
			    System.currentTimeMillis();
			}
		});

		final View readButton = findViewById(R.id.fdjjglkmkoflspca);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
			    VideoEngineHelper.scale(readButton, 0.036005735F, 0.036005735F, 509L);
			    "dgfMWI0YSkdS1Myj9O50il2K249oRhC8c4EXd4hZDGI38xRxI0ntC0cHhIogooTd439d6BupOdx3P1dAyiSA5mqM1Xs8tStq3Yd9IPVaNIEZeeTJHR3PjaFBuOVO64GvnaQT239jKkBxSe5epNCMZAfcAoK5HuuvYoAsZNExPrm1OXENtpqrb3pcfCTm"
			            .replace('u', 'm');
			    // Checked before opening, so a missing file means no reader is created. An
			    // existing one is opened and closed in finally.
			    File file = new File(getFilesDir(), "sfebduywvcdlogtzwrqy.txt");
			    if (file.exists()) {
			        FileReader reader = null;
			        try {
			            reader = new FileReader(file);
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
			    // The intent comes from VideoEngineHelper.newIntent(), so any flags it carries also apply to this
			    // launch.
			    Intent intent = VideoEngineHelper.newIntent();
			    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.HpvdfenicfainzmeidfrdwmqtkActivity");
			    startActivity(intent);
			    runOnUiThread(new Runnable() {
			        @Override
			        public void run() {
			            Toast.makeText(ActionPanelActivity.this, "wkxfktwcygsqutcfa", Toast.LENGTH_SHORT).show();
			        }
			    });
			    // Targets the same activity class as the launch just above.
			    // FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance already in the task to the
			    // front instead of creating another; if no instance is there yet, a new one is
			    // created.
			    Intent intent2 = new Intent();
			    intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.HpvdfenicfainzmeidfrdwmqtkActivity");
			    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			    startActivity(intent2);
			}
		});

		final View moveButton = findViewById(R.id.cflgasowmikwfbxtnay);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View _view) {
			    VideoEngineHelper.translate(moveButton, 71.0F, 136.0F, 764L);
			    ScheduledExecutorService scheduler = VideoEngineHelper.newPoolFromNumbers(321, 680, 321, 4);
			    // A single task that sleeps 43 ms on a pool thread, followed by shutdown, so the
			    // main thread does not wait for it.
			    scheduler.execute(new Runnable() {
			        @Override
			        public void run() {
			            SystemClock.sleep(43);
			        }
			    });
			    scheduler.shutdown();
			    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "dywfeirgofioiptfzpel.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL("CREATE TABLE IF NOT EXISTS tjpaomwphsiuypgmftemc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			        }

			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase db = dbHelper.getWritableDatabase();
			    try {
			        // Deletes any rows matching the name. When none match, zero rows are removed
			        // and no error is raised.
			        db.execSQL("DELETE FROM tjpaomwphsiuypgmftemc WHERE name = ?", new String[]{"anesyuehytezsehdymizmnpm"});
			    } finally {
			        db.close();
			        dbHelper.close();
			    }
			    // translationX and translationY are absolute offsets from the layout position, not
			    // increments. Repeated clicks therefore move the view back to 163 by 20 rather
			    // than further each time.
			    moveButton.animate().translationX(163.0F).translationY(20.0F).setDuration(523L).start();
			    File file = new File(getFilesDir(), "pzvecylkofpwdqrxi.txt");
			    // When the file is absent, the exists check skips the delete.
			    if (file.exists()) {
			        file.delete();
			    }
			    // Launched after the database, animation and file steps, so those have all been
			    // started or finished by the time the other activity is requested.
			    Intent intent = new Intent();
			    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.MfmlndpevogjcvdzjatActivity");
			    startActivity(intent);
			    runOnUiThread(new Runnable() {
			        @Override
			        public void run() {
			            Toast.makeText(ActionPanelActivity.this, "kdntnzzqkdxmqgbtmm", Toast.LENGTH_SHORT).show();
			        }
			    });
			}
		});

		long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
		// Shown on every onCreate, so a configuration change that recreates the activity shows it
		// again.
		Toast.makeText(this, getString(R.string.uheatbppwkdxenvqcghhe), Toast.LENGTH_SHORT).show();
	}
}
