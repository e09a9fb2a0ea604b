/*
 * Shows a screen whose seven views each run a fixed chain of side effects when tapped: toasts, one
 * SQLite write, deleting or opening a file in app-private storage, launching other activities of
 * this package by class name, property animations, delayed visibility changes and short sleeps on
 * throwaway thread pools. Listeners share no state beyond the captured views, and every database
 * helper is opened and closed inside a single click. onCreate must inflate the layout before any
 * lookup, and it ends by showing a toast.
 */
package com.talvalix.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ClickDemoActivity2 extends Activity {

    /**
     * setContentView has to come first: findViewById returns null before a layout is set, and the
     * setOnClickListener calls below would then throw a NullPointerException.
     */
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nqtuhodjzgzzaksdqv);
        
        findViewById(R.id.lnoiegfkphawgygwzrdgrzfg).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// at once instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(ClickDemoActivity2.this, "tkzdqbhdbwxfrcparwlcx", Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		// Each click builds a new helper for this file at version 1. onCreate runs only when the
		// file is first created, and onUpgrade runs only on a version change, so with the version
		// fixed at 1 it is never reached.
		android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this,"ypbhvqgwdwamdjosya.db",null, 1) {
			@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS hmiuijbjrudzytevrjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			}
			@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
					int oldVersion, int newVersion) {
			}
				};
				// Opening the database creates the file and runs onCreate on first use, so the
				// table exists before the INSERT.
				android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
				// The finally block closes both database and helper even when execSQL throws; the
				// exception still leaves onClick.
				try {
			// The two strings bind to the placeholders in order, name then value. No column is
			// unique, so every click appends another row with a new autoincrement id.
			database.execSQL("INSERT INTO hmiuijbjrudzytevrjp (name, value) VALUES (?, ?)", new String[]{"qlfsvmrguzychdueg","ottggtuxoyegtonsf"});
				} finally {
			database.close();
			dbHelper.close();
				}
			}
        });
        
        final View secondView = findViewById(R.id.hskpldiwzdkkxzqvbwrwfns);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		// A Handler on the main looper runs the Runnable on the UI thread about 767 ms later.
		Handler h = new Handler(Looper.getMainLooper());
		h.postDelayed(new Runnable() { @Override public void run() {
			secondView.setVisibility(View.VISIBLE);
		} }, 767);
		// The file lives in getFilesDir, the app's internal storage; if it is absent nothing is
		// deleted.
		java.io.File io=new java.io.File(ClickDemoActivity2.this.getFilesDir(), "zdrkkoyhjzkghjhnsxcejzv.txt");
		if(io.exists()){io.delete();}
            }
        });
        
        final View thirdView = findViewById(R.id.htttdxbjqzwrrrtnhz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// The target is named only by package and class string, so startActivity throws
				// ActivityNotFoundException if no such activity is declared.
				Intent intent=new Intent();
		intent.setClassName(ClickDemoActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.LoocjqummjwnzpgmuActivity");
		ClickDemoActivity2.this.startActivity(intent);
		ClickDemoActivity2.this.runOnUiThread(new Runnable() {		 
		@Override public void run() {
			Toast.makeText(ClickDemoActivity2.this, "qatscokjtzdiddqi", Toast.LENGTH_SHORT).show();
		}
	});
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		Intent secondIntent=new Intent();
		secondIntent.setClassName(ClickDemoActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.LoocjqummjwnzpgmuActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		ClickDemoActivity2.this.startActivity(secondIntent);
		java.io.File file=new java.io.File(ClickDemoActivity2.this.getFilesDir(), "ouvobnxvuldvqzdvhglzj.txt");
		// Opens the file if it exists and closes it again right away.
		java.io.FileReader reader=null;
		// FileReader throws FileNotFoundException, an IOException, when an existing path cannot be
		// opened, for example a directory; it is caught and printed here.
		try 	{
			if(file.exists()){
				 reader=new java.io.FileReader(file);
			}
		} catch (java.io.IOException e)
		{
			e.printStackTrace();
		} finally {
			// reader stays null when the file is missing or opening failed, so close is skipped in
			// those cases.
			if(reader!=null){
				try {
					reader.close();
				} catch (java.io.IOException ioe) {
					ioe.printStackTrace();
				}
			}
		}
		// Scales the view to about 1.305 times its size over 776 ms.
		thirdView.animate()
		.scaleX(1.30459f)
		.scaleY(1.30459f)
		.setDuration(776)
		.start();
		// Separate database file and table for this listener. On a fresh table the UPDATE matches
		// zero rows, which is not an error.
		android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this,"bebixyxgrjqxpimn.db",null, 1) {
			@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS vjxoqaaelfrbbntvplvgnbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			}
			@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
					int oldVersion, int newVersion) {
			}
				};
				android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
				try {
			// Binding order matters: the first string becomes the new value, the second selects
			// rows by name.
			database.execSQL("UPDATE vjxoqaaelfrbbntvplvgnbd SET value = ? WHERE name = ?", new String[]{"owokekczmymoyksjwyiqibbez","xzipkzdfwoqvmqg"});
				} finally {
			database.close();
			dbHelper.close();
				}
		// ViewPropertyAnimator cancels a running animation only for the properties it restarts, so
		// this translation to (3, 128) over 9 ms runs alongside the scale started above.
		thirdView.animate()
		.translationX(3f)
		.translationY(128f)
		.setDuration(9)
		.start();
            }
        });
        
        final View fourthView = findViewById(R.id.chnzwxhgtqfxqvgtabaqpn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Three core threads for one task that sleeps 55 ms; shutdown lets that task
				// finish, then the threads end, without blocking the click handler.
				java.util.concurrent.ScheduledExecutorService p = java.util.concurrent.Executors.newScheduledThreadPool(3);
		p.execute(new Runnable() {
			@Override public void run() {android.os.SystemClock.sleep(55);}		});			
		p.shutdown();
		new java.io.File(ClickDemoActivity2.this.getFilesDir(), "nlsbmicpygdqilio.txt");
		// Fades the view to about 0.766 opacity over 969 ms.
		fourthView.animate()
		.alpha(0.7659798f)
		.setDuration(969)
		.start();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		// Same pattern with two threads and a 37 ms sleep.
		java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
		secondExecutor.execute(new Runnable() {
			@Override public void run() {android.os.SystemClock.sleep(37);}		});			
		secondExecutor.shutdown();
		Math.max(348, 744);
		String.valueOf(348);
		Intent intent=new Intent();
		intent.setClassName(ClickDemoActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.NwhifbmcerwnwxfbauActivity");
		ClickDemoActivity2.this.startActivity(intent);
		// After 705 ms the view is set VISIBLE again on the main thread.
		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new Runnable() { @Override public void run() {
			fourthView.setVisibility(View.VISIBLE);
		} }, 705);
            }
        });
        
        final View fifthView = findViewById(R.id.sdibzfoioompktzh);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				"cBua9eH2BP8OUpmZdnQKrFdUaIlMJQovrMJlymrxMSnjiT1kh4fHCI79KqyWKU3DAqIGOQYozIEgWaBZd0rE8lPKpwI1CZgzcAwG6AlG1BeKnOZ3P".replace('o','b');
		// The helper receives fifthView, 95 and 7f and returns the Intent; setClassName then
		// replaces any component it held.
		android.content.Intent intent = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(fifthView,95,7f);
		intent.setClassName(ClickDemoActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.ZnryqvwkfhaekbotjpbcActivity");
		ClickDemoActivity2.this.startActivity(intent);
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
			@Override public void run() {android.os.SystemClock.sleep(66);}		});			
		executor.shutdown();
		new java.io.File(ClickDemoActivity2.this.getFilesDir(), "uhtzbprhivaaevptminvf.txt");
		// Rotates the view to 3 degrees over 608 ms.
		fifthView.animate()
		.rotation(3f)
		.setDuration(608)
		.start();
		// The DELETE removes every row with that name; matching none is fine.
		android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this,"qeebxhpuoyeqdhhd.db",null, 1) {
			@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS dlvdbnjzgzvbtggzexma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			}
			@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
					int oldVersion, int newVersion) {
			}
				};
				android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
				try {
			database.execSQL("DELETE FROM dlvdbnjzgzvbtggzexma WHERE name = ?", new String[]{"ysqxhabskeiowinosbmrdyf"});
				} finally {
			database.close();
			dbHelper.close();
				}
		// The alpha animation to about 0.43 is configured before the call, and
		// ViewPropertyAnimator starts pending animations on its own at the next frame even without
		// start().
		android.content.Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.startAndNewIntent(fifthView.animate().alpha(0.4298461f),160);
		secondIntent.setClassName(ClickDemoActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.ZnryqvwkfhaekbotjpbcActivity");
		// With REORDER_TO_FRONT, an instance of the target already in the task is moved to the top
		// rather than a new one created.
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		ClickDemoActivity2.this.startActivity(secondIntent); 
		ClickDemoActivity2.this.runOnUiThread(new Runnable() {		 
		@Override public void run() {
			Toast.makeText(ClickDemoActivity2.this, "srxhxmkqxotobgwqkelbe", Toast.LENGTH_SHORT).show();
		}
	});
            }
        });
        
        final View sixthView = findViewById(R.id.afqzmzsbtbezprne);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// The pool comes from the helper built from these numbers; it runs one task
				// sleeping 32 ms and is then shut down.
				java.util.concurrent.ScheduledExecutorService executor = com.ss.ttvideoengine.VideoEngineHelper.newPoolFromNumbers(786, 771, 786,4);
		executor.execute(new Runnable() {
			@Override public void run() {android.os.SystemClock.sleep(32);}		});			
		executor.shutdown();
		java.io.File file=new java.io.File(ClickDemoActivity2.this.getFilesDir(), "tpntveotzwymoerawvplktbb.txt");
		if(file.exists()){file.delete();}
		// Same open, insert, close sequence as the first listener, on this listener's own file.
		android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this,"ftqykyfjrggxokvijaop.db",null, 1) {
			@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS szhueovgoqshzdyxcqqrikwtx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			}
			@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
					int oldVersion, int newVersion) {
			}
				};
				android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
				try {
			database.execSQL("INSERT INTO szhueovgoqshzdyxcqqrikwtx (name, value) VALUES (?, ?)", new String[]{"ptyzjcvleeyrbpmc","qnpnxgvxldgabtcgvftfoy"});
				} finally {
			database.close();
			dbHelper.close();
				}
		// The helper receives sixthView, the scale 0.851 for both axes and 300, and returns the
		// Intent retargeted below.
		android.content.Intent intent = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewIntent(sixthView,0.85085356f,0.85085356f,300);
		intent.setClassName(ClickDemoActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.LaafbuklmosdghhtnqlthfActivity");
		ClickDemoActivity2.this.startActivity(intent);
		// A single thread runs one 29 ms sleep and then the pool is shut down.
		java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
		secondExecutor.execute(new Runnable() {
			@Override public void run() {android.os.SystemClock.sleep(29);}		});			
		secondExecutor.shutdown();
		// Moves the view by (105, 196) pixels from its laid-out position over 810 ms.
		sixthView.animate()
		.translationX(105f)
		.translationY(196f)
		.setDuration(810)
		.start();
            }
        });
        
        final View seventhView = findViewById(R.id.wigtcyexyfgtvkuzcbvn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Rotation to 127 degrees over 815 ms; the later scale animation touches other
				// properties, so both run together.
				seventhView.animate()
		.rotation(127f)
		.setDuration(815)
		.start();
		java.io.File file=new java.io.File(ClickDemoActivity2.this.getFilesDir(), "sfnwkaoxqqvveiiuumtkvpd.txt");
		if(file.exists()){file.delete();}
		Math.max(627, 333);
		String.valueOf(627);
		// UPDATE on this listener's own table; a fresh table yields zero changed rows.
		android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this,"imqcqucfgpfqlkuy.db",null, 1) {
			@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS kgfkahukqiotegldrgaatdwou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			}
			@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
					int oldVersion, int newVersion) {
			}
				};
				android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();
				try {
			// First argument is the new value, second the name to match.
			database.execSQL("UPDATE kgfkahukqiotegldrgaatdwou SET value = ? WHERE name = ?", new String[]{"jvzsepxqzlaxuimh","yiejileovevfidttuzu"});
				} finally {
			database.close();
			dbHelper.close();
				}
		// Scales to about 1.398 over 462 ms while the rotation continues.
		seventhView.animate()
		.scaleX(1.3982766f)
		.scaleY(1.3982766f)
		.setDuration(462)
		.start();
            }
        });
        

		"vuYOmgtrMV00nXxHQpEjl9GyFSbe5LAXVDAAczWKK2qLcxewbNXLsTFBIpyQ9GKxXVDibGlP55grEZLh4YSqvqh2OcNO86DtjgRYWijuVatlTwI1S8yepW0wQ30G7TxUb2U70qXyDdB6ODamJ4KggDpaeeeV6".toUpperCase();
		// Shown on every onCreate, so it appears again whenever the activity is recreated, for
		// example after a rotation.
		Toast.makeText(ClickDemoActivity2.this, getString(R.string.hjyuxfrcobwgydqsrikxp), Toast.LENGTH_SHORT).show();
	}
	
}
