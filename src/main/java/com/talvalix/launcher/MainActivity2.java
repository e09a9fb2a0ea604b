/*
 * Sets up a screen whose views each run a fixed sequence of steps when clicked: overwriting,
 * deleting or opening small text files in the app's private files directory, running one SQL
 * statement against a one-table SQLite database of its own, starting another activity of this
 * package by explicit class name, animating the clicked view, and handing a short sleep to a small
 * thread pool. Clicks share no in-memory state; what one click leaves behind persists only in
 * those files and databases. Every listener is registered in onCreate after setContentView, and
 * each click runs its steps in order on the main thread, except the sleeps queued on pool threads.
 * A toast closes onCreate.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so nothing survives between clicks or recreations except what the handlers
 * write to files and databases.
 */
public class MainActivity2 extends Activity {
    /**
     * Runs once per activity instance, including each recreation after a configuration change such
     * as rotation, so every listener and the final toast are set up again each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException when an override of onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this must precede them; an id
        // absent from the layout would return null and the setOnClickListener call on it would
        // throw NullPointerException.
        setContentView(R.layout.layout_aepqibbbfwtrqkcptthmbga);

        findViewById(R.id.mzufuktqpluffresy).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Context ctx = MainActivity2.this;
                // Constructing the helper opens nothing; the database file is created in the app's
                // databases directory on the first getWritableDatabase call. onCreate runs only
                // when that file does not yet exist, and with the version fixed at 1 onUpgrade is
                // not reached while the stored version is also 1. The same helper pattern repeats
                // throughout this class, one database file per table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, "izyabdsouczmpamrovrbwcm.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement run without error should the table
                        // already be present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS walzkojyqrnsiecqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the main thread, so the click waits
                // for disk I/O; a file that cannot be opened throws SQLiteException out of onClick
                // and the steps after it do not run.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so each click appends another identical row;
                    // AUTOINCREMENT never reuses ids, so three clicks give ids 1, 2 and 3, and
                    // after deleting id 3 the next insert still gets 4.
                    db.execSQL("INSERT INTO walzkojyqrnsiecqt (name, value) VALUES (?, ?)", new String[]{"rjlhritwfgbahtja", "rnmnobzzpcyqcyqqg"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // helper.close then closes any database the helper still holds, and the next
                    // click builds a fresh helper.
                    db.close();
                    helper.close();
                }
                // The File object only names a path inside the app-private files directory;
                // nothing touches the disk until the writer opens it.
                File file = new File(ctx.getFilesDir(), "pqwhajvbhcziizkbzvvh.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending; the text is encoded with the
                    // platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("Q9R49OaOP2oNYoSG4WMmd1FHmHo0pbm6ci7PrWl8me6iVCN5WHeQaeFmtdmJSGXCl0l9sM0Gfqbow7IYDH2fLAhYlqcUXjKKT955DCGaaP7at6wd");
                } catch (java.io.IOException e) {
                    // An I/O failure is only logged; the click carries on and the caller never
                    // sees the exception.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so this check keeps close
                    // from raising NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Declared final so the anonymous listener can refer to it; the same holds for each view
        // local below that a listener uses.
        final View pulseView = findViewById(R.id.spueaduvachmjqd);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The helper supplies the Intent; any component it may carry is replaced by the
                // setClassName call below.
                Intent i = VideoEngineHelper.intentFromNumbers(256, 739, 256);
                Context ctx = MainActivity2.this;
                // Sets an explicit component in this app's own package; the class name need not
                // share the Java package of this activity. If the manifest declares no such
                // activity, startActivity throws ActivityNotFoundException.
                i.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.NnoefewynvisspymvodjjActivity");
                // ctx is the activity itself, so no FLAG_ACTIVITY_NEW_TASK is needed; the new
                // screen joins this task and the rest of this handler still runs within the same
                // click.
                ctx.startActivity(i);
                // Scale values are absolute factors around the pivot, the centre by default:
                // 1.2329115 makes a 100 px wide view draw about 123 px wide, reached over 673 ms.
                pulseView.animate().scaleX(1.2329115F).scaleY(1.2329115F).setDuration(673).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, "gugraktmiwhnfkjyxlprcoms.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qjwtddfblagvshxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Like the first button, this appends a new row on every click, here in a
                    // separate database file.
                    db.execSQL("INSERT INTO qjwtddfblagvshxf (name, value) VALUES (?, ?)", new String[]{"bawohkrbyfmzqqqzubpoc", "qefykkrvwdfcqcwofbuzij"});
                } finally {
                    db.close();
                    helper.close();
                }
                // ViewHelper receives the view's animator, set to new scale targets but not
                // started on this line, together with 733 and 4, and returns the pool that takes
                // the sleep below.
                ScheduledExecutorService executor = ViewHelper.startAndCreatePool(pulseView.animate()
                        .scaleX(0.5964097F).scaleY(0.5964097F), 733L, 4);
                // execute on a ScheduledExecutorService schedules the task with zero delay, so the
                // sleep runs on a pool thread and never holds up the click.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                // Tasks already accepted still run after shutdown; only later submissions would be
                // rejected, and the call returns without waiting.
                executor.shutdown();
                File file = new File(ctx.getFilesDir(), "bkircdkhpbaxsemjjc.txt");
                VideoEngineHelper.scale(pulseView, 0.09463203F, 0.09463203F, 97);
            }
        });

        findViewById(R.id.hktsfnltausrtmkumfvovla).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Context ctx = MainActivity2.this;
                int larger = Math.max(359, 310);
                String.valueOf(359);
                File file = new File(ctx.getFilesDir(), "rhxiwfausasjhwxglbobk.txt");
                // delete returns false rather than throwing when it cannot remove the file, and
                // that result is not checked; the exists test only skips the call for a missing
                // file.
                if (file.exists()) {
                    file.delete();
                }
                // An empty Intent plus setClassName is enough for an explicit start; no action,
                // data or flags are needed.
                Intent i = new Intent();
                i.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.LocdluepkglbaefqjActivity");
                ctx.startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool from Executors.newScheduledThreadPool keeps its core threads alive
                // indefinitely, so the shutdown below is what lets this one thread exit once the
                // 76 ms sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
                File otherFile = new File(ctx.getFilesDir(), "yziawtrfvmdzbezevyjo.txt");
                // Declared outside the try so the null check below can tell whether the file was
                // actually opened.
                java.io.Reader reader = null;
                try {
                    // The file is opened only if it exists; should it vanish or be unreadable
                    // between the check and the open, FileReader throws FileNotFoundException, an
                    // IOException that the outer catch logs.
                    if (otherFile.exists()) {
                        reader = new java.io.FileReader(otherFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Core size 2 but only one task is queued, so a single thread starts, sleeps 6 ms
                // and exits after shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor2.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, "crpycrskusqqhadptpwedk.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hdrfytvlzvhoxcdwztefrn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file and its table on first use, so the DELETE
                // below always finds its table.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // On a freshly created database the table is empty, so this DELETE matches
                    // zero rows and completes without error; the match on name is exact, with no
                    // wildcards.
                    db.execSQL("DELETE FROM hdrfytvlzvhoxcdwztefrn WHERE name = ?", new String[]{"ynhcmsxxkcanngmhzip"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // The pool is shut down before startActivity, which does not cancel the queued 14 ms
        // sleep; the new screen is started regardless of it.
        findViewById(R.id.xwdhevhrjrqznbetfqxotoi).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(149, 349, 149, 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
                Context ctx = MainActivity2.this;
                Intent i = new Intent();
                i.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.YlmisebdlmvifjddakruActivity");
                ctx.startActivity(i);
            }
        });

        final View shrinkView = findViewById(R.id.fjzkpmxvjxfxhtu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Typed as MainActivity2 rather than Context because runOnUiThread at the end of
                // this handler is an Activity method.
                final MainActivity2 ctx = MainActivity2.this;
                File file = new File(ctx.getFilesDir(), "gjqvszhbzfswliszgwcaamw.txt");
                java.io.Writer writer = null;
                try {
                    // As in the first button, the file is truncated and rewritten on every click.
                    writer = new java.io.FileWriter(file);
                    writer.write("q7YQyDkz82tO9uTXuieqs9i5ABevM3UvF2JwXs3SE1WSQrvSgDYsLPnMyBaONuuZPw");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, "nauxsctcggjkdoljzmen.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uwrbjqghkcdqnaqmjqmwzpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind values follow the placeholders in order, so the first array element
                    // becomes the new value and the second is the name matched; with no matching
                    // row nothing changes and no error is raised.
                    db.execSQL("UPDATE uwrbjqghkcdqnaqmjqmwzpn SET value = ? WHERE name = ?", new String[]{"qefjtjfeldiikkynal", "hliilyacvxkkrvwj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute targets: 0.23898327 shrinks a 200 px view to about 48 px over 885 ms,
                // and a repeat click finds it already there, so it shrinks no further.
                shrinkView.animate().scaleX(0.23898327F).scaleY(0.23898327F).setDuration(885).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ctx, "qskoqoghilrnuezixrascfjdu.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cwwauubzjgqlpwyhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM cwwauubzjgqlpwyhx WHERE name = ?", new String[]{"tfaqlrxnpufpoqbqnd"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.PgcvldnhwnzqepqamActivity");
                // Starting the activity does not end this method; the stale-file removal and the
                // toast below still run within the same click.
                ctx.startActivity(intent);
                File staleFile = new File(ctx.getFilesDir(), "hlnemkfnluzchspmbvdqyfda.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of posting it; the text is a literal, not a string resource.
                ctx.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ctx, "tnuukhlicknkpdwzejzbuwfwe", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View revealView = findViewById(R.id.gkkfgsjthgrwfcshwlwvcttf);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                final Context ctx = MainActivity2.this;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, "kzxcabkdssybwxgp.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mjafperbyhicnomuzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Rows are removed only where name equals the bound value exactly; an empty
                    // table simply yields zero deletions.
                    db.execSQL("DELETE FROM mjafperbyhicnomuzb WHERE name = ?", new String[]{"jabvhpncedowvqau"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Each click builds new pools, here and again below; each is shut down right after
                // its single task is queued, so their threads end once the sleeps finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();
                java.io.Writer writer = null;
                java.io.File file = new java.io.File(ctx.getFilesDir(), "cxtymxqjlbkcgakpozxla.txt");
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("s5dzQ1PXXDatETVkAkjUuXy7W4Mgaxh5L5a0ppWDpaxPAiuqJIWdM");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ctx, "svrdohvgodunylujndjib.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS orskponsumwkzaetfkwloxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // With no row whose name matches the second bind value, this UPDATE changes
                    // nothing and reports no error.
                    db2.execSQL("UPDATE orskponsumwkzaetfkwloxq SET value = ? WHERE name = ?", new String[]{"nlalpjuhsicaailhmpbf", "dxwhnldhgwunkdov"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.NwzxqmuxuzadwmcrwwzxpnbqActivity");
                ctx.startActivity(intent);
                Math.max(50, 660);
                String.valueOf(50);
                // The delay counts from this call; a Handler on the main Looper runs the callback
                // on the UI thread, which touching a view requires, and the queued Runnable keeps
                // its reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // For a view that is already visible this
                        // changes nothing.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 684);
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ctx, "kpgjaxoqrvzoepycpk.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jzaoltghlurzlahbuhqds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM jzaoltghlurzlahbuhqds WHERE name = ?", new String[]{"smymjnwkwutkzaurtqpjnuaz"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View slideView = findViewById(R.id.yntkvossafjjsexwyqsiviq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                "YCi8799zl3dcH5mhdSbNxPrPymvWgPH34RTEuVFrkHLCqjvglMRj1WRVIlBduef76dV4EFDD8vSdc5V7rncufxf43DaRhmoTkFMm"
                        .replace('s', 'k');
                final Context ctx = MainActivity2.this;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, "mhwjebvkmowjcwxskaiyo.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pyhhyhpgnoreqdzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE pyhhyhpgnoreqdzx SET value = ? WHERE name = ?", new String[]{"jgiecjilddctzxxb", "majqncyxfrcwbvvcd"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation is an offset in pixels from the laid-out position: the view ends 144
                // px right and 107 px down after 776 ms. The targets are absolute, so a repeat
                // click leaves it where it is.
                slideView.animate().translationX(144.0F).translationY(107.0F).setDuration(776).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ctx.getFilesDir(), "fvreghzcfsjowtdmx.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
            }
        });

        // The listener's parameter is named clicked, so v inside it means this captured view;
        // renaming the parameter to v would shadow it.
        final View v = findViewById(R.id.oulvlxobytosmosytrlfmz);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                // The helper is given the view, 833 and 244.0F and returns the Intent;
                // setClassName then fixes its target.
                Intent intent = VideoEngineHelper.rotateAndNewIntent(v, 833, 244.0F);
                Context context = MainActivity2.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.RuqgjyhxohtolmmiplgynpkActivity");
                context.startActivity(intent);
                java.io.File file = new java.io.File(context.getFilesDir(), "yqixphgjqquosnexakqxm.txt");
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "bcppbvkkeddsejesooalhgkvr.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS njeqdrgexyezaaia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same UPDATE pattern as above: the second bind value selects the rows and the
                    // first becomes their new value.
                    db.execSQL("UPDATE njeqdrgexyezaaia SET value = ? WHERE name = ?", new String[]{"jrgwrdvsntssdnivondbzuw", "acynkwulexjifonaltpc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 1.8919061 enlarges a 100 px view to about 189 px over 992 ms around its centre
                // pivot.
                v.animate().scaleX(1.8919061F).scaleY(1.8919061F).setDuration(992).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View showView = findViewById(R.id.oeortrzyhdahrcm);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Context ctx = MainActivity2.this;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, "wwgjjbutqgzubwwehsstgvz.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rnohhpvhhwspupwptruibsyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a row on every click, as the first button does, in yet another
                    // database file.
                    db.execSQL("INSERT INTO rnohhpvhhwspupwptruibsyh (name, value) VALUES (?, ?)", new String[]{"enisiblxqgoomkkxispqm", "jmvlfejlwmjfhrn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only a visible view receives clicks, so this callback has an effect only if
                // something hides showView during the 874 ms wait.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 874);
            }
        });

        findViewById(R.id.fcoketulqrhbnlofmtctdl).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                final Context ctx = MainActivity2.this;
                File file = new File(ctx.getFilesDir(), "paueydjqxlsyrkatmd.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();
                int larger = Math.max(543, 854);
                String.valueOf(543);
                Intent intent = new Intent();
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.KcqurefunzojduzvmxfstnmstuActivity");
                ctx.startActivity(intent);
                Math.max(793, 77);
                String.valueOf(793);
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.KcqurefunzojduzvmxfstnmstuActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Both starts are issued from this one click, and the second carries
                // REORDER_TO_FRONT, which is ignored whenever FLAG_ACTIVITY_CLEAR_TOP is also set.
                ctx.startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, "unkniuymckrzfxwqtbnm.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gjhvsozcpkwugctcnxaubzlpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor is closed in the same statement, before db.close in finally, so
                    // no cursor outlives its database; no row is read from it.
                    db.rawQuery("SELECT * FROM gjhvsozcpkwugctcnxaubzlpr WHERE name = ?", new String[]{"jysjmfcooptveewzqsyxjbezv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View updateButton = findViewById(R.id.ttxqpodkspubrqcnbpuoeuf);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                final Context ctx = MainActivity2.this;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, "phfidemwajehvzfj.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS llxyainznbvobslqfuynywr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE llxyainznbvobslqfuynywr SET value = ? WHERE name = ?", new String[]{"ribuflngfhxqtkpzfxuul", "udpntmadnhkylewhqyev"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(ctx.getFilesDir(), "otxsrasjguqjymgbe.txt");
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View moveView = findViewById(R.id.tvxbsvwqrehxlnruowun);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                Context context = MainActivity2.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.BjjxnstrieqqhgwombskcgkmvActivity");
                context.startActivity(intent);
                // Moves the view 17 px right and 73 px down from its layout position over 270 ms.
                moveView.animate().translationX(17.0F).translationY(73.0F).setDuration(270).start();
                File file = new File(context.getFilesDir(), "njjvlpahaidbajd.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The helper gets the view, a 1.1785101 scale pair and 0, and returns the second
                // Intent for the same target, which then gets REORDER_TO_FRONT.
                Intent intent2 = VideoEngineHelper.scaleAndNewIntent(moveView, 1.1785101F, 1.1785101F, 0);
                intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.BjjxnstrieqqhgwombskcgkmvActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
                // A view has one ViewPropertyAnimator and starting new properties replaces only
                // animations of those same properties, so the translation started above keeps
                // running alongside this 360 ms scale.
                moveView.animate().scaleX(1.045159F).scaleY(1.045159F).setDuration(360).start();
            }
        });

        final View deleteButton = findViewById(R.id.saxtwdnnizviunlnyufqhy);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                final Context ctx = MainActivity2.this;
                "kcqgLhUFP14JeJQFzDFx7wEcbVnbX1H6tCUOZSX2kQ3wtku7ybC".replace('t', 'e');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, "iyqzqyvqxgejsnryliv.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jzmfkhurqkzdhzlwyohfncai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Like the other deletes here, an absent name removes nothing and the click
                    // continues to the next step.
                    db.execSQL("DELETE FROM jzmfkhurqkzdhzlwyohfncai WHERE name = ?", new String[]{"ipprwgilbhgfsyrwsgtzrvgtn"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.UdtjxjiibudwciuckActivity");
                ctx.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ctx, "eigpccyihqxxgjsksygxrts.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bkwmjnyybsvjtrlorwiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // A second, independent database file; its open and close happen after the
                    // activity start above, still within this click.
                    db2.execSQL("DELETE FROM bkwmjnyybsvjtrlorwiw WHERE name = ?", new String[]{"pfyrxnqhdhqoubxqbsl"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                "2Z5zlY29abGhdHiaM9TGcdCQtF3HurNR6Q7ka9JD4A5nqy7kdTJx4or9NE6NmWP2Ge1mYZkggDMvIWIkWc6misIrGLS1vft2gMLmMCdXYH7eZsgEF9KGpTa1uxCz86xkW"
                        .replace('j', 'w');
            }
        });

        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);

        "ISrsDDf6iXipdIq30rLJ8k79nUxyaFvoWOsSHfIuLC4PfXsS9aut0E9xTKx3lMzBczWU2kUZmPZRDYP7z8z7jdFBsjGndoPZSMTtKBnJuetat1idxxY9d2cHKWRr4IX9bmqdbYXHOn70HmUyoQiAePXMOzYpQwNKzZ"
                .toUpperCase();
        // Shown on every onCreate, recreations included; the text comes from a string resource,
        // resolved against the current configuration such as the device locale.
        Toast.makeText(MainActivity2.this, getString(R.string.mbabwadakfqnipfwkfazurn), Toast.LENGTH_SHORT).show();
    }
}
