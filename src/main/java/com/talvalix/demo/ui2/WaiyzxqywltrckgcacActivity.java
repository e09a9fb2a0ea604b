/*
 * Sets up one screen from a single layout and binds click handlers to eleven of its views, then
 * finishes onCreate by building two detached list views and showing a greeting toast. Each handler
 * runs on the main thread and mixes the same steps: view animations, one-shot SQLite statements,
 * file deletes, reads or writes under the app's private files directory, and explicit launches of
 * other activities in this package. Every database block opens its own file, creates that file's
 * single table on first open, runs one parameterized statement and closes the database and helper
 * in a finally block. The handlers share no fields; the only common state is the activity itself.
 * No handler touches another handler's database or files, so the order in which views are clicked
 * does not change any result.
 */
package com.talvalix.demo.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * All work happens in onCreate, and the class has no fields. Each view reference is a local that
 * the anonymous listeners capture; this compiles only because none of these locals is reassigned
 * after findViewById.
 */
public class WaiyzxqywltrckgcacActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same object as WaiyzxqywltrckgcacActivity.this. The libVersion and zychatChat handlers
        // use this alias for their file and database paths, so either form resolves to the same
        // private storage.
        Context context = this;
        setContentView(R.layout.layout_aiyzxqywltrckgcac);

        View homeASA = findViewById(R.id.gizisvkmybymkkhvmjrckqgsi);
        homeASA.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent();
                // Sets an explicit component built from this app's own package name, so no intent
                // resolution takes place. If that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException out of onClick, and every step
                // after it in the handler is skipped.
                intent.setClassName(WaiyzxqywltrckgcacActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.MrgpcgvxhtqdrayyghsrkstxActivity");
                // startActivity only queues the launch and returns at once, so the animation,
                // toast and database work below still run on this instance before the new screen
                // appears.
                startActivity(intent);
                // animate() always returns the view's one ViewPropertyAnimator. This translation
                // and the alpha change started later in the handler animate different properties,
                // so they run together, each with the duration set just before its own start().
                homeASA.animate().translationX(94f).translationY(95f).setDuration(195L).start();
                // The click already runs on the UI thread, so runOnUiThread runs the runnable
                // right away. The toast is therefore requested before any database work starts.
                WaiyzxqywltrckgcacActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WaiyzxqywltrckgcacActivity.this, "ygwwcjhbkgurfplqtztwdm", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper does not touch the disk until getWritableDatabase is called. onCreate
                // runs only when the file is new. With version fixed at 1, the empty onUpgrade is
                // never reached for files this code created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WaiyzxqywltrckgcacActivity.this, "jgzthydnsqfbkmthneirji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fbsjczhablokpwpfrwahrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database synchronously inside the click, creating the file and table
                // the first time. A disk or open failure throws SQLiteException out of the handler
                // before the try block, so no close is needed for a database that never opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String userInput = "lilyyzvfzrzcpkyilkdhzft";
                // The two placeholders are bound in order from the Object array, so the values
                // never become part of the SQL text. name has no unique constraint, so every click
                // adds another row with the next AUTOINCREMENT id, even when the values are the
                // same.
                String sql = "INSERT INTO fbsjczhablokpwpfrwahrm (name, value) VALUES (?, ?)";
                try {
                    db.execSQL(sql, new Object[]{userInput, "yehcllffxeozydquahwpacthy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                homeASA.animate().alpha(0.6481192f).setDuration(101L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WaiyzxqywltrckgcacActivity.this, "itckjtgitggvsitfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lizbrnvhhiuvzmtebgms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Only rows whose name equals the second bound value are updated. No statement in
                // this activity inserts into this table, so on a new database the update matches
                // zero rows, which SQLite treats as success rather than an error.
                String sql2 = "UPDATE lizbrnvhhiuvzmtebgms SET value = ? WHERE name = ?";
                try {
                    // Binding order matters: the first element fills value and the second fills
                    // name. Swapping them would change which column is matched.
                    db2.execSQL(sql2, new Object[]{"tsjnksjitbomuqcjnsyxwdrj", "btmgdoeippnadvluvaotdbgle"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String query = "TXmvFEPeT5ucuNRL1fA3E397XecfsPL3a0zTRruLfYy8ofYFwD73N122mHIOu1W7XTdDZzvcGTqHnA8h2ij1fZRRdfk3ijZ8iBfiyPdb2ng2Lqm9CHQSChWW4RKjbXK49P9qHbtgoMyyOrKtQvwHRJ95if9C84E3SbaSPTNjrEoeL".replace('u', 'f');
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WaiyzxqywltrckgcacActivity.this, "enyexmqqjvlwwla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jfpvmafqxdbaugvzrye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                // A DELETE whose WHERE clause matches nothing does nothing and raises no error, so
                // this is safe to repeat on every click.
                String sql3 = "DELETE FROM jfpvmafqxdbaugvzrye WHERE name = ?";
                try {
                    db3.execSQL(sql3, new Object[]{"djxvovuizbuahyunkrjyahhm"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Both calls read the same wall clock as milliseconds since the epoch. They can
                // differ by a millisecond if the clock ticks between them.
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long timestamp2 = System.currentTimeMillis();
            }
        });

        View startTV = findViewById(R.id.tayidxhmguiywvof);
        startTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The translation runs over 308 ms. The rotation started below uses the same
                // animator but a different property, so both run at once and the rotation lasts
                // 994 ms.
                startTV.animate().translationX(184f).translationY(70f).setDuration(308L).start();
                // Posts to the main looper so the runnable runs on the UI thread about 577 ms
                // after the click. It sets VISIBLE no matter what happened to the view's
                // visibility meanwhile. Until it runs, it keeps the view, and through it the
                // activity, reachable even if the screen has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startTV.setVisibility(View.VISIBLE);
                    }
                }, 577L);
                startTV.animate().rotation(50f).setDuration(994L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WaiyzxqywltrckgcacActivity.this, "fxcgynejpzinbln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pftczlzqarbyarrqhqvneot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "DELETE FROM pftczlzqarbyarrqhqvneot WHERE name = ?";
                try {
                    db.execSQL(sql, new Object[]{"srmxkylpptmyknb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View boxTV = findViewById(R.id.usxdtnyyqbiblbfqxoi);
        boxTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Math.max(749, 619) yields 749, and String.valueOf(749) yields "749".
                int size = Math.max(749, 619);
                String string = String.valueOf(749);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WaiyzxqywltrckgcacActivity.this, "imtrfecgmrutxyythj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL("CREATE TABLE IF NOT EXISTS jrepxbnizastzhdcyybe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                String sql1 = "INSERT INTO jrepxbnizastzhdcyybe (name, value) VALUES (?, ?)";
                try {
                    db1.execSQL(sql1, new Object[]{"cmpnucmhespvmkckiul", "kcycyjpftndjkfg"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File userApiFile11 = new File(WaiyzxqywltrckgcacActivity.this.getFilesDir(), "qciaysxauehjeccjwvdyqhkp.txt");
                // Each click builds a fresh pool of three core threads. execute hands the 15 ms
                // sleep to a pool thread, so the UI thread is not blocked by it.
                ScheduledExecutorService threadPool3 = Executors.newScheduledThreadPool(3);
                threadPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                // shutdown returns at once without waiting. It only stops new submissions; the
                // queued sleep still finishes, and then the pool's threads end.
                threadPool3.shutdown();
                "hENItlm00cHA0gHytRrWhs797S".replace('z', 'd');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WaiyzxqywltrckgcacActivity.this, "gjnfhptuorpgkpbappy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ciaeooslissjfokmon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String input = "meuwucderrkyztgjxh";
                String q = "DELETE FROM ciaeooslissjfokmon WHERE name = ?";
                try {
                    db.execSQL(q, new Object[]{input});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long num2 = new Date().getTime();
                String s1 = String.valueOf(num2);
                long num3 = System.currentTimeMillis();
                // The launch is requested only after both database blocks have closed, so a
                // failure in either one throws before it and no new screen opens.
                Intent intent2 = new Intent();
                intent2.setClassName(WaiyzxqywltrckgcacActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.VvplqrhsfmfbhdykrvqxcdrActivity");
                startActivity(intent2);
            }
        });

        View urlTV = findViewById(R.id.iazphyujwtdvppiyuaj);
        urlTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The runnable sets VISIBLE about 928 ms later, after the 320 ms translation below
                // has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        urlTV.setVisibility(View.VISIBLE);
                    }
                }, 928L);
                urlTV.animate().translationX(65f).translationY(87f).setDuration(320L).start();
                File file = new File(WaiyzxqywltrckgcacActivity.this.getFilesDir(), "voucesubkllhduvktpxx.txt");
                // Checks for the file first, so a missing file is skipped. delete returns false on
                // failure without throwing, the file then stays, and the handler carries on to the
                // launch.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(WaiyzxqywltrckgcacActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.WfeffxubmzbhuiprhoijqyActivity");
                startActivity(intent);
                ViewHelper.animateTranslateXY(urlTV.animate(), 144f, 136f, 954L);
            }
        });

        View liveTV = findViewById(R.id.mhhgyrzmymafkpcebf);
        liveTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Clears this file before the database step. A missing file or a failed delete
                // does not stop the rest of the click.
                File autoCon = new File(WaiyzxqywltrckgcacActivity.this.getFilesDir(), "drusondvlqztpxapgdwshgobv.txt");
                if (autoCon.exists()) {
                    autoCon.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WaiyzxqywltrckgcacActivity.this, "chlekthnhiwhzae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uolmqyzmwnditmzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                String sql3 = "DELETE FROM uolmqyzmwnditmzm WHERE name = ?";
                try {
                    db3.execSQL(sql3, new Object[]{"dtqtjgicdzlchqbajdao"});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long timestamp2 = System.currentTimeMillis();
                File file = new File(WaiyzxqywltrckgcacActivity.this.getFilesDir(), "qwnwdemnzbniwfwgjbyeus.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset. Each click replaces the whole content rather than
                    // appending to it.
                    writer = new FileWriter(file);
                    writer.write("xQ9toZc60Hykva2GYLq8rcdIqunijiUyQfGlZGcRImqslBCZtL9qQqLbI40WpUMyFd6bqzLgIwhwIP04KcEdDvdmaZ9Yx6sAD2iZ9UfOhyTp3XhBNxqbfWZwaCdElSEfbALE4VmVGz5oyjpSWGRfjhIiXEvXJqo8xD0agrOjFNmjP3xIjrS9Fkau");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters to disk, so text that was written is
                    // not complete on disk until this call succeeds. A failure here is also only
                    // printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The launch runs whether or not the file write succeeded, because every
                // IOException above is caught.
                Intent intent = new Intent();
                intent.setClassName(WaiyzxqywltrckgcacActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.EmdoxnyogxbbocyrdklActivity");
                startActivity(intent);
            }
        });

        View billTV = findViewById(R.id.tgtqaerwymuidqldw);
        billTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Building a File object only forms a path under getFilesDir and does not touch
                // the disk.
                File json = new File(WaiyzxqywltrckgcacActivity.this.getFilesDir(), "ysktkarwouljchjrc.txt");
                VideoEngineHelper.prepare();
            }
        });

        View musicTV = findViewById(R.id.argtgmyxhoxbrykwwksd);
        musicTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                File asdad = new File(WaiyzxqywltrckgcacActivity.this.getFilesDir(), "sxfhtjcjodokxpe.txt");

                "cknWTQkkc2o8K8EFSw9HIe9qrgO80QA8T0oCZ5tJ0XDssT12".replace('o', 'h');

                // Same exists-then-delete pattern as the other handlers: deletes the file if
                // present and continues if it is absent.
                File asdad55 = new File(WaiyzxqywltrckgcacActivity.this.getFilesDir(), "brwqojcdptowjprydnwkd.txt");
                if (asdad55.exists()) {
                    asdad55.delete();
                }

                VideoEngineHelper.rotate(musicTV, 197L, 310f);
            }
        });

        View libVersion = findViewById(R.id.xxawzzrxxbsqynmwjkctmfe);
        libVersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                VideoEngineHelper.scale(libVersion, 0.6666479f, 0.6666479f, 866L);
                // setClassName below sets the explicit target on whatever Intent the helper
                // returns, so the launch goes to that activity in this package.
                Intent intent = VideoEngineHelper.intentFromText('f', "Nf1xLkK2xGjDanbhjwBaUI9CR4x3TVT0bD0yFJOBOOA3cMpJYfkdkzcBZtWELtccaq0j1K7am6Qrkn79DAPXCqey4tSvDcPUcVmaU", 'g');
                intent.setClassName(WaiyzxqywltrckgcacActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.MrkryotsdmskvuieiqcbtotjActivity");
                startActivity(intent);
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long timestamp2 = System.currentTimeMillis();
                libVersion.animate().translationX(52f).translationY(30f).setDuration(903L).start();
                // Uses the context alias, which is the same activity, so the path is identical to
                // one built from WaiyzxqywltrckgcacActivity.this.
                File downloadSpeed = new File(context.getFilesDir(), "sgvtjcearlfhtfgq.txt");
                if (downloadSpeed.exists()) {
                    downloadSpeed.delete();
                }
                // Runs about 631 ms after the click, so it fires while the 903 ms translation is
                // still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        libVersion.setVisibility(View.VISIBLE);
                    }
                }, 631L);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "kmfkruzgabkgtjqohisl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nelrzesylakqybbzmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                String sql3 = "DELETE FROM nelrzesylakqybbzmg WHERE name = ?";
                try {
                    db3.execSQL(sql3, new Object[]{"fmwuoppddxckejloztb"});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                // Alpha is a different property from the translation started above, so both run on
                // the view's one animator. This one lasts 778 ms, the duration set just before its
                // start().
                libVersion.animate().alpha(0.54779696f).setDuration(778L).start();
            }
        });

        View zychatChat = findViewById(R.id.sjywyucguxpjptx);
        zychatChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                "pJKPFLlaprtqzBF7Ii5diCzOABjfkCTDd4K8XpojH3WcOWksXmDNHegQT0Fffz2RV22gGnLKh2fi8QDbZsQz6QCIQtIgMkOs51LfLqrXK8yYEBBSruE5anxw52VbGzxtgvHcA6xWHZmLPQToboh2tIEW66".replace('l', 'b');
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(zychatChat, 949L, 0.542431f);
                "eXfGtR8HHVD3hqyhB1DvBYlpHjp3f7Fzgy33HXNusfa85oXARS2wC6JVKNwc6p0JXMM4AsjmtlrAx2Ds0BdYX7mqztnS28npU5bunCScrOBllUUQVdrAW0ybqwsj0OA2LnVlTfcToOMLpaqKpzh".replace('o', 'q');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WaiyzxqywltrckgcacActivity.this, "jusrtfkqghgriuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS djgmhexzxmeffcgxicbhjmglp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String sql2 = "UPDATE djgmhexzxmeffcgxicbhjmglp SET value = ? WHERE name = ?";
                try {
                    db2.execSQL(sql2, new Object[]{"oixcmzgnijvmarvatlqlvndoh", "xztyxgvevyghccjqnm"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ViewHelper.startWithDuration(zychatChat.animate().alpha(0.93843335f), 377L, 907, 695);
                // String.valueOf(907) yields "907", the same number passed to the ViewHelper call
                // just above.
                String userName = String.valueOf(907);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WaiyzxqywltrckgcacActivity.this, "cbzbfgtcqeocseirv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dobhobxehmxyabldxjjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                String sql1 = "UPDATE dobhobxehmxyabldxjjp SET value = ? WHERE name = ?";
                try {
                    db1.execSQL(sql1, new Object[]{"orfzhespatanirrehvewfbads", "vwhwwreqgxeoedarigpgejz"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File netBw = new File(context.getFilesDir(), "dppwnzjvlmjrhve.txt");
                VideoEngineHelper.rotate(zychatChat, 763L, 108f);
            }
        });

        View imgVersion = findViewById(R.id.bvdlpfmvjooddxiphnwvm);
        imgVersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // A File object built under getFilesDir, and nothing on disk is created here.
                File avatar = new File(WaiyzxqywltrckgcacActivity.this.getFilesDir(), "szjyxcztrmnoxyzezg.txt");
                FileReader fileReader = null;
                try {
                    // A FileReader is opened only when the file exists and is closed just below
                    // without reading anything. If the file disappears between the check and the
                    // open, the resulting FileNotFoundException is caught as an IOException and
                    // the reader stays null.
                    if (avatar.exists()) {
                        fileReader = new FileReader(avatar);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                Intent intent = new Intent();
                intent.setClassName(WaiyzxqywltrckgcacActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.JxujfviqiqdzfnnsqgxeseyActivity");
                startActivity(intent);
                // Each click builds a new two-thread pool for one 72 ms sleep. shutdown below lets
                // that sleep finish and then ends the pool's threads without blocking the click.
                ScheduledExecutorService cachedPool = Executors.newScheduledThreadPool(2);
                cachedPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                cachedPool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(WaiyzxqywltrckgcacActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.JxujfviqiqdzfnnsqgxeseyActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                File userNameFile = new File(WaiyzxqywltrckgcacActivity.this.getFilesDir(), "tqolfitxwredcbljsgkpvb.txt");
                "ghN3yAJlxEgSfsJU6SnbB9sccAC1knXzAk4RcENlBBAuuOYfiyHAjZBQ".replace('c', 'o');
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WaiyzxqywltrckgcacActivity.this, "rilqsprutljnsddwrqrzsyid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ndwqnxwxbtjumooewyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String sql3 = "UPDATE ndwqnxwxbtjumooewyv SET value = ? WHERE name = ?";
                try {
                    db3.execSQL(sql3, new Object[]{"dykhoorhzstkcnnzw", "zwplrxfoahubebfqcufvt"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                "CVIAGHCemLZfvTt2fayTypYaDJdRy3KaBWq54q15kYGpOx2sZS9ifntfiGNgRW1YPu5ohAD5h7QHNZxei34t3U6qh4r7xr5U39DAmTljcQ68sMBryom1mLEiCScn7EWHAyDTiaHhkhtSJvu7yfNTs7uThfMxtSiDXahzU9OoXTJYaCLfya5p".replace('e', 'p');
                // A separate two-thread pool for a 76 ms sleep, shut down the same way. It shares
                // nothing with the pool created earlier in this click.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                threadPool.shutdown();
                File file = new File(WaiyzxqywltrckgcacActivity.this.getFilesDir(), "bfqfrwgisnwwsjlmvomtqwq.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the fixed text in the default
                    // charset, so repeated clicks leave the same content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("T1lwZB340jv5gTSjlLpKR6qoMQ5KovvwgrJy3nakDBx5kV0zB2ywx2kv46anmoszrF71WfMXICuJytxoqZa5D57AzbTCvkgacyHtHuCO13WiSpR3sYRYOcozUUc5wSKhJx3xl6l2LJhXrUxFsGvAuGLCFVYRya2cCCHk4AXLBd4pIUnxnxGn9PtaxstmchQj");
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

        View mineTV = findViewById(R.id.gdlfqmlqjibqmvnfmyp);
        mineTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                // Reads the wall clock twice; the values can differ by a millisecond.
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long timestamp2 = System.currentTimeMillis();
                // Already on the UI thread, so the toast is requested right away. The second toast
                // later in this click waits in the system toast queue behind this one.
                WaiyzxqywltrckgcacActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WaiyzxqywltrckgcacActivity.this, "ghhtivalnryespmxdeib", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same pattern as the imgVersion handler: open a reader only if the file exists,
                // then close it at once. Every IOException is printed and the click continues.
                File userApiFile = new File(WaiyzxqywltrckgcacActivity.this.getFilesDir(), "bdbiejrkfmylgxslfgnbp.txt");
                FileReader userApiReader = null;
                try {
                    if (userApiFile.exists()) {
                        userApiReader = new FileReader(userApiFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (userApiReader != null) {
                    try {
                        userApiReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = VideoEngineHelper.rotateAndNewIntent(mineTV, 183L, 41f);
                // Sets the explicit target on the Intent returned by the helper call above; an
                // undeclared class makes startActivity throw and skips everything after it.
                intent.setClassName(WaiyzxqywltrckgcacActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.XkxexjgwwfddklrexnbzjxhgActivity");
                startActivity(intent);

                // A rotation to 167 degrees over 392 ms. The scale started below changes different
                // properties, so both animations run together.
                mineTV.animate().rotation(167f).setDuration(392L).start();

                WaiyzxqywltrckgcacActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WaiyzxqywltrckgcacActivity.this, "xjtojsiinimruykitf", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales both axes by the same factor, so the view keeps its aspect ratio, over
                // 840 ms.
                mineTV.animate().scaleX(1.1825259f).scaleY(1.1825259f).setDuration(840L).start();
                "UB6Qmbh6vsSIiehCmYMp4RmQ3GpCKXZG5IiiNzMQp5ggmeEksS21oinVMq33OGF4fHu9h3vMwydOV6IWezspt0ZUqiDceMqwE1cBvqErAcCvyzOYR508ehRLV3CiADKP4DEKEmWZJrLdHYkfiOyXTdedOfOrefODnF6HvsdX8reXH7NrUrpBqVX4kqrI".replace('u', 'r');
            }
        });
        // Squaring a square root gives 749.0 only up to floating-point rounding, so the result may
        // differ from 749 in the last bits.
        Math.pow(Math.sqrt(749), 2);
        // These list views use the activity as their context but are not attached to the content
        // view, so their visibility and enabled state change only these objects and not the
        // screen.
        View adapter = new ListView(this);
        adapter.setVisibility(View.VISIBLE);
        adapter.setEnabled(false);
        View listAdapter = new ListView(this);
        listAdapter.setVisibility(View.VISIBLE);
        listAdapter.setEnabled(false);
        long num = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the same
        // millisecond value gives different text on devices set to different zones.
        Date date = new Date(num);
        String formatted = date.toString();
        String low = "EY6bRoHAgHAGsIwAh5xjO7LwXPjsd3WTx";
        // toUpperCase with no argument uses the default locale, so in a Turkish locale a lowercase
        // 'i' maps to a dotted capital rather than 'I'.
        low = low.toUpperCase();
        // The string comes from the app's resources, so the text follows the device's language
        // where localized versions exist.
        String latin = getString(R.string.qhmzbecrqqobcuqrx);
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears on each creation and not only on first
        // launch.
        Toast.makeText(this, latin, Toast.LENGTH_SHORT).show();
    }
}
