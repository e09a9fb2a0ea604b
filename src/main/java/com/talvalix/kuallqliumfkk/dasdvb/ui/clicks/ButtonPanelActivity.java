/*
 * Sets up a screen whose onCreate wires five views from its layout to click listeners, each of
 * which starts one or more activities of this package by class name. Some listeners also insert
 * into or delete from small local SQLite databases, animate the clicked view, or hand a short
 * sleep to a thread pool. The listeners share no state: each click opens and closes its own
 * database helper and its own executor. After wiring, onCreate builds a disabled ScrollView and
 * shows a short toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class ButtonPanelActivity extends Activity {

	/**
	 * super.onCreate and setContentView must run before any findViewById, because every id below
	 * is looked up in that layout; an id missing from it yields null and a NullPointerException on
	 * setOnClickListener.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_peksxciaehidybctnogbwntnk);
		// Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
		findViewById(R.id.gbvnihadqgfsughjtzouc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The target class is given as a string, so a wrong or undeclared name is only
				// caught when startActivity throws ActivityNotFoundException at click time.
				startActivity(new android.content.Intent().setClassName(ButtonPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.OudqvkxvprnkiprfalcActivity"));
				
				// The result of replace() is discarded.
				"BMq8fyU41LONnpJuR56u4rlbmWdqqgQirM7E69Bu1ubIBZQmTnVseoyatyguhh5AjIW13d4q5ylC1uthdmMMYdqy84zHMin8F0BnF2RXURQaObxmFqJ7NR3lATteXemj7ANd1fqIsjdXEJHD".replace('b', 'e');
				
				// Only a File object is built; nothing is written to disk.
				new java.io.File(getFilesDir(), "ufqctvartjimwrcxjlo.txt");
				
				// A pool of three threads receives one task; shutdown() accepts no new work but
				// lets the 96 ms sleep finish, after which the pool's threads end, so no pool
				// outlives the click.
				java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep ignores interrupts and runs on a pool thread, so it
						// never blocks the UI thread.
						android.os.SystemClock.sleep(96);
					}
				});
				executor.shutdown();

				"bDXuKqvEfZ6vTwm501".replace('b', 'l');
				
				startActivity(new android.content.Intent().setClassName(ButtonPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.OudqvkxvprnkiprfalcActivity").addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
				
				new java.io.File(getFilesDir(), "ftpfbcmvipcktfpyikvdybc.txt");
				
				startActivity(new android.content.Intent().setClassName(ButtonPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.OudqvkxvprnkiprfalcActivity").addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));

				"w1FBj75ISUUVSPpZ1ydZcujSI1uCUYNMhhEjSQj6u4vXg5wsJdw8H6QlecPfgcbx59KG7Oro6WzBzwNR1JRLVt7h0xiCU1j4sbGywYddDuRTsKJVWdV4Rf428jw7V".replace('b', 'e');

				startActivity(new android.content.Intent().setClassName(ButtonPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.OudqvkxvprnkiprfalcActivity").addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));


			}
		});




		// Kept final so the click listener below can pass it to VideoEngineHelper.scaleAndNewIntent.
		final View secondButton = findViewById(R.id.gomovfckelqiqrr);
		secondButton
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						
						// Whatever Intent scaleAndNewIntent returns gets this class name;
						// setClassName returns that same Intent, so firstIntent refers to it.
						android.content.Intent firstIntent = VideoEngineHelper.scaleAndNewIntent(secondButton, 0.37765455f, 0.37765455f, 351L)
								.setClassName(ButtonPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.SjocohzilphszlegpaeActivity");
						startActivity(firstIntent);
						
						String.valueOf(new java.util.Date().getTime());
						System.currentTimeMillis();
						
						android.content.Intent secondIntent = new android.content.Intent()
								.setClassName(ButtonPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.SjocohzilphszlegpaeActivity");
						// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
						secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
						startActivity(secondIntent);
						
						// As in the first listener, four threads get one 69 ms sleep and shut down
						// once it ends.
						java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(69);
							}
						});
						executor.shutdown();



					}
				});



		findViewById(R.id.ioozhhcyuvjbpjalwaptb)
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						
						startActivity(new android.content.Intent().setClassName(ButtonPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NaxwgdqwkiyiptiwqbgthcxjActivity"));

						
						new java.io.File(getFilesDir(), "ixiaoywcvneayefzebx.txt");
						
						// The helper uses a fixed version of 1, so its onCreate runs only when the
						// database file does not exist yet and onUpgrade is never reached by this
						// code.
						android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "tbfwdlbuzcdpwdviq" + ".db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS frpvechinrxxgdreamzuid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// Opening the database happens on the UI thread; the finally block closes
						// both database and helper even when the insert throws.
						android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							// Each click adds a new row because id autoincrements and name has no
							// unique rule: on a fresh table, two clicks store ids 1 and 2 with the
							// same name and value.
							db.execSQL("INSERT INTO frpvechinrxxgdreamzuid (name, value) VALUES (?, ?)", new String[]{"ikephmhazfcgktyknju", "qypzieaoodcgekywjj"});
						} finally {
							db.close();
							dbHelper.close();
						}
						
						String.valueOf(new java.util.Date().getTime());
						System.currentTimeMillis();
						

					}
				});


		final View fourthButton = findViewById(R.id.twsesxbisudcitvahniffvmms);
		fourthButton
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						
						new java.io.File(getFilesDir(), "tizuzkkrpychqjtpduxlz.txt");
						
						// A separate database file from the third listener's, with the same open,
						// insert and close pattern.
						android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "vltfaxbzokqxsjyu" + ".db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS rlcklcbvsgvjopzhymlbonqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO rlcklcbvsgvjopzhymlbonqe (name, value) VALUES (?, ?)", new String[]{"mconqxthjiirmtvidwtkab", "odzrzgzcnruddwni"});
						} finally {
							db.close();
							dbHelper.close();
						}
						
						startActivity(new android.content.Intent().setClassName(ButtonPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.ZzyaxeruhvnclgilopActivity"));

						// The scale values are absolute, not relative: the first click shrinks the
						// view to about 0.37 of its size over 138 ms, and later clicks animate to
						// the same value, so nothing visibly changes until the view is recreated.
						fourthButton.animate().scaleX(0.36582887f).scaleY(0.36582887f).setDuration(138).start();
						
						// A third database file, opened only to delete from its own table.
						android.database.sqlite.SQLiteOpenHelper prefsHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "psxxgvqxrztqembpmetptragh" + ".db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS wkslyjglxdowcvrk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase prefsDb = prefsHelper.getWritableDatabase();
						try {
							// The DELETE removes every row whose name equals the bound value; on a
							// table just created here it matches nothing and raises no error.
							prefsDb.execSQL("DELETE FROM wkslyjglxdowcvrk WHERE name = ?", new String[]{"xaxfjgswjysqsikppqqpnhz"});
						} finally {
							prefsDb.close();
							prefsHelper.close();
						}

					}
				});


		final View fifthButton = findViewById(R.id.blgesxgoxwffvtvx);
		fifthButton
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						
						// Alpha is set to an absolute value just below 1, so the view fades only
						// slightly once, and repeated clicks animate to the same value.
						fifthButton.animate().alpha(0.99163836f).setDuration(457).start();
						
						new java.io.File(getFilesDir(), "afomlplbokmobjlguxcmpro.txt");
						
						android.content.Intent targetIntent = new android.content.Intent()
								.setClassName(ButtonPanelActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.ZkjzzgxhjrerigpwkkuqxmActivity");

						startActivity(targetIntent);
						
						"Rm1KypD6HDzZQ2Pj8rtYMwkBu9l8gRnHFxIgBdiJs7GYGQs7ckQ0mrpBFoSdCYFiiKsk4sFOV8JcioFohsSdJSD5VRltPiAAGbALdEyCWiSV5I0MTYosV3tnJKMc3w8QqXyzP1bOqSa6haQE9KXmybFexiEWanrplRsVI9vL5dePBJ3lg5MX41kPgbfprkrjx".replace('h', 'e');
						
					}
				});


		Math.pow(Math.sqrt(210), 2);
		
		// This view is never attached to the layout.
		int scrollStatus = android.view.View.VISIBLE;
		ScrollView scrollView = new ScrollView(ButtonPanelActivity.this);
		scrollView.setVisibility(scrollStatus);
		scrollView.setEnabled(false);
		
		Math.pow(Math.sqrt(970), 2);
		
		// The toast appears each time onCreate runs, not only on the first launch.
		Toast.makeText(ButtonPanelActivity.this, getString(R.string.vjgyubzmslojltwdm), Toast.LENGTH_SHORT).show();
		
	}


}
