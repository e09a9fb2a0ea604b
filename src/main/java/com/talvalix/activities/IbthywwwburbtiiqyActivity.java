/*
 * Sets up a screen whose thirteen clickable views each run a fixed script of side effects, in
 * order and on the main thread, when tapped. The scripts mix explicit launches of activities in
 * this app's own package, overwrites of small text files under getFilesDir(), single SQLite
 * statements against a separate database file per step, ViewPropertyAnimator moves and fades, and
 * short sleeps on thread pools built for one task. Listeners share no state except the captured
 * Activity and their own view. Each database file and each text file name is used in only one
 * listener, so handlers never see each other's rows or files. setContentView must run before the
 * findViewById calls; once every listener is wired, onCreate ends by building some local values
 * and showing a Toast.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the platform Activity directly, so context-bound calls such as getFilesDir,
 * runOnUiThread and startActivity all go through this instance.
 */
public class IbthywwwburbtiiqyActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate returns without
        // this call, so it must stay in place and come first.
        super.onCreate(savedInstanceState);
        // A final local is needed because the anonymous listeners below read it. It is the same
        // object as IbthywwwburbtiiqyActivity.this and is tied to this Activity instance's
        // lifetime.
        final Activity activity = this; // Captura a referência da Activity
        // Must come before every findViewById below. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(com.talvalix.kuallqliumfkk.R.layout.layout_bthywwwburbtiiqy);

        // The listener reads this variable, so it must stay effectively final: assigning it again
        // would stop the anonymous class from compiling. The id must exist in
        // layout_bthywwwburbtiiqy, or the lookup returns null.
        View urrzspuswoljbaziomView = findViewById(com.talvalix.kuallqliumfkk.R.id.urrzspuswoljbaziom);
        urrzspuswoljbaziomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is built on each click. execute() schedules the task with zero delay.
                // Although the core size is 3, only one worker thread starts, because core threads
                // are created one per submitted task.
                ScheduledExecutorService clickExtraScheduler = Executors.newScheduledThreadPool(3);
                clickExtraScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                            // The 16 ms pause runs on the pool's thread, not in onClick, so the
                            // activity launch and file write below go ahead without waiting for
                            // it.
                            SystemClock.sleep(16);
                        }
                });
                // shutdown() does not block. It lets the one queued task finish, after which the
                // worker thread ends, and any later execute on this pool would be rejected.
                clickExtraScheduler.shutdown();

                // Acessa App Interno - AaltlguacouksomchbbActivity
                File internalFile3 = new File(activity.getFilesDir(), "ryqpjvzqzcutwsqbecgfoouc.txt");
                // The Intent comes from a helper whose rules are outside this class. setClassName
                // on the next line replaces any component it carried, so the target screen is
                // fixed here.
                Intent internalIntent = VideoEngineHelper.intentFromText('k', "m0kjkNDo0Q9SbOr9W9II6yzrM27ehr5iDo2H0Zaoo4azSkrjFdWdalgVoRtZqdWYTihUCqTgpZC5oZNNy48WABWAORgo1fvWj22hIDcE9fkBStQiXhh2Lo", 't');
                // An explicit component in this app's own package. If the class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException, and nothing in
                // this listener catches it.
                internalIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.AaltlguacouksomchbbActivity");
                // startActivity only queues the launch. The new screen appears after this onClick
                // returns, so every later step in this listener still runs first.
                activity.startActivity(internalIntent);

                // Escrita em 'hdkwcapzawvlsdcqtr.txt'
                File abstraction2 = new File(activity.getFilesDir(), "hdkwcapzawvlsdcqtr.txt");
                FileWriter writer3 = null;
                try {
                    // FileWriter opens the file for overwrite and creates it if absent, so each
                    // click replaces the whole content rather than appending to it. Text is
                    // encoded with the platform default charset.
                    writer3 = new FileWriter(abstraction2);
                    writer3.write("fuTTt76fPPn1bewXUjXmljwO4dKBf8N5AcSfsi2q7jvKNWE3oolPtcSaC0vToEzyMU8fNzqwWqNC09mb1ejlwm0FQM2uiugIlTTTue2Xm225zsux7TrDw9QwjKGF2CBgbTxl44iumAKPZ11WuDe4OSP5BGdGDpgG2uG0HR02Tja1SOwmGupSDTN8BN2VCfYSom");
                } catch (IOException e) {
                    // A failed open or write is only printed. The listener goes on to the next
                    // launch and the database insert, so the file may be missing or partly written
                    // at that point.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the constructor threw before any
                        // writer existed. close() also flushes buffered text, so an IOException
                        // here can mean the content never reached the file.
                        if (writer3 != null) { writer3.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Segunda chamada de AaltlguacouksomchbbActivity
                Intent diagnosticIntent2_ur = new Intent();
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                diagnosticIntent2_ur.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.AaltlguacouksomchbbActivity");
                diagnosticIntent2_ur.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(diagnosticIntent2_ur);

                // Insere um registro em "roehsiupvstszqokg.db"
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "roehsiupvstszqokg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not yet exist, during the
                        // first getWritableDatabase; IF NOT EXISTS keeps it harmless if the table
                        // is somehow present. name has no UNIQUE constraint, so repeated inserts
                        // of the same pair are all kept.
                        db.execSQL("CREATE TABLE IF NOT EXISTS giewnqrydvorzshhjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    // The version passed to the helper is fixed at 1, so this empty onUpgrade is
                    // not reached. Raising that number would call it and leave the existing table
                    // exactly as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens roehsiupvstszqokg.db in the app's database directory, or creates it,
                // synchronously on the main thread. A failure to open throws straight out of
                // onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values go through the ? placeholders, so they are bound as data and not
                    // spliced into the SQL text. Each click adds one row: on a fresh file with no
                    // other writers, three clicks leave three identical name/value rows with ids
                    // 1, 2 and 3.
                    db.execSQL("INSERT INTO giewnqrydvorzshhjz (name, value) VALUES (?, ?)", new String[] {"grhjvmlbmjjgbau", "rnuvakpaxoxpejazmd"});
                } finally {
                    // The finally block closes both the database and the helper whether or not the
                    // statement threw. An SQLException is not caught, so it still leaves onClick
                    // after this cleanup, and the delayed post below is then never queued.
                    db.close();
                    helper.close();
                }

                // Aplicar mudança de visibilidade com delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 28 ms after the click. The view was visible when
                        // tapped, so this only changes something if another step hid it in
                        // between.
                        urrzspuswoljbaziomView.setVisibility(View.VISIBLE);
                    }
                }, 28);

                // Referência a 'nyivnzioymfyweg.txt'
                File redundantFile4 = new File(activity.getFilesDir(), "nyivnzioymfyweg.txt");
            }
        });

        // Like the first view, this one is read inside its own listener and must stay effectively
        // final.
        View epmsgqrofvivnhuubwhpnView = findViewById(com.talvalix.kuallqliumfkk.R.id.epmsgqrofvivnhuubwhpn);
        epmsgqrofvivnhuubwhpnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Acessa App Interno - OzolkdpabqlgcufkjyActivity
                Intent internalIntent3 = new Intent();
                internalIntent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.OzolkdpabqlgcufkjyActivity");
                // A plain explicit start without flags. The two later starts in this listener
                // target the same class with FLAG_ACTIVITY_REORDER_TO_FRONT.
                activity.startActivity(internalIntent3);

                Date currentDate5 = new Date();
                long millis5 = currentDate5.getTime();
                long systemTime5 = System.currentTimeMillis();
                String dateStr5 = String.valueOf(millis5);
                // Segunda chamada de OzolkdpabqlgcufkjyActivity
                Intent diagIntent1_epm = new Intent();
                diagIntent1_epm.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.OzolkdpabqlgcufkjyActivity");
                // If an instance of this activity already sits in the task,
                // FLAG_ACTIVITY_REORDER_TO_FRONT moves it to the top instead of creating another
                // one.
                diagIntent1_epm.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(diagIntent1_epm);
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The first click slides the view to (143, 119) px over 379 ms; later
                // clicks find it already there, so it does not move further.
                epmsgqrofvivnhuubwhpnView.animate()
                        .translationX(143f)
                        .translationY(119f)
                        .setDuration(379)
                        .start();
                File fileAggregation5 = new File(activity.getFilesDir(), "iitjntfbftmabvdgrbfcgkii.txt");
                // Fires 252 ms after the click, while the 379 ms slide is still running. Setting
                // visibility does not cancel or restart that animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        epmsgqrofvivnhuubwhpnView.setVisibility(View.VISIBLE);
                    }
                }, 252);
                // Terceira chamada de OzolkdpabqlgcufkjyActivity
                Intent diagIntent2_epm = new Intent();
                diagIntent2_epm.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.OzolkdpabqlgcufkjyActivity");
                diagIntent2_epm.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // A third start of the same class in one click; it carries the same reorder flag
                // as the second.
                activity.startActivity(diagIntent2_epm);
                // Escrita em 'worvopkcsfoneckugzsnevasp.txt'
                File fileAbs2_epm = new File(activity.getFilesDir(), "worvopkcsfoneckugzsnevasp.txt");
                FileWriter writer8 = null;
                try {
                    writer8 = new FileWriter(fileAbs2_epm);
                    // Replaces any earlier content of the file. The write comes before the
                    // database step, and its IOException is swallowed, so the UPDATE below runs
                    // even when the write fails.
                    writer8.write("MxfhGSuFPLKeuGtbaCbvPzTRTVmz8rhURau9tuEM8BhLoRkndhrlrVeEMyEHczI9smNIgZb2Y8FOsHaiBjQPOg17oCiK8OpPVJTHdI7UObk3zKetXaivhNG0lkvrq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer8 != null) { writer8.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Atualiza um registro em "gulxzghvmxfnyhcpy.db"
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "gulxzghvmxfnyhcpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Nothing in this class inserts into this table. On a database created
                        // here, the UPDATE below therefore matches no rows.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ifwcjlyhzwrhdcdggwcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes value in every row whose name matches, which may be none. Zero
                    // matches is not an error, and execSQL returns no count to show how many rows
                    // changed.
                    db.execSQL("UPDATE ifwcjlyhzwrhdcdggwcv SET value = ? WHERE name = ?", new String[] {"sagnxwibqzhnzeqbvkrdwvfq", "gyqzmuzhsjigtwyxlkzuhxxix"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View hzaobkwpytddqluView = findViewById(com.talvalix.kuallqliumfkk.R.id.hzaobkwpytddqlu);
        hzaobkwpytddqluView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Acessa App Interno - VstztgjdhbgxdgucgjbzfnqzActivity
                Intent internalIntent2 = new Intent();
                internalIntent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.VstztgjdhbgxdgucgjbzfnqzActivity");
                // Launched before the animations and database work below, all of which still run
                // inside this onClick before the new screen appears.
                activity.startActivity(internalIntent2);

                // Scales both axes to 0.3983214 of normal size around the view's pivot, which is
                // its centre by default. Scale is absolute, so a second click finds it already at
                // that size and nothing visibly changes.
                hzaobkwpytddqluView.animate()
                        .scaleX(0.3983214f)
                        .scaleY(0.3983214f)
                        .setDuration(842)
                        .start();

                // Remove registros de "bnhfxcnfzdseivuwjnnlryhl.db"
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(activity, "bnhfxcnfzdseivuwjnnlryhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS muhoelposhuvqcrnesxaeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row with this name. No code in this class fills this table, so
                    // on a file created here it removes nothing and raises no error.
                    db2.execSQL("DELETE FROM muhoelposhuvqcrnesxaeu WHERE name = ?", new String[] {"ehnwfhgedqkhurpecevghn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Remove o arquivo interno, se existir
                File internalFile = new File(activity.getFilesDir(), "mgttrlkrrstqfuluknb.txt");
                // delete() reports its outcome only through its return value, which is not checked
                // here, so nothing signals whether the file was actually removed.
                if (internalFile.exists()) {
                    internalFile.delete();
                }

                // This call returns the same ViewPropertyAnimator as the scale above. Each start()
                // launches its own run on different properties, so the 617 ms move to (85, 2)
                // overlaps the 842 ms scale instead of waiting for it.
                hzaobkwpytddqluView.animate()
                        .translationX(85f)
                        .translationY(2f)
                        .setDuration(617)
                        .start();

                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once rather than posting it for later.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "hvwtvhosnepautbdrpmmbxivb", Toast.LENGTH_SHORT).show();
                    }
                });

                // Atualiza um registro em "nmjrpzjtygrpdwsb.db"
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(activity, "nmjrpzjtygrpdwsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kphhjyufowsbukysmzkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // As with the other UPDATE, rows are matched by name. value is replaced only
                    // in rows that already exist, and no row is ever created by this statement.
                    db4.execSQL("UPDATE kphhjyufowsbukysmzkz SET value = ? WHERE name = ?", new String[] {"qgwqxbaotsandjb", "yjlmtnnmqcjbtxt"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Introduzir delay simulado via ScheduledExecutorService
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // This pool has core size 2 and its task sleeps 1 ms. The sleep overlaps the
                // rotation started below rather than delaying it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                            SystemClock.sleep(1);
                        }
                });
                scheduler.shutdown();
                // rotation(188) is an absolute angle in degrees, so repeated clicks leave the view
                // at 188 instead of turning it further. This 453 ms run plays alongside the scale
                // and translation started earlier in the same click.
                hzaobkwpytddqluView.animate().rotation(188).setDuration(453).start();
            }
        });

        View qqTVlcfczkroqwgkjegnView = findViewById(com.talvalix.kuallqliumfkk.R.id.qqdtvlcfczkroqwgkjegn);
        qqTVlcfczkroqwgkjegnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Introduzir delay simulado via ScheduledExecutorService
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // This listener builds three pools (core sizes 3, 4 and 4), each with a single
                // task. Their sleeps of 2, 57 and 37 ms run alongside each other and alongside the
                // file steps, so none of them delays onClick.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                            SystemClock.sleep(2);
                        }
                });
                scheduler.shutdown();
                File file_qqT = new File(activity.getFilesDir(), "xldxsyvydwymiwdyopav.txt");
                // Introduzir delay simulado via ScheduledExecutorService
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                            SystemClock.sleep(57);
                        }
                });
                secondScheduler.shutdown();
                // Escrita em 'ahhzovdatowbkbisyvootdlx.txt'
                File file_qqT2 = new File(activity.getFilesDir(), "ahhzovdatowbkbisyvootdlx.txt");
                FileWriter writer_qqT = null;
                try {
                    writer_qqT = new FileWriter(file_qqT2);
                    // A short fixed string replaces whatever the file held before; the overwrite
                    // rules from the first listener apply.
                    writer_qqT.write("kmG3EAXOlKUrTN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer_qqT != null) { writer_qqT.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Acessa App Interno - LnrfimwfkdvelbluiqbjnbrzActivity
                Intent internalIntent_qqT = new Intent();
                internalIntent_qqT.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.LnrfimwfkdvelbluiqbjnbrzActivity");
                // Queued now but shown only after onClick returns, so the read and the reorder
                // start below still run first.
                activity.startActivity(internalIntent_qqT);
                // Abre e fecha 'rqwpqesnxfjmbjdznp.txt', se existir
                File file_qqT3 = new File(activity.getFilesDir(), "rqwpqesnxfjmbjdznp.txt");
                FileReader reader_qqT = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. If the file disappears between exists() and the open, the resulting
                    // FileNotFoundException is an IOException and lands in the catch below.
                    if (file_qqT3.exists()) { reader_qqT = new FileReader(file_qqT3); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader_qqT != null) { reader_qqT.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Introduzir delay simulado via ScheduledExecutorService
                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(4);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                            SystemClock.sleep(37);
                        }
                });
                thirdScheduler.shutdown();
                File file_qqT4 = new File(activity.getFilesDir(), "oiuwsifccqlhuwaguwqf.txt");
                // Segunda chamada de LnrfimwfkdvelbluiqbjnbrzActivity
                Intent diagIntent_qqT2 = new Intent();
                diagIntent_qqT2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.LnrfimwfkdvelbluiqbjnbrzActivity");
                // Reorders an existing instance of this class to the top of the task instead of
                // adding a second one.
                diagIntent_qqT2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(diagIntent_qqT2);
            }
        });

        View gdbspxvpxmwiohmnakokjqfView = findViewById(com.talvalix.kuallqliumfkk.R.id.gdbspxvpxmwiohmnakokjqf);
        gdbspxvpxmwiohmnakokjqfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same immediate execution as the other runOnUiThread call, because onClick is
                // already on the main thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "cngmfqenlfyhjlzs", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "zbqniecmtsktyvtdxpiiqjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table is created empty on first use, and nothing in this class
                        // inserts into it, so on such a file the SELECT below finds no rows.
                        db.execSQL("CREATE TABLE IF NOT EXISTS hdssfkfitampmwxbkmimgzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, before any row is read, so
                    // no result from this query reaches the rest of the code.
                    db5.rawQuery("SELECT * FROM hdssfkfitampmwxbkmimgzp WHERE name = ?", new String[] {"ykioazijqsjnhvx"}).close();
                } finally {
                    db5.close();
                    helper.close();
                }

                // Runs 19 ms after the click on the main thread; like the other delayed posts, it
                // holds a reference to the view until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gdbspxvpxmwiohmnakokjqfView.setVisibility(View.VISIBLE);
                    }
                }, 19);

                Date currentDate4 = new Date();
                long millis4 = currentDate4.getTime();
                long systemTime4 = System.currentTimeMillis();
                String dateStr4 = String.valueOf(millis4);
                // Introduzir delay simulado via ScheduledExecutorService
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();
                // The executor comes from a helper that also receives the view, 1.0f, 601 and 4.
                // From here it is treated like the other pools: one 94 ms task is queued and the
                // pool is shut down straight away.
                ScheduledExecutorService secondScheduler = VideoEngineHelper.scaleAndNewPool(gdbspxvpxmwiohmnakokjqfView, 1.0f, 601, 4);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                secondScheduler.shutdown();
                // Insere um registro em "hadusmqmvdhdoluzgimmzgmn.db"
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(activity, "hadusmqmvdhdoluzgimmzgmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zigivvnalclltzatuygtolrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Same bound-parameter insert as in the first listener. Each click adds
                    // another row, because name is not unique.
                    db3.execSQL("INSERT INTO zigivvnalclltzatuygtolrb (name, value) VALUES (?, ?)", new String[] {"deymwtzqnjotpnilon", "ntfgjboafesxffp"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View oegqeynoakeywpcengtView = findViewById(com.talvalix.kuallqliumfkk.R.id.oegqeynoakeywpcengt);
        oegqeynoakeywpcengtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // String.replace(char, char) returns a new string with every occurrence swapped;
                // result12 holds that copy and the literal stays as written.
                String result12 = "ut0Yi019nD90DVlYK0JQ9zG4uSCxcY8i6k1Mjk2M9Sszuo4uaQt7El8W1DdLUeL27EM".replace('t', (char) 110);
                // Insere um registro em "dcihajnignortqyq.db"
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "dcihajnignortqyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hjlijqkmxumntyzrmejnsybd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per click with bound values, opening the database first and
                    // closing it in the finally block.
                    db.execSQL("INSERT INTO hjlijqkmxumntyzrmejnsybd (name, value) VALUES (?, ?)", new String[] {"ghifmhjazrpkelykecilehtb", "koivslvytfokalklhmop"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Atualiza um registro em "mlfiaohegbmqslez.db"
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(activity, "mlfiaohegbmqslez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lemknlragyaznuzsydukigltz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Updates only rows already holding this name. No code in this class inserts
                    // into this table, so on a file created here nothing changes.
                    db2.execSQL("UPDATE lemknlragyaznuzsydukigltz SET value = ? WHERE name = ?", new String[] {"ugpfvlotioccknstxeuqe", "xacflblktqrvfqa"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // alpha is absolute. The first click fades the view to about 58% opacity over 221
                // ms, and later clicks leave it there.
                oegqeynoakeywpcengtView.animate()
                        .alpha(0.5787602f)
                        .setDuration(221)
                        .start();

                Date currentDate3 = new Date();
                long millis3 = currentDate3.getTime();
                long systemTime3 = System.currentTimeMillis();
                String dateStr3 = String.valueOf(millis3);
                // Acessa App Interno - LuixnrvvzaiqzyimszfActivity
                Intent internalIntent5_oeg = new Intent();
                internalIntent5_oeg.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.LuixnrvvzaiqzyimszfActivity");
                // The launch is queued between two database steps; both of those steps still
                // finish before the new screen appears.
                activity.startActivity(internalIntent5_oeg);
                // SELECT via SQLiteOpenHelper ("riyxmhjyzedrdmcnqjbhsgw.db")
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(activity, "riyxmhjyzedrdmcnqjbhsgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS amellkvvsjpqqjqmmgkipostc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The cursor is opened and closed without reading any row, so the query leaves
                    // no result behind.
                    db3.rawQuery("SELECT * FROM amellkvvsjpqqjqmmgkipostc WHERE name = ?", new String[] {"nzqbgccfybailekxa"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Escrita em 'upiwmytftltvhilkkt.txt'
                File file_oeg = new File(activity.getFilesDir(), "upiwmytftltvhilkkt.txt");
                FileWriter writer_oeg = null;
                try {
                    writer_oeg = new FileWriter(file_oeg);
                    // Overwrites the file with a fixed string. This is the last step of the
                    // listener, so a failure here only prints a stack trace.
                    writer_oeg.write("s6agAQnIUAYuNjFx9mkKw1J7Yd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer_oeg != null) { writer_oeg.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View duzdlvdzaqsldnelgzyuoxkView = findViewById(com.talvalix.kuallqliumfkk.R.id.duzdlvdzaqsldnelgzyuoxk);
        duzdlvdzaqsldnelgzyuoxkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Acessa App Interno - NuwmwaqygrldmkzppwfpmmActivity
                Intent internalIntent4 = new Intent();
                internalIntent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.NuwmwaqygrldmkzppwfpmmActivity");
                // Started without flags; the second start below asks for REORDER_TO_FRONT on the
                // same class.
                activity.startActivity(internalIntent4);

                int constantValue6 = 230;
                // Math.max(230, 530) gives 530, so computedVal6 is 530, while strVal6 is built
                // from constantValue6 and reads "230".
                int computedVal6 = Math.max(constantValue6, 530);
                String strVal6 = String.valueOf(constantValue6);
                File file_duz = new File(activity.getFilesDir(), "huiyillowmydhtqp.txt");
                // Segunda chamada de NuwmwaqygrldmkzppwfpmmActivity
                Intent diagIntent_duz2 = new Intent();
                diagIntent_duz2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.NuwmwaqygrldmkzppwfpmmActivity");
                diagIntent_duz2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Brings an existing instance of this class to the front if the task already holds
                // one.
                activity.startActivity(diagIntent_duz2);
            }
        });

        View edptkihdqqjqrqitbcjczzfsxView = findViewById(com.talvalix.kuallqliumfkk.R.id.edptkihdqqjqrqitbcjczzfsx);
        edptkihdqqjqrqitbcjczzfsxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Remove registros de "ijchwkwedpidyyvuxdibtxkr.db"
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "ijchwkwedpidyyvuxdibtxkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nwqbxyxfdhsbxjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name, which on a file created here means none.
                    // Cleanup in the finally block runs either way.
                    db.execSQL("DELETE FROM nwqbxyxfdhsbxjh WHERE name = ?", new String[] {"raptjmeikbvhbhiptnudb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // An 11 ms fade to about 98% opacity. Because alpha is absolute, only the first
                // click changes anything.
                edptkihdqqjqrqitbcjczzfsxView.animate()
                        .alpha(0.9763711f)
                        .setDuration(11)
                        .start();
                // Rotação e delay simulado via ScheduledExecutorService
                ScheduledExecutorService scheduler = ViewHelper.startAndCreatePool(edptkihdqqjqrqitbcjczzfsxView.animate()
                        .rotation(42f), 343, 3);
                // The animator, with rotation(42f) already set, went to a helper along with 343
                // and 3. Its return value is used here as a pool: one 84 ms sleep is queued and
                // the pool is then shut down.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                            SystemClock.sleep(84);
                        }
                });
                scheduler.shutdown();
            }
        });

        View ersouzllcsuevcrdView = findViewById(com.talvalix.kuallqliumfkk.R.id.ersouzllcsuevcrd);
        ersouzllcsuevcrdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent internalIntentA_er = new Intent();
                internalIntentA_er.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.AtmolntbkzsuyqrqsypmadhActivity");
                // Three starts of this same class follow in this listener. Only this first one has
                // no flags; the later two ask for REORDER_TO_FRONT.
                activity.startActivity(internalIntentA_er);
                // Delay simulado (~77 ms) via ScheduledExecutorService
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // The 77 ms sleep runs on the pool's own thread, so the second start just below is
                // not held back by it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                            SystemClock.sleep(77);
                        }
                });
                scheduler.shutdown();
                // Segunda chamada de startActivity
                Intent internalIntentB_er = new Intent();
                internalIntentB_er.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.AtmolntbkzsuyqrqsypmadhActivity");
                internalIntentB_er.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(internalIntentB_er);
                // The helper receives the view, an equal x/y pair and 249. setClassName on the
                // next line fixes the target, whatever component the returned Intent carried.
                Intent internalIntentC_er = VideoEngineHelper.scaleAndNewIntent(ersouzllcsuevcrdView, 0.7896973f, 0.7896973f, 249);
                internalIntentC_er.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.AtmolntbkzsuyqrqsypmadhActivity");
                internalIntentC_er.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(internalIntentC_er);
                // A 771 ms fade to about 61% opacity; it is absolute, so repeated clicks leave the
                // level unchanged.
                ersouzllcsuevcrdView.animate()
                        .alpha(0.61090666f)
                        .setDuration(771)
                        .start();
                // DELETE via SQLiteOpenHelper ("ijxlmzyqdbbselsqdzapfpaue.db")
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(activity, "ijxlmzyqdbbselsqdzapfpaue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ccxqnavrjmswxxofjeojb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Deletes by name in a table this class never fills, so on a new file the
                    // statement removes nothing.
                    db5.execSQL("DELETE FROM ccxqnavrjmswxxofjeojb WHERE name = ?", new String[] {"cmqoexmdhsfzvgsxgwdsrfuek"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Date currentDate2 = new Date();
                long millis2 = currentDate2.getTime();
                long systemTime2 = System.currentTimeMillis();
                String dateStr2 = String.valueOf(millis2);
                // Introduzir delay simulado via ScheduledExecutorService
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                // A second one-task pool, sleeping 25 ms off the main thread; the SELECT below
                // does not wait for it.
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                secondScheduler.shutdown();
                // SELECT via SQLiteOpenHelper ("sgxwzeosterppejqfhtjc.db")
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(activity, "sgxwzeosterppejqfhtjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zhtbgnsnlrfilfdzejhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The query result is discarded by closing the cursor before any row is read.
                    db6.rawQuery("SELECT * FROM zhtbgnsnlrfilfdzejhe WHERE name = ?", new String[] {"dhcglkapfmyeiyqkd"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });
     
        View pnehlvdqkpltvleuView = findViewById(com.talvalix.kuallqliumfkk.R.id.pnehlvdqkpltvleu);
        pnehlvdqkpltvleuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Built by a helper from three integers. The component is then set explicitly, so
                // this class decides which screen opens.
                Intent internalIntent_pn2 = VideoEngineHelper.intentFromNumbers(518, 134, 518);
                internalIntent_pn2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.WqgiikfsxmaxccqtsmActivity");
                activity.startActivity(internalIntent_pn2);

                // The fade starts now and the move after the insert. They target different
                // properties, so the 538 ms fade and the 598 ms slide to (152, 191) can run
                // together.
                pnehlvdqkpltvleuView.animate()
                        .alpha(0.6161248f)
                        .setDuration(538)
                        .start();
                // Insere um registro em "njqrlohmrlhwimnrichs.db"
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(activity, "njqrlohmrlhwimnrichs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lewgylmnuqidvtterc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Each click inserts one more row, since name carries no uniqueness rule.
                    db7.execSQL("INSERT INTO lewgylmnuqidvtterc (name, value) VALUES (?, ?)", new String[] {"qlpuayijxkdeokbs", "wgnypmoztddtkxuybze"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                pnehlvdqkpltvleuView.animate()
                        .translationX(152f)
                        .translationY(191f)
                        .setDuration(598)
                        .start();
            }
        });

        View ecetphxitwnlvupyfView = findViewById(com.talvalix.kuallqliumfkk.R.id.ecetphxitwnlvupyf);
        ecetphxitwnlvupyfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delay simulado via ScheduledExecutorService (~95 ms)
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // This listener queues three sleeps of 95, 60 and 51 ms on separate pools. Each
                // pool is shut down right after its one task is queued, and the SELECT between
                // them does not wait for any of them.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                             SystemClock.sleep(95);
                        }
                });
                scheduler.shutdown();

                File fileEcet = new File(activity.getFilesDir(), "ahzooahcgzgsxpa.txt");

                // Segundo delay (~60 ms)
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                            SystemClock.sleep(60);
                        }
                });
                secondScheduler.shutdown();

                // SELECT via SQLiteOpenHelper ("dkgfdmereunzyrcmmvxc.db")
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(activity, "dkgfdmereunzyrcmmvxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jmjfmjfmjdachuciwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Reads nothing back: the cursor is closed immediately and the database is
                    // closed in the finally block.
                    db8.rawQuery("SELECT * FROM jmjfmjfmjdachuciwl WHERE name = ?", new String[] {"srxmugemisyyrch"}).close();
                } finally {
                    db8.close();
                    helper8.close();
                }

                // Terceiro delay (~51 ms)
                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(4);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                             SystemClock.sleep(51);
                        }
                });
                thirdScheduler.shutdown();

            }
        });

        View ibyossygmzockaslkView = findViewById(com.talvalix.kuallqliumfkk.R.id.ibyossygmzockaslk);
        ibyossygmzockaslkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two delayed posts set the same view visible, at 520 ms and 601 ms after the
                // click. The Handler runs them in order of due time, so the 520 ms post runs first
                // and the second finds the view already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ibyossygmzockaslkView.setVisibility(View.VISIBLE);
                    }
                }, 520);

                Date currentDate = new Date();
                long millis = currentDate.getTime();
                long systemTime = System.currentTimeMillis();
                String dateStr = String.valueOf(millis);
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(activity, "nehzjymalhxlbwsomtcpbse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wmipiopnhehtmuxocfnds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so the query has no effect on the
                    // later visibility post.
                    db13.rawQuery("SELECT * FROM wmipiopnhehtmuxocfnds WHERE name = ?", new String[] {"ptxxuwaeeftqzoanmqhsmry"}).close();
                } finally {
                    db13.close();
                    helper13.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ibyossygmzockaslkView.setVisibility(View.VISIBLE);
                    }
                }, 601);
            }
        });

        View wcnacnjgtqmtwcsdqkqView = findViewById(com.talvalix.kuallqliumfkk.R.id.wcnacnjgtqmtwcsdqkq);
        wcnacnjgtqmtwcsdqkqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Introduz delay simulado
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // A 41 ms sleep on a one-task pool. It overlaps the activity launch and the SELECT
                // below rather than delaying them.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                            SystemClock.sleep(41);
                        }
                });
                scheduler.shutdown();

                int constantValue = 488;
                // Math.max(488, 332) is always 488, the same as constantValue.
                int computedVal = Math.max(constantValue, 332);
                String strVal = String.valueOf(constantValue);

                // The helper receives the view, 529 and a float. The component is set on the
                // returned Intent afterwards, so it decides which screen opens.
                Intent internal24 = VideoEngineHelper.fadeAndNewIntent(
                                wcnacnjgtqmtwcsdqkqView,
                                529,
                                0.75845134f
                        );
                    internal24.setClassName(
                                activity.getPackageName(),
                                "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.YyvkhamlqmrhlofhvfmActivity"
                        );
                    activity.startActivity(internal24);


                // SELECT via SQLiteOpenHelper ("ualbrviawaiqogcq.db")
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(activity, "ualbrviawaiqogcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS obwshkigalbzzmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    // Opens, queries and closes in one pass; no row is read from the cursor.
                    db14.rawQuery("SELECT * FROM obwshkigalbzzmk WHERE name = ?", new String[] {"luwbdzgyepbsumwpsfxvfnze"}).close();
                } finally {
                    db14.close();
                    helper14.close();
                }
            }
        });

        // toUpperCase() with no argument uses the default Locale, so the result can vary with the
        // device language; under a Turkish locale, for example, a lowercase i becomes a dotted
        // capital İ.
        String upperCased27 = "rGbfWQYfSbF7faI6K5iVgkFrDgWgGy1IreIB7MovB1okTNCKJeVuBTc4ViwhzpGu"
        .toUpperCase();
      long timestamp27 = System.currentTimeMillis();
      java.util.Date refDate27 = new java.util.Date(timestamp27);
      // Date.toString formats in the device's default time zone, so the same timestamp gives
      // different text on devices set to different zones.
      String dateBasedRef27 = refDate27.toString();
      android.widget.TableLayout routineView27 = new android.widget.TableLayout(this);
      routineView27.setVisibility(View.VISIBLE);
      routineView27.setEnabled(true);
      ViewHelper.computePowerUpper(932, 2.0,
                "EODTAIC2CyLAUll8hFpEsvDTk1Yu5LuwfH2BW6JDGVHb50RyG3Z2jQB9VDUtyM7gP5RHi3mE9pgmsH8ZdwdciLqkIwwtvqyfc6UN6wT");
      // Shown at the end of every onCreate, so it appears again after any recreation of this
      // Activity, such as a rotation.
      android.widget.Toast.makeText(this, this.getString(R.string.vuewmathvqncjivinww), android.widget.Toast.LENGTH_SHORT).show();
    }
}
