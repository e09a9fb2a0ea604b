/*
 * Builds a menu screen from one layout and wires seven views to click handlers that run on the
 * main thread, each step in the order written. Each handler mixes view animations, toasts, reads
 * and writes of small text files under getFilesDir(), and single statements against private SQLite
 * databases that it opens and closes within the same click. Most handlers also start explicit
 * activities of this package, and two start the same screen twice, the second time with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. The handlers share no fields: they meet only through the
 * activity context, its files directory and the database files, each named by a fixed string. A
 * toast from a string resource appears every time onCreate runs.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Screen with seven buttons; each runs a fixed sequence of animations, database
 * statements, file accesses and activity launches.
 */
public class MenuActivity extends Activity {
    /**
     * Calls the superclass first and inflates the layout before any lookup, because every
     * findViewById below searches that layout and returns null if setContentView has not run. The
     * listeners are only registered here; their bodies run later, one per click.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zoyephuvrhbomkuunrexrbrs);
        // Declared final so the listener and the delayed runnable below can capture it. If the id
        // is not in the layout, this is null and the next call throws.
        final View view = findViewById(R.id.ldmygwrsdgiiftjsjb);
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                final Activity activity = MenuActivity.this;
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "xhghkjvjkuushkcvidnuns", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(716, 22) gives 716, so z is always the string "716".
                int y = Math.max(716, 22);
                String z = String.valueOf(y);
        // translationX and translationY are absolute offsets from the layout position. A second
        // click targets the same point, 119 px right and 138 px down, so the view does not move
        // further.
        view.animate().translationX(119f).translationY(138f).setDuration(275).start();
        File txt = new File(activity.getFilesDir(), "acqhscehvxvqefuh.txt");
        FileReader fr = null;
        // A reader is opened only when the file exists, so a missing file takes no exception path.
        // The finally closes the reader whenever one was created, and nothing is read from it.
        try { if (txt.exists()) fr = new FileReader(txt); 
        } catch (IOException e) { e.printStackTrace(); } finally {
          if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        // Both read the current wall-clock time in milliseconds. They are taken separately and can
        // differ by a tick.
        String ts = String.valueOf(new Date().getTime());
        long t2 = System.currentTimeMillis();
        // A new main-looper Handler is made on each click. It sets the view VISIBLE 910 ms after
        // the click, whatever its visibility is at that moment.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run(){ view.setVisibility(View.VISIBLE); }}, 910);
                String dbName = ("chcyycpnnybrwyjnxuy" + ".db");
                // The helper only names the database file and nothing touches disk yet.
                // getWritableDatabase below creates the file, calls onCreate when the database is
                // new, then records version 1 so onCreate does not run again for this file.
                SQLiteOpenHelper h = new SQLiteOpenHelper(activity, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ufwcfqyamqhwzvxxegk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                // Opens or creates the database synchronously on the main thread. A failure to
                // open throws out of onClick before the try, so the finally below does not run in
                // that case.
                SQLiteDatabase d = h.getWritableDatabase();
                // The finally closes the database, then the helper, whether execSQL succeeds or
                // throws, so the click leaves no connection open.
                try {
                    // The WHERE matches on the name column. In a table just made by onCreate no
                    // row exists, so the UPDATE changes zero rows and raises no error.
                    String sql = ( "UPDATE ufwcfqyamqhwzvxxegk SET value = ? WHERE name = ?");
                    String[] args = new String[] {"feiqosqzypsyimlaojsauu","mymffeekwsnuozqtegiajdwl"};
                    d.execSQL(sql, args);
                } finally { d.close(); h.close(); }
            }
            });

        final View view1 = findViewById(R.id.paqoheinbbtfiwartrnzz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                Context ctx = MenuActivity.this;
                String tbl = String.valueOf(("xumebhuojtkgyfekbfugn" + ".db"));
                // Follows the pattern of the first handler with another database file and table.
                // Here a row is inserted, so every click adds one more row with a new
                // AUTOINCREMENT id.
                SQLiteOpenHelper hx = new SQLiteOpenHelper(ctx, tbl, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ltipgtootrgvtiuzbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o2, int n2) {} };
                // Every 'y' in the literal becomes 'v'. The result lives only in ss for this
                // click.
                String ss = "gXtemoyth7I98ND71adQKjWrECOr66QZa90GymprDIDH59jk9vTDDocF4O0bh5Mt0WC8nSfSHh16Z0wTgSxlFD95uwJnorDwX1OUml5JREwnxaJGtEaHjAKQeDVmAb9vJ3iQO6vKnMFw28vmMJREHGtdpn1tLJX0Eft2Y3Rh".replace('y','v');
                SQLiteDatabase dh = hx.getWritableDatabase();
                try {
                    String sql = ( "INSERT INTO ltipgtootrgvtiuzbk (name, value) VALUES (?, ?)");
                    String[] args = new String[] {"irbwxmzwbaswqfudlndr","jseyilesbjrhpfzuaq"};
                    dh.execSQL(sql, args);
                } finally { dh.close(); hx.close(); }
                   // A two-thread pool runs one 89 ms sleep off the main thread. shutdown lets
                   // that queued task finish but accepts no new ones, and the click does not wait
                   // for it.
                   java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(89); } });
                   _exec.shutdown();
                Intent i = new Intent();
                // The component is set by package and full class name. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                i.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.QqljxtttiimabbeybowmzjmeActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // ends, so the rotation below still runs on this screen.
                ctx.startActivity(i);
        // rotation(316f) is an absolute angle, so repeat clicks leave the view at 316 degrees
        // rather than adding to it.
        view1.animate().rotation(316f).setDuration(304).start();
        // Constructing a File only forms a path under getFilesDir(); nothing is created or read on
        // disk.
        File t2 = new File(ctx.getFilesDir(), "lipfgvvtugomuaifsirqs.txt");
            }
            });

        final View view2 = findViewById(R.id.gyhrihywwfpsaubctldbeo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                // The Intent comes from VideoEngineHelper.newIntent(). Its component is then set
                // so that it targets one screen of this package.
                Intent i = VideoEngineHelper.newIntent();
                Context ctx2 = MenuActivity.this;
                i.setClassName(ctx2.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.XbjdfhnbmlwiqjccmurspihcmActivity");
                ctx2.startActivity(i);
                String tbl2 = String.valueOf(("fstkdkngpywruxzjovyj" + ".db"));
                // Writes to a third database file. The screen start above is already requested but
                // is shown only after this click returns, so the insert finishes first.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ctx2, tbl2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vnqklvlzexuttbfxxzapbvzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {} };
                SQLiteDatabase dw = h2.getWritableDatabase();
                try {
                    String sql = ( "INSERT INTO vnqklvlzexuttbfxxzapbvzb (name, value) VALUES (?, ?)");
                    String[] args = new String[] {"szijdjcxjrojhmdsdash","fbymlfklwwfjjgcxtvkkvgzoi"};
                    dw.execSQL(sql, args);
                } finally { dw.close(); h2.close(); }
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                Intent i3 = new Intent();
                i3.setClassName(ctx2.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.XbjdfhnbmlwiqjccmurspihcmActivity");
                i3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx2.startActivity(i3);
        // Passes view2, equal X and Y factors of 0.4652897 and a value of 824 to
        // VideoEngineHelper.scale. It runs after both starts, while the menu is still in front.
        VideoEngineHelper.scale(view2, 0.4652897f, 0.4652897f, 824);
            }
            });

        // The listener is attached straight to the looked-up view, so no reference to that view is
        // kept. This handler works through three databases, four file paths and one screen start,
        // in sequence.
        findViewById(R.id.ksotrxfqbbbaeinwfqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                final Activity activity = MenuActivity.this;
                // Only a path is formed; this file is not opened in the handler.
                File fp = new File(activity.getFilesDir(), "kenudwjvnmbpfpb.txt");
                String tbl3 = String.valueOf(("vichptdcbxujrwrelm" + ".db"));
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(activity, tbl3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS znopwoyxdbfnjldbmhlgmhovo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {} };
                SQLiteDatabase dw2 = h3.getWritableDatabase();
                try {
                    // Same UPDATE-by-name shape as the first handler. No row changes when no row
                    // carries that name.
                    String sql = "UPDATE znopwoyxdbfnjldbmhlgmhovo SET value = ? WHERE name = ?";
                    String[] args = new String[] {"wyxbkujvegsvclbijo","jtnqlwxnkvttnuomteatxd"};
                    dw2.execSQL(sql, args);
                } finally { dw2.close(); h3.close(); }
                File fp3 = new File(activity.getFilesDir(), "arifqkkymjofjfrjn.txt");
                FileReader fr2 = null;
                // Existence is checked first, so a missing file skips the reader. When the file is
                // present, the reader is opened and then closed in the finally without reading.
                try { if (fp3.exists()) fr2 = new FileReader(fp3); 
        } catch (IOException e) { e.printStackTrace(); } finally {
          if (fr2 != null) try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
        }
                String dbName3 = String.valueOf(("edebvrtnnavvlplv" + ".db"));
                SQLiteOpenHelper h3b = new SQLiteOpenHelper(activity, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lipxrtysmlpbfkatoqrckeptn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {} };
                SQLiteDatabase dw3 = h3b.getWritableDatabase();
                try {
                    String sql = ( "INSERT INTO lipxrtysmlpbfkatoqrckeptn (name, value) VALUES (?, ?)");
                    String[] args = new String[] {"xnoavccaqoctyhwrjhc","xikhsqecikvrpyxrtrmauf"};
                    dw3.execSQL(sql, args);
                } finally { dw3.close(); h3b.close(); }
                File fp2 = new File(activity.getFilesDir(), "svtzmfzlttvzvliuije.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. After
                    // each click the file holds exactly this string, written in the platform
                    // default charset.
                    fw = new FileWriter(fp2);
                    String ct = "YjWs9RW4OL8JvBFiHi4MvScMg1ajG7IrV5DquSOqpbwTTxaCnO4jE3zNC7iBlg8tGrA5lW0sejLTMY9dBz8eA0FSfAEPDfGAxjQUOA0Vw2RLEmqPQ84PwPHbylSVGZdpjRW3NDnqpIoWTXw1YYoPfvJPz4yqg";
                    fw.write(ct);
                } catch (IOException e) { e.printStackTrace(); } finally {
          // Closing flushes the buffered text. If write threw, the finally still closes the file,
          // which may then hold only part of the text.
          if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
        }
                // Every 'a' becomes 'i'; src is local to this click.
                String src = "FTyyLukwA4FsRDfVoP7qH8mYF8hZeWsiH4otJeJxVDDhxvgWrXSHXzaeqXLv3pVJYFIsm8bVtdu7qk8RDJVFWvKguysgKYijEUV5opYdwh9kVJYSIuiyD2mVOK5aE6SnK80uknO66XmY4UBGJEHUbOZXwMX9Qy7wc3kRAvNR1hv".replace('a','i');
                String dbName4 = String.valueOf(("vblbqiyeiigysmnj" + ".db"));
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(activity, dbName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mkhcfijcsxrlqnqymzflcjkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {} };
                // Opens a different file than h3 and h3b, so each of the three databases gains or
                // changes at most one row per click.
                SQLiteDatabase dw4 = h4.getWritableDatabase();
                try {
                    String sql = ( "INSERT INTO mkhcfijcsxrlqnqymzflcjkf (name, value) VALUES (?, ?)");
                    String[] args = new String[] {"rbpvfemrywzllayeyu","impzqgpobtuathxdvletuou"};
                    dw4.execSQL(sql, args);
                } finally { dw4.close(); h4.close(); }
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.EybswvfakabrdgffoiycActivity");
                // Started before the last file check and the toast. Both of those still run on
                // this screen, because the new one appears after the handler returns.
                activity.startActivity(intent6);
                File fp4 = new File(activity.getFilesDir(), "keietltoffcfpulvfakm.txt");
                FileReader fr4 = null;
                        try { if (fp4.exists()) fr4 = new FileReader(fp4); 
        } catch (IOException e) { e.printStackTrace(); } finally {
          if (fr4 != null) try { fr4.close(); } catch (IOException e) { e.printStackTrace(); }
        }
                // Already on the main thread, so the toast shows at once.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "nhukizgcmyyhkwqljjv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
            });


        final View view3 = findViewById(R.id.pvxdzskubwbneidypkxvn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                // A pool of two threads runs one 47 ms sleep. shutdown returns immediately and the
                // click goes on without waiting.
                java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(47); } });
                _exec.shutdown();
                Intent intent7 = new Intent();
                MenuActivity ctx3 = MenuActivity.this;
                intent7.setClassName(ctx3.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.RfzylqbsnzcivixtActivity");
                ctx3.startActivity(intent7);
        // The scale factor 1.8926784 on both axes is absolute, so clicking again keeps the same
        // size.
        view3.animate().scaleX(1.8926784f).scaleY(1.8926784f).setDuration(206).start();
        String key1 = "lmmmafzgcfqhvazfkmgjempb";
        File f1 = new File(ctx3.getFilesDir(), key1 + ".txt");
        FileReader rr = null;
        try { if (f1.exists()) rr = new FileReader(f1); 
        } catch (IOException e) { e.printStackTrace(); } finally {
          if (rr != null) try { rr.close(); } catch (IOException e) { e.printStackTrace(); }
        }
                // Math.max(454, 613) gives 613, while label1 is built from 454. So x1 is 613 and
                // label1 is "454".
                int x1 = Math.max(454, 613);
                String label1 = String.valueOf(454);
                // Builds the name by appending ".txt"; only the path is formed and no file is
                // touched.
                File f2 = new File(ctx3.getFilesDir(), new StringBuilder().append("mrefnehglhhcorzblpdlqkz").append(".txt").toString());
                String dbName1 = "mxxhgeupcbxekmbsgtfoy" + ".db";
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ctx3, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vqcsoysmjjyiiibb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. None match in a new table, which is
                    // not an error.
                    String sql1 = "DELETE FROM vqcsoysmjjyiiibb WHERE name = ?";
                    String[] params = new String[] {"ckaovvlvpfpuacnyzijd"};
                    db1.execSQL(sql1, params);
                } finally { db1.close(); h1.close(); }
        // Uses the same animator as the scale above. It gets its own 724 ms duration before start
        // and animates rotation to 304 degrees.
        view3.animate().rotation(304f).setDuration(724).start();
        File fR = new File(ctx3.getFilesDir(), "iisowanvaknraga.txt");
        // delete() returns false instead of throwing when removal fails; the flag is kept only in
        // a local.
        if (fR.exists()) { boolean drop = fR.delete(); }
        // Uses ctx3 from the enclosing onClick inside the Runnable. On the main thread the toast
        // shows immediately.
        ctx3.runOnUiThread(new Runnable() { @Override public void run(){ Toast.makeText(ctx3, "ggmlfiwryeqixwlqdac", Toast.LENGTH_SHORT).show(); } });
            }
            });


        final View view4 = findViewById(R.id.mqhkmyixvlzjpwkoajkefs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                // A fresh main-looper Handler makes view4 VISIBLE 497 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run(){ view4.setVisibility(View.VISIBLE); }}, 497);
                Context ctx4 = MenuActivity.this;
                File wf = new File(ctx4.getFilesDir(), "jovryfonydiekpb.txt");
                FileWriter id = null;
                try {
                    // Creates or truncates the file, so after each click it holds exactly this
                    // text.
                    id = new FileWriter(wf);
                    String pl = "xjaX31xtMrfe5McHHSUIUnfXvJY2mZ8kxymZqUFJQ1CIsmOs0nXXYcIM0WJgPHRCIZatT3BINjis7aGL4ff1ELMMKvd4wd7NB3d7kL6For3ulsUSMUmRDKLW8hLTU9R6RyHGmyIxPAe38APwd6PdsJZAlaZFXBtwk8iS2sbg";
                    id.write(pl);
                } catch (IOException e) { e.printStackTrace(); } finally {
          if (id != null) try { id.close(); } catch (IOException e) { e.printStackTrace(); }
        }
                final Context cc = ctx4;
                Intent it = new Intent();
                // First start of this screen. The second start below adds REORDER_TO_FRONT, so an
                // instance already in the task is moved forward instead of a new one being made.
                it.setClassName(cc.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.ZtlopmblfurtohnfnmgActivity");
                cc.startActivity(it);
                String tbl4 = String.valueOf(("ujqwumxjumfqasu" + ".db"));
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(cc, tbl4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS iewwhmggoyaquwcves (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db3 = h5.getWritableDatabase();
                try {
                    String q = "SELECT * FROM iewwhmggoyaquwcves WHERE name = ?";
                    String[] args = new String[] {"mnplvsdjtkbghvrdddlulxn"};
                    // The cursor is closed at once without moving, so no row is read.
                    db3.rawQuery(q, args).close();
                } finally { db3.close(); h5.close(); }
                Intent itn = new Intent();
                itn.setClassName(cc.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.ZtlopmblfurtohnfnmgActivity");
                itn.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                cc.startActivity(itn);
                File outf = new File(cc.getFilesDir(), "zmcpgnulomnrppc.txt");
                FileWriter wr = null;
                try {
                    // Does the same truncating write as above, with a string joined from two
                    // literals at compile time.
                    wr = new FileWriter(outf);
                    String sb = "zOtE9157conzoT6tmrxi1hGVI6hnuh8efY8taqWRUXoJSVE56GMwT3AsJgXlMWERh7Cp7q8ZXP0gqnUdFL65"
                            + "Aryse2aqQ8sduaRb2PMxkHZ8UtIA4UaLBELAM6GtkjgOWSZXCCJWZpt4uCGconxU6ouSiarOQYBruEfqQVTZIw";
                    wr.write(sb);
                } catch (IOException ex) { ex.printStackTrace(); } finally {
          if (wr != null) try { wr.close(); } catch (IOException e) { e.printStackTrace(); }
        }
                // Four threads for one 84 ms sleep task. shutdown only stops new tasks and does
                // not wait.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(84); } });
                exec.shutdown();
        // Hands view4, X and Y factors of 0.15731382 and a value of 402 to
        // VideoEngineHelper.scale, after the writes and starts.
        VideoEngineHelper.scale(view4, 0.15731382f, 0.15731382f, 402);
            }
            });


        final View view5 = findViewById(R.id.wgjeuugrqmvkwlzxv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                // Moves view5 to an absolute offset of 109 px right and 48 px down over 276 ms.
                view5.animate().translationX(109f).translationY(48f).setDuration(276).start();
                Context ctx5 = MenuActivity.this;
                String dbName5 = "pnkwnaononkfvfvigngvdno.db";
                SQLiteOpenHelper hh = new SQLiteOpenHelper(ctx5, dbName5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS uxolmqrwtpbbisbyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {} };
                SQLiteDatabase d7 = hh.getWritableDatabase();
                try {
                    String sql7 = "INSERT INTO uxolmqrwtpbbisbyh (name, value) VALUES (?, ?)";
                    String[] args7 = new String[] {"vcsefztymjmgwbnp","bllwvwvtisfmcujrgxu"};
                    d7.execSQL(sql7, args7);
                } finally { d7.close(); hh.close(); }
                // First launch of this screen, without REORDER_TO_FRONT.
                Intent i4 = new Intent();
                i4.setClassName(ctx5.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.HtsyylplktoalouijxwfnemkuaActivity");
                ctx5.startActivity(i4);
                // Both hold the current time in milliseconds; s2 is its decimal text.
                long z2 = new java.util.Date().getTime();
                String s2 = String.valueOf(z2);
                long millis = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(48); } });
                _exec.shutdown();
                // Sets a new target offset of (33, 190) on the same view's animator and passes it,
                // with 62, to VideoEngineHelper.startAndNewIntent. The returned Intent is then
                // aimed at the screen started just above.
                Intent intentx = VideoEngineHelper.startAndNewIntent(view5.animate().translationX(33f).translationY(190f), 62);
                intentx.setClassName(ctx5.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.HtsyylplktoalouijxwfnemkuaActivity");
                // With REORDER_TO_FRONT, an instance of that screen already in the task is brought
                // forward instead of a second one being created.
                intentx.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx5.startActivity(intentx);
                String dbName5a = "ftaztxssqevxbgsx" + ".db";
                SQLiteOpenHelper h5a = new SQLiteOpenHelper(ctx5, dbName5a, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mwccxgpegkrhfxoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o2, int n2) {} };
                SQLiteDatabase d5a = h5a.getWritableDatabase();
                try {
                    String sql5a = "SELECT * FROM mwccxgpegkrhfxoc WHERE name = ?";
                    String[] args5a = new String[] {"ybwploxczigicszvjjbjrpb"};
                    // The cursor is closed at once without reading any row.
                    d5a.rawQuery(sql5a, args5a).close();
                } finally { d5a.close(); h5a.close(); }
                File xf = new File(ctx5.getFilesDir(), "raswaifrwfvlxbqbleasbqel.txt");
                // The file is deleted only when present. A failed delete returns false into ok and
                // throws nothing.
                if (xf.exists()) {
                    boolean ok = xf.delete();
                }
            }
            });


        "mryPW040hdloCexy7oC4uadvaG7V2RRSCHPB9AHPZFFJGROWZhfemME5kQnOkbLhWHzANus6JnZc7Fv5MHZqcy5GiMPyl7klfX9V9uVt3SSWDwwX7NjXe6MuVL8p7yaKRUFZPCBC".toUpperCase();
        Math.pow(Math.sqrt(318), 2.0);
        // getString resolves the resource text for the current locale. Because this runs in
        // onCreate, the toast shows again each time the activity is recreated, for example on
        // rotation.
        Toast.makeText(this, getString(R.string.ykxrxppiiirznutwzeaahhf), Toast.LENGTH_SHORT).show();
    }
}
