/*
 * Builds a screen whose tappable views each run a fixed sequence when clicked: launching
 * activities of this same app by class name, animating the tapped view, writing or deleting files
 * in app-private storage, and running one SQL statement against small per-button SQLite databases.
 * All wiring happens once in onCreate, and each listener captures only the activity and the view
 * it animates. Handlers share no in-memory state, so taps on different views meet only through
 * files and database files on disk. Each database helper is opened and closed within a single tap,
 * so no connection outlives its click. After wiring, a localized toast is shown.
 */
package com.talvalix.demo.ui4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The activity declares no fields. Every object a handler uses is either a local captured from
 * onCreate or created afresh inside the click, so nothing carries over between taps except what
 * lands on disk.
 */
public class ButtonMenuActivity3 extends Activity {

    /**
     * Declared final, so subclasses cannot replace this setup. It runs on every creation of the
     * activity, including recreation after a configuration change such as rotation, so all
     * listeners are attached again and the closing toast appears again each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. Without an inflated layout, each lookup returns
        // null and the following setOnClickListener call fails with a NullPointerException.
        setContentView(R.layout.layout_reentbhwygidyvpdqqliukmco); // 设置页面布局

        // Final so the anonymous listener can reach it for the rotation animation.
        final View rotatingView = findViewById(R.id.zjemlxjklvlgyuvf);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alias for the outer activity. Inside the anonymous listener, "this" is the
                // listener itself, so getFilesDir, getPackageName and startActivity need the outer
                // instance.
                ButtonMenuActivity3 context = ButtonMenuActivity3.this;
                 new File(context.getFilesDir(), "zbdznjkxfwiiyvttz.txt");
                 // The Intent comes from a helper; only its target is set here, by package name
                 // and class name, which makes it explicit to an activity inside this app. If that
                 // class is not declared in the manifest, startActivity throws
                 // ActivityNotFoundException.
                 Intent intent = VideoEngineHelper.newIntent();
                 intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.IldfeedohscoevbwqekqlxsActivity");
                 context.startActivity(intent);

                 final float rot = 218;
                 // rotation sets an absolute angle, not an increment. The first tap turns the view
                 // from 0 to 218 degrees in 33 ms; later taps animate from 218 to 218, so nothing
                 // visibly moves.
                 rotatingView.animate().rotation(rot).setDuration(33).start();
                 new File(context.getFilesDir(), "koucaymasjvsublguka.txt");
                 Intent intent2 = new Intent();
                 intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.IldfeedohscoevbwqekqlxsActivity");
                 // With REORDER_TO_FRONT, if an instance of the target activity already sits in
                 // the task, it is moved to the top instead of a new instance being created. The
                 // first launch just above carries no flag, so that one may add a fresh instance.
                 intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                 context.startActivity(intent2);
                 // Click callbacks already run on the main thread, so runOnUiThread executes the
                 // toast at once instead of posting it for later.
                 context.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(context, "htjxeyfbgpgyxtpqjihgivwlv", Toast.LENGTH_SHORT).show(); } });
                 Intent intent3 = new Intent();
                 intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.IldfeedohscoevbwqekqlxsActivity");
                 intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                 startActivity(intent3);
                 // FileWriter without the append flag creates the file or truncates an existing
                 // one, so every tap leaves exactly the one fixed string in it. The writer starts
                 // as null so the finally block closes it only if construction succeeded. I/O
                 // failures are printed and swallowed, so this step never makes the click throw.
                 File outputFile = new File(context.getFilesDir(), "ixuwgwlsasxypfmsqyqn.txt");
                 { FileWriter writer=null; try { writer = new FileWriter(outputFile); writer.write("qYFUSUaPoPDXA4ZALvHBZEhn9iCbmlNBzmgRD7PBI9D0UtU8LUSIKl4D4opVsqhLXtC7nYSrD0rjlAxxWuMzajgF7BAHePKeiiecIoXoKWMjU8KZju1gXxMBVgAaRsatjjJk"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } } }
            }
        });

         // Final because the delayed visibility runnable and the helper call below both reach it.
         final View revealView = findViewById(R.id.moqyoglbqzwndduqb);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonMenuActivity3 context = ButtonMenuActivity3.this;
                 Intent intent = new Intent();
                 // Explicit intent started without flags; the two later launches of the same class
                 // in this tap carry REORDER_TO_FRONT.
                 intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.YawoytpevukgnqwlcActivity");
                 startActivity(intent);
                 // Anonymous helper for database version 1. Its onCreate runs only when the file
                 // does not exist yet, and CREATE TABLE IF NOT EXISTS keeps it harmless if the
                 // table is already there. The empty onUpgrade is reached only if the version
                 // passed here is raised above 1.
                 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "yvdiagabebfdbxupaycpk.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hfkanttvllcfywtsnwhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                 // getWritableDatabase opens or creates the database file and calls onCreate first
                 // on a fresh file, so the table is guaranteed to exist before the insert runs.
                 android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                 // The two arguments bind in order to the two placeholders. name has no unique
                 // constraint, so every tap adds another row with the same pair and a new
                 // AUTOINCREMENT id; three taps give ids 1, 2 and 3. The finally block closes the
                 // database and helper even if execSQL throws SQLException, which then propagates
                 // out of the click.
                 try { database.execSQL("INSERT INTO hfkanttvllcfywtsnwhw (name, value) VALUES (?, ?)", new String[]{"uhnburcjpmvtqfyanfel", "lqweuncsibnfgpvghqqqwyejw"}); } finally { database.close(); helper.close(); }
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                 executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(91); } });
                 // shutdown lets the already-submitted task finish but rejects new ones; the
                 // pool's threads end afterwards, so no pool stays alive after the tap.
                 executor.shutdown();
                 // The helper receives the view and two numbers and returns an Intent; the lines
                 // below only give it a target class and a flag.
                 Intent intent2 = VideoEngineHelper.rotateAndNewIntent(revealView, 140, 94.0f);
                 intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.YawoytpevukgnqwlcActivity");
                 intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                 context.startActivity(intent2);
                 // Posted to the main looper, so the runnable runs on the UI thread about 818 ms
                 // later. It keeps a reference to the view until then, even if the activity has
                 // already finished.
                 new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealView.setVisibility(View.VISIBLE); } }, 818);
                 Intent intent3 = new Intent();
                 intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.YawoytpevukgnqwlcActivity");
                 intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                 context.startActivity(intent3);
            }
        });

         final View fadingView = findViewById(R.id.jkiywidjfzhbotciqjdl);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha targets an absolute value. The first tap fades the view from 1.0 to about
                // 0.71 over 686 ms; later taps start and end at 0.71, so repeated taps change
                // nothing.
                fadingView.animate().alpha(0.71085155f).setDuration(686).start();
                final File b = new File(ButtonMenuActivity3.this.getFilesDir(), "kwpkssktfwdvlyd.txt");
                // Checking existence first means delete is tried only on a file that is there. The
                // boolean returned by delete is ignored, so a failed deletion goes unnoticed.
                if (b.exists()) { b.delete(); }
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                 executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70); } });
                 executor.shutdown();
            }
        });

         // Not final, because no listener code refers back to it.
         View deleteButton = findViewById(R.id.fhtqywseertppifews);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonMenuActivity3 context = ButtonMenuActivity3.this;
                 Intent intent = new Intent();
                 intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.PsayqnlflaeepmdxgrActivity");
                 startActivity(intent);
                 // Each handler opens its own database file by name, so this table shares nothing
                 // with the tables other buttons create, even though all of them have the same
                 // columns.
                 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "cevmdakmoenyqmzmvybaktapj.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mvdrkrlqgckbuexihnne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                 android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                 // A DELETE whose name matches no row succeeds and removes nothing. On a table
                 // created moments earlier this is always the outcome, unless rows with that name
                 // were added through this same file.
                 try { database.execSQL("DELETE FROM mvdrkrlqgckbuexihnne WHERE name = ?", new String[]{"vvlhbgabrivdrbrtvqmfkssgf"}); } finally { database.close(); helper.close(); }
                 Math.max(273, 811);
                 String.valueOf(273);
            }
        });

         // Final because the listener passes it to two helpers.
         final View animatedView = findViewById(R.id.afkjhffrlaruhlbstfzr);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonMenuActivity3 context = ButtonMenuActivity3.this;
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                 executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(80); } });
                 executor.shutdown();
                 Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.GaziiaybyivgvaoxpActivity");
                 startActivity(intent);
                 File inputFile = new File(context.getFilesDir(), "nlacmuxraiabyhqcb.txt");
                 // The file is only opened and closed; no characters are read. The exists check
                 // avoids the FileNotFoundException that FileReader raises for an absent file, and
                 // any other I/O error is printed and ignored.
                 try { if (inputFile.exists()) { java.io.FileReader reader = new java.io.FileReader(inputFile); reader.close(); } } catch (IOException e) { e.printStackTrace(); }
                 // The same factor is passed for both axes. The helper returns an Intent, which
                 // gets its target class just below.
                 Intent intent2 = VideoEngineHelper.scaleAndNewIntent(animatedView, 0.069132924f, 0.069132924f, 97);
                 intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.GaziiaybyivgvaoxpActivity");
                 intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                 context.startActivity(intent2);
                 // Same insert pattern as in the revealView handler: each tap grows this separate
                 // table by one row, and duplicates are allowed.
                 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "rbnfyroiizwifewubxftmqev.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xnrotvzjhywfvvdigghvqlo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                 android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                 try { database.execSQL("INSERT INTO xnrotvzjhywfvvdigghvqlo (name, value) VALUES (?, ?)", new String[]{"rwwgxjtlyzouavax", "ufnietluocunloqgqgnmackg"}); } finally { database.close(); helper.close(); }
                 Intent intent3 = new Intent();
                 intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.GaziiaybyivgvaoxpActivity");
                 intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                 context.startActivity(intent3);
                 // ViewHelper receives the view's ViewPropertyAnimator and two numbers and returns
                 // an Intent. Like the others, it is pointed at the same activity with
                 // REORDER_TO_FRONT, which makes four launches of that class per tap, the first
                 // one without the flag.
                 Intent intent4 = ViewHelper.animateRotation(animatedView.animate(), 90, 344);
                 intent4.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.GaziiaybyivgvaoxpActivity");
                 intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                 context.startActivity(intent4);
            }
        });

         // Final so the listener can pass it to the scale helper.
         final View scaleView = findViewById(R.id.sbojadcrkcatxjbqra);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                 executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(11); } });
                 executor.shutdown();
                 // Equal x and y factors. Unlike the other handlers, this one starts no activity
                 // and touches no file or database.
                 VideoEngineHelper.scale(scaleView, 1.9191309f, 1.9191309f, 54);
            }
        });

         View clearButton = findViewById(R.id.ehwnjlshavrohyosdgyvnlo);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Final because the toast runnable captures it.
                final ButtonMenuActivity3 context = ButtonMenuActivity3.this;
                 File staleFile = new File(context.getFilesDir(), "fvzcwgbspzzzitudboelbhv.txt");
                 // Check-then-delete: a missing file is skipped silently, and the result of delete
                 // is not examined.
                 if (staleFile.exists()) staleFile.delete();
                 // Three helpers run one after another in this tap, and each is closed before the
                 // next opens, so at most one of these databases is open at any moment. Each
                 // deletes by name from its own table, which is created first if absent.
                 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "xaiweeeeyosngngn.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qumqjmvsxiawfhlmcncvmahjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                 android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                 try { database.execSQL("DELETE FROM qumqjmvsxiawfhlmcncvmahjx WHERE name = ?", new String[]{"cwixqdfowfoiuawfjwicfjax"}); } finally { database.close(); helper.close(); }
                 String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                 final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(context, "zthpqqjmxfbtevxacb.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS njzfhlrfmrvyabxdnzhtrpck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                 final android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                 try { database2.execSQL("DELETE FROM njzfhlrfmrvyabxdnzhtrpck WHERE name = ?", new String[]{"rpczlyhsrhbysba"}); } finally { database2.close(); helper2.close(); }
                 // Reached only if both earlier deletes succeed. If either execSQL throws, the
                 // exception leaves the click and neither this toast nor the third delete runs.
                 context.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(context, "kwsvonjefvmlfnbmmkdnle", Toast.LENGTH_SHORT).show(); } });
                 android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(context, "ydzgkrkgnfhqgwscji.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS tfakplqefcgnbooj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                 android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                 try { database3.execSQL("DELETE FROM tfakplqefcgnbooj WHERE name = ?", new String[]{"hhxunimrrcuehivremv"}); } finally { database3.close(); helper3.close(); }
            }
        });

         // Final because both the fade animation and the delayed runnable use it.
         final View fadeRevealView = findViewById(R.id.akxstgkliprspwqxihauanq);
        fadeRevealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonMenuActivity3 context = ButtonMenuActivity3.this;
                 Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.BspmuwtkhbvcupcbfvdvaaqrvActivity");
                 startActivity(intent);
                 // Absolute alpha target of about 0.46 over 951 ms; a second tap starts from that
                 // value, so it fades no further.
                 fadeRevealView.animate().alpha(0.46429455f).setDuration(951).start();
                 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "nlmsjcapbgsexes.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS uqpepfppkcazehxkfat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                 android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                 // Placeholders bind in order: the first value goes to SET value and the second to
                 // WHERE name. Rows with other names are untouched, and an empty table yields zero
                 // updated rows without any error.
                 try { database.execSQL("UPDATE uqpepfppkcazehxkfat SET value = ? WHERE name = ?", new String[]{"ixuyqdionhyvjnv", "tigqgnxcdlxtcpdobarvuw"}); } finally { database.close(); helper.close(); }
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                 executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(49); } });
                 executor.shutdown();
                 new File(context.getFilesDir(), "czohugjlbwxrmoro.txt");
                 // Fires about 817 ms later on the UI thread, while the 951 ms fade is still
                 // running. setVisibility does not touch alpha, so the fade continues to its
                 // target.
                 new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeRevealView.setVisibility(View.VISIBLE); } }, 817);
                 String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
            }
        });

         final View spinView = findViewById(R.id.mztahkyjzuiwxfjw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Final, though it is only used directly inside this method.
                final ButtonMenuActivity3 context = ButtonMenuActivity3.this;
                 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "hpxseizginmppvw.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xwimnjuqpoxwjukgccmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                 android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                 // Placeholder order is the same as in the update above. On a table just created
                 // by this call nothing matches, so the table stays unchanged unless rows with
                 // that name were inserted through this same database file.
                 try { database.execSQL("UPDATE xwimnjuqpoxwjukgccmz SET value = ? WHERE name = ?", new String[]{"eqpqpgbthxfjomkyt", "etfcavtjfveejptqffyjso"}); } finally { database.close(); helper.close(); }
                 Intent intent = new Intent();
                 intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.BdichzdvkpimxscotuwooxbsdActivity");
                 context.startActivity(intent);
                 final float rot = 186;
                 // Absolute rotation to 186 degrees over 803 ms: the first tap turns from 0, and
                 // later taps leave the view where it is.
                 spinView.animate().rotation(rot).setDuration(803).start();
                 String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                 // The second and third helpers follow the same open, delete by name, close
                 // sequence, each on its own file, one after the other.
                 android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(context, "kztzhhojeghgfelkowvch.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS guhnsfflvzigpmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                 android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                 try { database2.execSQL("DELETE FROM guhnsfflvzigpmr WHERE name = ?", new String[]{"hoxgxjclqajvipiclayzd"}); } finally { database2.close(); helper2.close(); }
                 Math.max(757, 396);
                 String.valueOf(757);
                 Intent intent2 = new Intent();
                 intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.BdichzdvkpimxscotuwooxbsdActivity");
                 intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                 // Second launch of the same class in this tap; REORDER_TO_FRONT brings forward
                 // the instance started above if it is already in the task, instead of stacking a
                 // copy.
                 context.startActivity(intent2);
                 Math.max(446, 148); String.valueOf(446);
                 android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(context, "keylntuwqmaqpeypaf.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS njxkjrljynnajaaisjtdphvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                 android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                 try { database3.execSQL("DELETE FROM njxkjrljynnajaaisjtdphvl WHERE name = ?", new String[]{"xixuyhkhtqckxwknicwjmf"}); } finally { database3.close(); helper3.close(); }
            }
        });

         final View growView = findViewById(R.id.rewzwvzaauqfikgzfq);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Both axes scale to about 1.92 times the original size in 874 ms. The target is
                 // absolute, so repeated taps grow the view no further.
                 growView.animate().scaleX(1.9244162f).scaleY(1.9244162f).setDuration(874).start();
                 // Runs on the UI thread after 79 ms, well before the 874 ms scale animation ends,
                 // and does not interrupt it.
                 new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { growView.setVisibility(View.VISIBLE); } }, 79);
                 String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
            }
        });

        // Declared without final but never reassigned, so Java 8 and later let the listener
        // capture it as effectively final.
        View zoomView = findViewById(R.id.hjqvqmchlvfudyhqkgphqm);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ButtonMenuActivity3 context = ButtonMenuActivity3.this;
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                 executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(20); } });
                 executor.shutdown();
                // Absolute scale targets of about 1.21 on both axes over 633 ms, the same rule as
                // growView: repeated taps do not compound.
                zoomView.animate().scaleX(1.2077631f).scaleY(1.2077631f).setDuration(633).start();
                 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "pdcrhnwkmylvnkahyj.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kmwwcabzvgzxocaoqnuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                 android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                 try { database.execSQL("UPDATE kmwwcabzvgzxocaoqnuj SET value = ? WHERE name = ?", new String[]{"kykimuiqrxqersog", "bjbegighgyeezwirfd"}); } finally { database.close(); helper.close(); }
                 String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                 Intent intent = new Intent();
                 intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.UjghsxvetihfktadkczaeamjveActivity");
                 context.startActivity(intent);
                 // The helper builds an Intent from two characters and a string; only the target
                 // class and a flag are set on it here.
                 Intent intent2 = VideoEngineHelper.intentFromText('w', "ryIWZr7fxSfwm7BbxFltZSVnMo0BrTNwIZ1lputDzyWwKXO6cI22vyU6mB7soWke2XOYW9xsgRSyEUNrukA6ExNzZkgbfqR7uRcQ5jYjPFpEj1H24Sprqa5pcSabWHe6j9SCuQcu3DyqyGaNMatUCB7u2JJY5kffL", 'c');
                 intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.UjghsxvetihfktadkczaeamjveActivity");
                 intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                 context.startActivity(intent2);
                 File staleFile = new File(context.getFilesDir(), "gpfagndrmfgshshpqgdh.txt");
                 // A missing file is skipped, and the result of delete is ignored.
                 if (staleFile.exists()) { staleFile.delete(); }
                 Intent intent3 = VideoEngineHelper.scaleAndNewIntent(zoomView, 0.052025914f, 0.052025914f, 506);
                 intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.UjghsxvetihfktadkczaeamjveActivity");
                 intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                 // Third launch of the same class in this tap; like the second, it reorders an
                 // existing instance to the front instead of adding another.
                 context.startActivity(intent3);
            }
        });

         View writeButton = findViewById(R.id.qcrdacaxnaisqeptgvovrp);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonMenuActivity3 context = ButtonMenuActivity3.this;
                // The click already runs on the main thread, so the toast is queued at once,
                // before any of the later steps in this tap.
                context.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(context, "vsivjnzacrbneap", Toast.LENGTH_SHORT).show(); } });
                new File(context.getFilesDir(), "xerhtmjsnroropaw.txt");
                 Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ZildypdngtrguyaokokActivity");
                 // Called on the activity itself, which is the same object as context, so it
                 // behaves like the context.startActivity calls elsewhere.
                 startActivity(intent);
                 new File(context.getFilesDir(), "pywjfksnqapdcdgiqorphw.txt");
                 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "mxqkbtgybbguadyvuwc.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fpzyqnjjjzzpitg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                 android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                 // One row per tap with an AUTOINCREMENT id. name is not unique, so repeated taps
                 // store duplicate pairs, and the finally block closes the database even if the
                 // insert throws.
                 try { database.execSQL("INSERT INTO fpzyqnjjjzzpitg (name, value) VALUES (?, ?)", new String[]{"vfkundtteyyqanquvszp", "slaoitlzmdzwashuf"}); } finally { database.close(); helper.close(); }
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                 executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(65); } });
                 executor.shutdown();
                 // As with the first button, FileWriter truncates the file on every tap, and write
                 // failures are printed without escaping the click.
                 File outputFile = new File(context.getFilesDir(), "ockihdobbmzqibbc.txt");
                 { FileWriter writer=null; try { writer = new FileWriter(outputFile); writer.write("XZpxoOiDyDwyKlcZkkUKqVSFr9LFVrbS3avqI8QTLUCVTSex6kXBQCauAsJDvztmu7a4FAq9qkdZSwrpfTgCvlI19c4SE"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } } }
            }
        });

        // Runs once per creation, after all listeners are attached, unlike the per-tap work above.
        VideoEngineHelper.log(VideoEngineHelper.timeFromNow(126, 2.0));
        Math.pow(Math.sqrt(613), 2.0);

         // Shown on every creation, including recreation after a configuration change. getString
         // resolves the text against the current configuration, so it follows the device's locale
         // resources.
         Toast.makeText(this, getString(R.string.ifkxamrvmqcblszfeaot), Toast.LENGTH_SHORT).show();
     }
}
