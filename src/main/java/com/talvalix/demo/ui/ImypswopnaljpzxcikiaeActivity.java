/*
 * Sets up a screen with six clickable views, each running a fixed sequence of side effects when
 * tapped. These effects include launching activities in this package by class name, writing or
 * deleting files in the app's private files directory, and running one SQL statement against a
 * small per-button SQLite database. They also start view animations and sleep briefly on
 * short-lived thread pools. All wiring happens in onCreate, which must inflate the layout before
 * any view lookup. Each listener captures the activity, and most also capture their own view, in
 * final fields, so the callbacks need nothing else from the enclosing instance.
 */
package com.talvalix.demo.ui;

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

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no fields of its own; everything it does is set up once per creation inside
 * onCreate.
 */
public class ImypswopnaljpzxcikiaeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById returns null before
        // setContentView, and the following setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.layout_mypswopnaljpzxcikiae);
        final View view = findViewById(R.id.hxlsvjmmmxkpepve);
        view.setOnClickListener(new View.OnClickListener() {
            // Capturing the activity and view as fields lets the nested Runnables below reach them
            // without qualified outer references.
            final Activity activity = ImypswopnaljpzxcikiaeActivity.this;
            final View target = view;
            @Override
            public final void onClick(View v) {
                // A new single-thread pool is created on every tap; shutdown lets the
                // already-submitted 31 ms sleep finish and then lets the thread end. The click
                // handler never waits for it, so the UI thread is not blocked.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // The component name is built from this app's own package, so the target class
                // must be declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.FpkztfiugxmxqbowyklhhwgayActivity");
                activity.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(activity, "pcavtgkoqlmnmmnhkveoduon", Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir points at app-private internal storage, so no storage permission is
                // needed for these reads, writes and deletes.
                File file = new File(activity.getFilesDir(), "jqjrsrgdbciydoacn.txt");
                FileWriter writer = null;
                try {
                    String content = "ug2XQrmr3wUugjZo192HYG3ZtKqflvXxCQRUrYevQI6Iab3BBKWj15yEedyLShYkqBukWAIt9lBPvkD3SnH7LfzhGt6Jlyqtmb16JENL3wRuYxWK2M1WVFLt1uUdRhwi8yxJDo" + "";
                    // FileWriter with a single File argument creates the file or truncates it, so
                    // each tap replaces the previous content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor even when write throws; the
                    // null check covers the case where the FileWriter constructor itself failed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.FpkztfiugxmxqbowyklhhwgayActivity");
                // With REORDER_TO_FRONT, an instance of this activity already in the task is moved
                // to the top instead of a new one being created. The plain launch just above may
                // still add its own instance.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                target.animate().alpha(0.6694759f).setDuration(778L).start();
                File kftmpfile = new File(activity.getFilesDir(), "gcjqlgttqxcfzeeozmxqohmdn.txt");
                // The existence check keeps delete from being attempted on a missing file;
                // delete's boolean result is not checked, so a failed delete passes silently.
                if (kftmpfile.exists()) {
                    kftmpfile.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.FpkztfiugxmxqbowyklhhwgayActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent3);
                File dfile = new File(activity.getFilesDir(), "htrdlnpqgupajnoadnwtrj.txt");
                try {
                    String dcontent = "nT2tkdL2Avnfkg2zzwWVEF03icqdK2jrVs71eusCUBFmCoTPRUVajtIgncSf8mOlZPchWLz4FbjwL4IzKB" + "";
                    // writer still refers to the first, already closed writer until this
                    // assignment succeeds. If the constructor throws, the finally block closes
                    // that old writer again, which has no effect on a closed Writer.
                    writer = new FileWriter(dfile);
                    writer.write(dcontent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                	try {
                		 if (writer != null) {
                             writer.close();
                         }
                	} catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View view1 = findViewById(R.id.jguhatxxecfmxveaoobuka);
        view1.setOnClickListener(new View.OnClickListener() {
            final Activity activity = ImypswopnaljpzxcikiaeActivity.this;
            final View target = view1;
            @Override
            public final void onClick(View v) {
                File firstFile = new File(activity.getFilesDir(), "ikggajhvhfcixsomqgo.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.BotrruktsmzovknzcddriojActivity");
                activity.startActivity(intent4);
                File secondFile = new File(activity.getFilesDir(), "fxrfejesnfqothquheza.txt");
                // The pool is sized for two threads but receives only one 96 ms sleep task;
                // shutdown lets it complete in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                String currentTime = String.valueOf(new Date().getTime());
                // The Intent returned by the helper is re-addressed to the same activity started a
                // few lines above. The reorder flag is set so that instance can be brought
                // forward.
                Intent targetIntent = VideoEngineHelper.fadeAndNewIntent(target, 119L, 0.9846943f);
                targetIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.BotrruktsmzovknzcddriojActivity");
                targetIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(targetIntent);
                String url = "rI9MoY1Wd3NLnNUboCqyT97d5A7vKjUSZAdS1bhW7rt54Eiz8rdbJPAdzV7wfW151ODpEFCS238prREUHMTd6vjaQ2BjFMkFZJuvXpDAKAa".replace('p', 'm');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(69);
						
                    }
                });
                service1.shutdown();
                currentTime = String.valueOf(System.currentTimeMillis());
            }
        });
        final View view2 = findViewById(R.id.suuxfenwouxmlwvxyafhmq);
        view2.setOnClickListener(new View.OnClickListener() {
            final Activity activity = ImypswopnaljpzxcikiaeActivity.this;
            final View target = view2;
            @Override
            public final void onClick(View v) {
                SQLiteOpenHelper dbHelper;
                // The helper is built with version 1 and never a higher one, so onCreate runs only
                // when the database file does not yet exist, and the empty onUpgrade is never
                // reached.
                dbHelper = new SQLiteOpenHelper(activity, "mryqntzznhgkagbmera.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lhohubhgpjnuwlerqjhwpxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				// getWritableDatabase creates the database file on first use, which is what
				// triggers the table creation above.
				SQLiteDatabase deleteDb = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL. If
                    // no row matches, the statement simply deletes nothing.
                    deleteDb.execSQL("DELETE FROM lhohubhgpjnuwlerqjhwpxc WHERE name = ?", new String[]{"jlexbypmibxpyxyhpuxdsgu"});
                } finally {
                	// Closing the database and then the helper in finally keeps the connection
                	// from staying open when execSQL throws.
                	deleteDb.close();
                	dbHelper.close();
                	
                }
                
		 		File timageFile = new File(activity.getFilesDir(), "bugizqafghtptibilgn.txt");
				Intent ticonIntent = new Intent();
                ticonIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.QyawukefdktsifbxActivity");
				activity.startActivity(ticonIntent);
				
				SQLiteOpenHelper idbHelper;
                // This is a second, separate database file with its own single table; nothing
                // links it to the one used for the delete above.
                idbHelper = new SQLiteOpenHelper(activity, "fiuomnvanuneudlthyqaaja.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS znvymzemalzohrcdcvawuuly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase insertDb = idbHelper.getWritableDatabase();
                try {
                    // The id column autoincrements and name has no unique constraint, so every tap
                    // adds another row with the same name and value pair.
                    insertDb.execSQL("INSERT INTO znvymzemalzohrcdcvawuuly (name, value) VALUES (?, ?)", new String[]{"khnadhccrfkcsgybldemub", "dlhrwknctnrugwpqwqvwmfebe"});
                } finally {
                    insertDb.close();
                    idbHelper.close();
                }
                
                // As with the fade helper, the returned Intent is re-targeted to the activity
                // launched earlier in this handler and flagged to reorder it to the front.
                Intent targetIntent = VideoEngineHelper.rotateAndNewIntent(target, 478L, 348.0f);
                targetIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.QyawukefdktsifbxActivity");
                targetIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(targetIntent);
                // Posting to the main looper's Handler delays the visibility change by 835 ms. The
                // runnable runs on the UI thread even if this activity has meanwhile been covered
                // by the launched one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 835L);
            }
        });
        final View view3 = findViewById(R.id.dyqglybzagjypqvdij);
        
        view3.setOnClickListener(new View.OnClickListener() {
            final Activity activity = ImypswopnaljpzxcikiaeActivity.this;
            final View target = view3;
            @Override
            public final void onClick(View v) {
                String value = "hD5sYhTIVNCJ8K5FsoKOlPQJ9uwOyJPjRIbnqdSo9in43RKXp2TIrU6YcDT9sLRhK9vJBdJWQv5mtfdDB6hHWT3VghsRHTSlT3GL1".replace('t', 'a');
                // translationX and translationY animate to absolute offsets of 94 and 130 pixels,
                // so after the first tap, later taps leave the view where it is.
                target.animate().translationX(94f).translationY(130f).setDuration(696L).start();
                File file = new File(activity.getFilesDir(), "degtihqscmbjouteb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Four threads are allowed but only one 5 ms task is submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(5);
						
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbheleper;
                dbheleper = new SQLiteOpenHelper(activity, "bnvnbdkfmcyjdyvtefd.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fckkcyluzziiril (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase queryDb = dbheleper.getWritableDatabase();
				try {
                	// rawQuery returns a Cursor that is closed at once without reading any rows,
                	// so only the statement is prepared and run.
                	queryDb.rawQuery("SELECT * FROM fckkcyluzziiril WHERE name = ?", new String[]{"lbcofhiwvazsqsh"}).close();
                } finally {
                    queryDb.close();
                    dbheleper.close();
                }
                File jfile = new File(activity.getFilesDir(), "trhlzbxzsmqmnftp.txt");
                if (jfile.exists()) {
                    jfile.delete();
                }
            }
        });
        final View view4 = findViewById(R.id.wlhotciywxeipquwstun);
        view4.setOnClickListener(new View.OnClickListener() {
            final Activity activity = ImypswopnaljpzxcikiaeActivity.this;
            @Override
            public final void onClick(View v) {
                SQLiteOpenHelper ddbHelper;
                ddbHelper = new SQLiteOpenHelper(activity, "mxufkkhrnvafuzwlgdf.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wlyuhoylphecfiyzii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ddb = ddbHelper.getWritableDatabase();
				try {
                	// Bound arguments fill the placeholders in order: the first string becomes the
                	// new value and the second selects rows by name. With no matching row, nothing
                	// changes.
                	ddb.execSQL("UPDATE wlyuhoylphecfiyzii SET value = ? WHERE name = ?", new String[]{"gibackkbrdzcrur", "uouvywohwkeqlybkmapogllr"});
                } finally {
                    ddb.close();
                    ddbHelper.close();
                }
                Intent tfintent = new Intent();
                // This launch comes only after the database and helper are closed, so the update
                // has finished before the new activity is requested.
                tfintent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.OfwsdwhwjxnzfgcdjtpwgmiActivity");
				activity.startActivity(tfintent);
            }
        });
        final View view5 = findViewById(R.id.uzrbygmykvuspffpya);
        view5.setOnClickListener(new View.OnClickListener() {
            final Activity activity = ImypswopnaljpzxcikiaeActivity.this;
            @Override
            public final void onClick(View v) {
                // startActivity only requests the launch; the new activity appears after this
                // handler returns, so the query below still runs on the UI thread during the tap.
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.FsasjcydfjuzpuylgswapaActivity");
                activity.startActivity(intent6);
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(activity, "frcssgzchqedbthbyeol.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aapakptglzsjxohp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ddb = dbHelper.getWritableDatabase();
                try {
                	ddb.rawQuery("SELECT * FROM aapakptglzsjxohp WHERE name = ?", new String[]{"ozlxcitwasnnqbgafqpd"}).close();
                } finally {
                    ddb.close();
                    dbHelper.close();
                }
            }
        });
        ViewHelper.computePowerUpper(945, 2.0, "sIdjcGLiDDLv");
        VideoEngineHelper.log(VideoEngineHelper.timeFromNow(49, 2.0));
        Math.pow(Math.sqrt(613), 2.0);
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast shows each time.
        Toast.makeText(this, getString(R.string.xwoznnotteydbrbwoqqomgelk), Toast.LENGTH_SHORT).show();
    }

}
