/*
 * Builds a menu screen whose buttons mostly start other activities of this package by explicit
 * class name and, around those starts, run small local side tasks. These tasks open private SQLite
 * databases to query, update, insert or delete rows by name, check, read, delete or write files
 * under the app's files directory, sleep on short-lived thread pools, show toasts and animate the
 * tapped button. Apart from a few string and time computations and a toast at the end of onCreate,
 * all of this runs inside click listeners registered there, on the UI thread, one tap at a time.
 * No state is held between taps except what lands on disk, and several handlers start the same
 * activity twice, the second time with REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.ui2;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields: the views each listener needs are onCreate locals captured by anonymous
 * classes, so they must stay effectively final or the listeners stop compiling.
 */
public class NavigationActivity extends Activity {

    /**
     * Declared final, so no subclass can replace this setup. setContentView must come first,
     * because findViewById before it returns null and the setOnClickListener calls below would
     * throw a NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jwcywfujwoglhqnkfwzww);

        // Kept in a local because the handler passes this same view to the helper call that builds
        // the second intent.
        View nppBtn = findViewById(R.id.kovijxgdcphuotqjafo);
        nppBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's returned intent is used as is, except that setClassName below fixes
                // its target component, replacing any component the intent carried.
                Intent intent = VideoEngineHelper.intentFromNumbers(514, 426, 514);
                // An explicit class name inside getPackageName() makes the intent resolve only to
                // that activity, which must be declared in this app's manifest or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.MudhwwclqecmgzhatkuqnActivity");
                startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                { SQLiteOpenHelper _h = new SQLiteOpenHelper(NavigationActivity.this, "qhcfzngqauthpgtatldg.db", null, 1) {
                    // onCreate of the helper runs only when the database file is first created; IF
                    // NOT EXISTS keeps it from failing if the table is already present. With the
                    // version fixed at 1, the empty onUpgrade is not reached for files this helper
                    // creates.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS crxbswguzrqfwno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file the first time and opens it, on the UI
                // thread. The finally closes the database before its helper, so the handle is
                // released even when the query throws.
                SQLiteDatabase _db = _h.getWritableDatabase();
                // The cursor is closed without any row being read, and it is closed before the
                // finally closes the database and then the helper.
                try { _db.rawQuery("SELECT * FROM crxbswguzrqfwno WHERE name = ?", new String[]{"zfoylwakaknngeyfp"}).close(); } finally { _db.close(); _h.close(); }
                }
                    // Two core threads are made for a single task; the sleep runs on a pool
                    // thread, so the click returns without waiting for it.
                    ScheduledExecutorService ex_executor = Executors.newScheduledThreadPool(2);
                    ex_executor.execute(new Runnable() {
                        @Override public void run() {
                            // SystemClock.sleep keeps sleeping through interrupts instead of
                            // throwing, so the task always lasts about 35 ms.
                            SystemClock.sleep(35);
                        }
                    });
                    // shutdown lets the submitted task finish but accepts nothing more; scheduled
                    // pool core threads do not time out on their own, so without this call they
                    // would outlive the click.
                    ex_executor.shutdown();
                    // The tapped button and three numbers go to the helper, which returns the
                    // intent; its target is overwritten by setClassName on the next line.
                    Intent fallbackIntent = VideoEngineHelper.translateAndNewIntent(nppBtn, 2f, 76f, 347L);
                    fallbackIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.MudhwwclqecmgzhatkuqnActivity");
                    // The same activity was started just above, so this flag moves an instance
                    // already in the task to the front rather than stacking another copy.
                    fallbackIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(fallbackIntent);
                    // A four-thread pool for one 83 ms sleep; shut down right after so its threads
                    // end when the task does.
                    ScheduledExecutorService ex_executor2 = Executors.newScheduledThreadPool(4);
                    ex_executor2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    ex_executor2.shutdown();
                }
        });
        // This handler never refers to its own view, so the lookup is chained straight into the
        // listener call.
        findViewById(R.id.rnwcpklkqywzsnrwxy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 47 ms sleep overlaps the activity starts below instead of delaying them.
                ScheduledExecutorService ex_executor = Executors.newScheduledThreadPool(2);
                ex_executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                ex_executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.EsludgelmuuyhavhrgsvhiActivity");
                startActivity(intent);
                // Click handlers already run on the UI thread, and runOnUiThread then runs the
                // runnable at once instead of posting it, so the toast is shown before the next
                // start is issued.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(NavigationActivity.this, "fduxmtvblefzsfwptcwuu", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.EsludgelmuuyhavhrgsvhiActivity");
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent1);
                    // Math.max(550, 226) evaluates to 550.
                    int ex_k = Math.max(550, 226);
                    String ex_s = String.valueOf(550);
                    // Constructing a File only builds a path under getFilesDir(); nothing is
                    // created on disk.
                    File ex_f0 = new File(getFilesDir(), "socmibaagqarpfnvhjotrugyc.txt");
                { SQLiteOpenHelper _h = new SQLiteOpenHelper(NavigationActivity.this, "eybmecaampwpjstsvhvcs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wmlarcmaqkmsjhdfvfxnvbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each block uses its own database file, so every helper in this listener opens
                // and creates a separate file under the app's databases directory.
                SQLiteDatabase _db = _h.getWritableDatabase();
                // On a freshly created file the table is empty, so this UPDATE matches zero rows
                // and changes nothing until a row with that name exists; execSQL accepts the
                // String array as its bind arguments.
                try { _db.execSQL("UPDATE wmlarcmaqkmsjhdfvfxnvbs SET value = ? WHERE name = ?", new String[]{"vljkbdghipkwiucqqarzqwbh", "kcdfefmlpxrnniasfm"}); } finally { _db.close(); _h.close(); }
                }
                    File ex_f1 = new File(getFilesDir(), "qpqrwpxvwvpkeujqtzikah.txt");
                { SQLiteOpenHelper _h = new SQLiteOpenHelper(NavigationActivity.this, "yggalnvbktxfbhiuosaagmcm.db", null, 1) {
                    // The surrounding braces give this helper its own scope, which is why the
                    // names _h and _db can be declared again in the same listener.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dlvdnccacemslyfpzvybf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _h.getWritableDatabase();
                try { _db.execSQL("UPDATE dlvdnccacemslyfpzvybf SET value = ? WHERE name = ?", new String[]{"aglfeblypgqhdttyh", "jiumjxtxugokgvfdink"}); } finally { _db.close(); _h.close(); }
                }
                // Third start of the same activity in this handler; with REORDER_TO_FRONT it
                // brings the existing instance forward again.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.EsludgelmuuyhavhrgsvhiActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
            }
        });
        findViewById(R.id.dwgqmyblehmpjzyytq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ex_f0 = new File(getFilesDir(), "iwmjmqvwniyosun.txt");
                // The exists check skips missing files; the boolean from delete is discarded, so a
                // failed delete passes silently.
                if (ex_f0.exists()) ex_f0.delete();
                { SQLiteOpenHelper _h = new SQLiteOpenHelper(NavigationActivity.this, "bofjoweyxljxmpigo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS tpmesrgtnclpbnkneiwwuju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _h.getWritableDatabase();
                try { _db.execSQL("UPDATE tpmesrgtnclpbnkneiwwuju SET value = ? WHERE name = ?", new String[]{"erpxdjvufrvvsnnwxdoe", "xbctltcmzfmnhafigj"}); } finally { _db.close(); _h.close(); }
                }
                // A single-thread pool is enough for the one task it runs before shutdown.
                ScheduledExecutorService ex_executor = Executors.newScheduledThreadPool(1);
                ex_executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(33);
                    }
                });
                ex_executor.shutdown();
            }
        });
        findViewById(R.id.jlnmjblfbnmratmeu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ex_f0 = new File(getFilesDir(), "nfwypqbumkdfmhtl.txt");
                if (ex_f0.exists()) ex_f0.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ZdusleiyyrxdenhregvowvxrActivity");
                // Started before the database work below, so the new activity is requested first
                // while this handler keeps running on the UI thread.
                startActivity(intent);
                { SQLiteOpenHelper _h = new SQLiteOpenHelper(NavigationActivity.this, "hmzgnlhcdhluwjthfff.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zydyasnbkohwegig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _h.getWritableDatabase();
                // DELETE with a name that matches nothing is not an error; it removes zero rows.
                try { _db.execSQL("DELETE FROM zydyasnbkohwegig WHERE name = ?", new String[]{"pawyicodgvykofgas"}); } finally { _db.close(); _h.close(); }
                }
                    File ex_f1 = new File(getFilesDir(), "rmtylofinwrjpkeamjy.txt");
                    // Opening the reader only proves the file can be opened; no bytes are read. If
                    // the file vanishes between the exists check and the open, the
                    // FileNotFoundException is caught and printed, and the handler continues.
                    if (ex_f1.exists()) { try { java.io.Reader ex_r = new java.io.FileReader(ex_f1); ex_r.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ZdusleiyyrxdenhregvowvxrActivity");
                // Reorders the instance started earlier in this handler to the front instead of
                // creating a second one.
                intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent1);
                ScheduledExecutorService ex_executor = Executors.newScheduledThreadPool(2);
                ex_executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(55);
                    }
                });
                ex_executor.shutdown();
                { SQLiteOpenHelper _h = new SQLiteOpenHelper(NavigationActivity.this, "azrsuedqnghufxuib.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fkfeltzsdkmiocacahnbgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _h.getWritableDatabase();
                // As with the other UPDATE blocks, this matches zero rows on a newly created file.
                try { _db.execSQL("UPDATE fkfeltzsdkmiocacahnbgo SET value = ? WHERE name = ?", new String[]{"ejfirbwbyujlpvmrpf", "udethkdgfvbfkrwlu"}); } finally { _db.close(); _h.close(); }
                }
            }
        });
        // Captured by both the click listener and the delayed runnable, so it stays a final local.
        View launchAndShowButton = findViewById(R.id.gztyzizapebldfpkyfc);
        launchAndShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.KrrwwhrtboudwncqvsmfncjomhActivity");
                startActivity(intent);
                // The runnable goes on the main looper 564 ms after the tap. Because another
                // activity was just started, it may run while this screen is in the background; it
                // sets the visibility either way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { launchAndShowButton.setVisibility(View.VISIBLE); }
                }, 564);
                    File ex_f0 = new File(getFilesDir(), "fmtxobtpwtwxdyafxvecti.txt");
                // The same factor is passed for both scale arguments, along with the tapped button
                // and a long value.
                VideoEngineHelper.scale(launchAndShowButton, 1.3262154f, 1.3262154f, 650L);
            }
        });
        // Captured by the listener for the helper translation and for the alpha animation at the
        // end.
        View launchAndFadeButton = findViewById(R.id.wbsjkgcqcrgfhpkrrpczbgfih);
        launchAndFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.HtljbtepkiwxkohjjzwActivity");
                startActivity(intent);
                    File ex_f0 = new File(getFilesDir(), "ivnjrgbfvgjokck.txt");
                // Issued right after the activity start, so any motion it begins plays while the
                // new screen comes up.
                VideoEngineHelper.translate(launchAndFadeButton, 177f, 36f, 749L);
                ScheduledExecutorService ex_executor1 = Executors.newScheduledThreadPool(2);
                ex_executor1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(28);
                    }
                });
                // Shut down right after submission, so the pool's threads end once the 28 ms sleep
                // finishes.
                ex_executor1.shutdown();
                { SQLiteOpenHelper _h = new SQLiteOpenHelper(NavigationActivity.this, "vyurgorynrvcrwoizexi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS pfhlzfcdyiywzzwtonscnka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _h.getWritableDatabase();
                // The row lookup happens between the two starts of the same activity, on the UI
                // thread.
                try { _db.rawQuery("SELECT * FROM pfhlzfcdyiywzzwtonscnka WHERE name = ?", new String[]{"mxowrdvlptwebrbfcf"}).close(); } finally { _db.close(); _h.close(); }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.HtljbtepkiwxkohjjzwActivity");
                // Reorders the instance started at the top of this handler to the front.
                intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent1);
                ScheduledExecutorService ex_executor2 = Executors.newScheduledThreadPool(1);
                ex_executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(22);
                    }
                });
                ex_executor2.shutdown();
                // alpha() sets an absolute target, so a second tap animates from about 0.336 to
                // the same value and the view does not dim further.
                launchAndFadeButton.animate().alpha(0.3359208f).setDuration(851).start();
            }
        });
        View deleteAndAnimateButton = findViewById(R.id.yjcymgtybfbvcssyrpu);
        deleteAndAnimateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed if present, with the delete result ignored.
                File ex_f0 = new File(getFilesDir(), "yshdcqijhtfddwmdwyn.txt");
                if (ex_f0.exists()) ex_f0.delete();
                    String ex_s2 = String.valueOf(new Date().getTime());
                    long ex_l2 = System.currentTimeMillis();
                    File ex_f1 = new File(getFilesDir(), "abzrtzfxejyoziphhv.txt");
                // The button, a duration-like long and a float go to the SDK helper; nothing else
                // in this handler depends on its outcome.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(deleteAndAnimateButton, 127L, 0.9495979f);
            }
        });
        View translateButton = findViewById(R.id.yovdweskylbcgcrlcthczyejc);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ex_f0 = new File(getFilesDir(), "znjcjxkuwtvxdlr.txt");
                // translationX and translationY are absolute offsets, so after the first tap the
                // view sits at (196, 74) and later taps animate nowhere.
                translateButton.animate().translationX(196f).translationY(74f).setDuration(565).start();
                File ex_f1 = new File(getFilesDir(), "izftldvxzcpfhgmcq.txt");
            }
        });
        View rotateButton = findViewById(R.id.rjnwvcmxctaasqqxxnrcwryxi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ex_f0 = new File(getFilesDir(), "pheqglytawwvmnwcvsbjbh.txt");
                // rotation() targets an absolute 119 degrees, so repeated taps leave the view at
                // that angle instead of adding turns.
                rotateButton.animate().rotation(119f).setDuration(272).start();
                // Runs immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(NavigationActivity.this, "tvtfwsfdlqgnwzlnquxbnvaj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View scaleAndWriteButton = findViewById(R.id.mkrbrcczzgvhierwhhxnsy);
        scaleAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    { SQLiteOpenHelper _h = new SQLiteOpenHelper(NavigationActivity.this, "lzkyhkxaihiexnvmzjmikaven.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wmdaonfkgnomizianxvsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try { _db.execSQL("DELETE FROM wmdaonfkgnomizianxvsp WHERE name = ?", new String[]{"pzhdyjqfaxgjnvmpw"}); } finally { _db.close(); _h.close(); }
                    }
                    // ViewPropertyAnimator cancels a running animation only for the same
                    // properties, so this scale keeps running when the translation further down
                    // starts.
                    scaleAndWriteButton.animate().scaleX(0.53750384f).scaleY(0.53750384f).setDuration(809).start();
                    File ex_f0 = new File(getFilesDir(), "ekicvoufbvmrchitwhb.txt");
                    java.io.Writer ex_w1 = null;
                        // FileWriter truncates the file, so each tap replaces the content rather
                        // than appending; the text is encoded in the platform default charset. If
                        // the constructor throws, ex_w1 stays null and the finally skips close,
                        // and a failing close is caught on its own so it cannot hide the write
                        // error.
                        try { ex_w1 = new java.io.FileWriter(ex_f0); ex_w1.write("Hc75a3mlGLZ16m6482nkbnBgmEZmaW5VWarDmHqIhLXncBqiAai761Dxg9hbXCKSVqNg8PG2REfVwYp6JcJR778tzj0k29mYFOlxrtPh83TVczH"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (ex_w1 != null) ex_w1.close(); } catch (IOException e) { e.printStackTrace(); } }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.FknmsmmcrwyanjehgsuyvrActivity");
                    // The new activity is requested mid-handler; the toast, animations and
                    // database work below still run before the click returns.
                    startActivity(intent2);
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(NavigationActivity.this, "ljktjhgjdjfrvcrsmovncfbb", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Starts a translation to (120, 104) over 454 ms alongside the scale started
                    // above.
                    scaleAndWriteButton.animate().translationX(120f).translationY(104f).setDuration(454).start();
                    { SQLiteOpenHelper _h = new SQLiteOpenHelper(NavigationActivity.this, "bpdirtgdobqjwyclwjjp.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS sarzsbxzpanuruptfundm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    // Reads by name and closes the cursor unread before the finally closes
                    // database and helper.
                    try { _db.rawQuery("SELECT * FROM sarzsbxzpanuruptfundm WHERE name = ?", new String[]{"lnjkszoysryznalotduwslq"}).close(); } finally { _db.close(); _h.close(); }
                    }
                    File ex_f1 = new File(getFilesDir(), "zvfmgywgwipqweogrgysi.txt");
                    // Applied to the same view that is already running its own scale animation.
                    VideoEngineHelper.scale(scaleAndWriteButton, 0.38276637f, 0.38276637f, 446L);
            }
        });
        View fileWriteButton = findViewById(R.id.dzuiihdevawnrtires);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Math.max(453, 612) is 612, while ex_s holds the text "453".
                    int ex_k = Math.max(453, 612);
                    String ex_s = String.valueOf(453);
                    File ex_f0 = new File(getFilesDir(), "ktckmlobthlwtujysmclu.txt");
                        // Opens and closes the file only if it exists; an IOException is printed
                        // and the handler goes on.
                        if (ex_f0.exists()) { try { java.io.Reader ex_r = new java.io.FileReader(ex_f0); ex_r.close(); } catch (IOException e) { e.printStackTrace(); } }
                    // replace(char, char) swaps every lowercase 'w' in the literal for 'z';
                    // uppercase 'W' is left alone.
                    String ex_k1 = "aCMaa7tyRtvDMQkJrMAYAnNuwx15vdYYzueA5Kz5olmCg5st2XJwPIT5EPkAaga9CAwmkRcfVg8My".replace('w','z');
                        File ex_f1 = new File(getFilesDir(), "gajdvzhvjntenbbzynfsfo.txt");
                        java.io.Writer ex_w1 = null;
                        // Truncates and rewrites the second file on each tap, closing the writer
                        // in the finally even when the write fails.
                        try { ex_w1 = new java.io.FileWriter(ex_f1); ex_w1.write("WwD2BPETGdl69BP7cytrrn6AHXIGAdalld8EaGFT"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (ex_w1 != null) ex_w1.close(); } catch (IOException e) { e.printStackTrace(); } }
                    VideoEngineHelper.translate(fileWriteButton, 72f, 83f, 467L);
                    // Math.max(579, 836) is 836.
                    int ex_k2 = Math.max(579, 836);
                    String ex_s2 = String.valueOf(579);
                    { SQLiteOpenHelper _h = new SQLiteOpenHelper(NavigationActivity.this, "yylzkwcmjlvwarwpdecvlrsq.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS azeupockvewtoqzpbrqgddb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    // Only id is unique, so every tap inserts one more row with the same name and
                    // value, each getting the next AUTOINCREMENT id.
                    try { _db.execSQL("INSERT INTO azeupockvewtoqzpbrqgddb (name, value) VALUES (?, ?)", new String[]{"ixgyaxwfujcdidaem", "wmgpcxthgfdinjluqwwnbjqln"}); } finally { _db.close(); _h.close(); }
                    }
            }
        });
        View showButton = findViewById(R.id.kpoqqltaitnayer);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built first and then handed to runOnUiThread, which runs it at once because
                // clicks already arrive on the UI thread.
                Runnable ex_r0 = new Runnable() {
                    @Override public void run() {
                        Toast.makeText(NavigationActivity.this, "eelpojwyylfnnfrlmvfffl", Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(ex_r0);
                    String ex_s2 = String.valueOf(new Date().getTime());
                    long ex_l2 = System.currentTimeMillis();
                // The visibility change runs 534 ms after the tap on the main looper; the view
                // handling the click is normally already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { showButton.setVisibility(View.VISIBLE); }
                }, 534);
                int ex_k = Math.max(650, 908);
                String ex_s = String.valueOf(650);
            }
        });
        findViewById(R.id.xbrzbjxhiiymdbjbnffxhbmz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.YkgtmkzxirjhczwtrppghActivity");
                startActivity(intent);
                { SQLiteOpenHelper _h = new SQLiteOpenHelper(NavigationActivity.this, "qbanxwscvzmqhjqrxqtqsjnl.db", null, 1) {
                    // A separate database file with its own table.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ausueblomdgqlrfkmbgvhsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _h.getWritableDatabase();
                // Removes rows with that name; none are removed on a new file.
                try { _db.execSQL("DELETE FROM ausueblomdgqlrfkmbgvhsh WHERE name = ?", new String[]{"fwydhrllzfpxfsfgv"}); } finally { _db.close(); _h.close(); }
                }
                    String ex_s2 = String.valueOf(new Date().getTime());
                    long ex_l2 = System.currentTimeMillis();
                    File ex_f1 = new File(getFilesDir(), "glcbwwxwniwrhlwvbcqq.txt");
                    // The reader is opened and closed to test access; a failure is printed, not
                    // rethrown.
                    if (ex_f1.exists()) { try { java.io.Reader ex_r = new java.io.FileReader(ex_f1); ex_r.close(); } catch (IOException e) { e.printStackTrace(); } }
                { SQLiteOpenHelper _h = new SQLiteOpenHelper(NavigationActivity.this, "qebeclensqwjbkff.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS efpwchbkzswzfwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _h.getWritableDatabase();
                // As in the other UPDATE blocks, this changes nothing unless a row with that name
                // already exists.
                try { _db.execSQL("UPDATE efpwchbkzswzfwo SET value = ? WHERE name = ?", new String[]{"nxepnwfbsvfxoxays", "zjphfkrwepumrak"}); } finally { _db.close(); _h.close(); }
                }
            }
        });
        // Captured by the listener for the final helper call.
        View doubleLaunchButton = findViewById(R.id.whbgjnaelwtyfcqyhnzjqau);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.VqxbvqjwbyretahzActivity");
                startActivity(intent);
                // Toasts are shown one after another, so this one and the one after the second
                // start appear in sequence rather than together.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(NavigationActivity.this, "mljjjfgistwullucxbsbh", Toast.LENGTH_SHORT).show();
                    }
                });
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.VqxbvqjwbyretahzActivity");
                // The instance started a few lines above is reordered to the front instead of a
                // second copy being created.
                intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent1);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(NavigationActivity.this, "zwnexkqeunqhmmrxax", Toast.LENGTH_SHORT).show();
                    }
                });
                String ex_s2 = String.valueOf(new Date().getTime());
                long ex_l2 = System.currentTimeMillis();
                // Called after both starts are requested, with the same factor given twice and a
                // long value.
                VideoEngineHelper.scale(doubleLaunchButton, 1.3613751f, 1.3613751f, 878L);
            }
        });
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone.
        new Date(currentTimeMillis).toString();
        // toUpperCase() with no argument uses the default locale, so under a Turkish locale a
        // lowercase 'i' becomes a dotted capital rather than 'I'.
        String upperFirst = "3Eb7RuHULJArafey7OFL6QT49ZER1yaEMh37L3Jjnggq5NORM5YIYMspkcRCFoZwRFLzG2QltqXtROkNFaty2T7S6Fpvr7PT7FXPke1SzS7yBeas4qXdkMVbFbTzOhRm".toUpperCase();
        String upperSecond = "CgaqHJnKuaA7UZzWHEq1tVjMsqn1FvtBCXlc3sunM1qD1w9QI55PSVXoJBTQjgvMsfjlVlMR2wPriru6effCL2QWgskplJM2YqiTKQnpH8UYESuKgOfyVem75qleeXUGNClzrZsVq5WejoQCpIpbRqdIreeKYOU6ROp5Z29md07FhjyoY5ZBNAz3Pp8NLgcik".toUpperCase();
                // Shown on every creation of the activity, including recreation after a
                // configuration change; getString resolves the resource for the current locale.
                Toast.makeText(this, getString(R.string.rmpjgxbpnsgsajngmwqwmekt), Toast.LENGTH_SHORT).show();

    }
}
