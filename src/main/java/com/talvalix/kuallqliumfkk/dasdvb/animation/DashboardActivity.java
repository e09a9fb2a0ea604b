/*
 * Sets up one screen whose tappable views each run a fixed batch of work when clicked. The
 * handlers mix several kinds of work: view property animations, explicit intents to other
 * activities in the same package, small SQLite inserts, updates, deletes or selects through
 * throwaway helpers, checks, deletes and writes on files in internal storage, and short sleeps on
 * freshly built thread pools. The handlers share no fields. Whatever a handler opens (database,
 * reader, writer or executor) it creates and releases within that click, so taps can come in any
 * order and none needs another to have run first. onCreate must inflate the layout before any
 * lookup, because every listener is attached to a view found by id in that layout.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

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
import android.view.ViewPropertyAnimator;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields of its own. Its lasting effects live in the view hierarchy, the app's
 * internal files directory and the separate SQLite files that the click handlers create the first
 * time they run.
 */
public class DashboardActivity extends Activity {

    /**
     * Declared final, so subclasses cannot replace the wiring. It registers one click listener per
     * view id and then shows a toast, all on the main thread during creation. A recreated
     * activity, for example after a configuration change, registers the listeners again and shows
     * the toast again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity checks that it was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        
        // Must come before every findViewById below. Before inflation those lookups return null,
        // and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_rybwcgenccrkcgqlovdmqeb);
        // Not kept in a local because this handler never refers back to its own view. Views whose
        // handlers animate themselves are kept in effectively final locals, so that the anonymous
        // listeners can capture them.
        findViewById(R.id.hmeospktkxhiqhbpmqkxhn
        ).setOnClickListener(new View.OnClickListener() {

            // Runs on the main thread in a fixed order: insert one row, probe a file, then launch
            // another activity. The insert has finished and its database is closed before the
            // launch is requested.
            @Override
            public final void onClick(View view) {
				"CT7H09ocb6fLSqex83Mc5aYStQUaRu1tgnS1AQUaEqmVlTaDhoJzAtKsV7twQ3uovXJfDK7".replace('w', 'q');
                // A new helper is built on each click. With version 1 and no existing file,
                // getWritableDatabase creates the file and calls onCreate once. Later opens find
                // version 1 already stored and call neither callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "vssmflsrrljuylzhntr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS stops this statement from failing when a file with the
                        // table already present is opened with a version of zero.
                        db.execSQL("CREATE TABLE IF NOT EXISTS oniemvmaqmgymavmfhzse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // Left empty. The constructor passes version 1, so no stored version below it
                    // can arise here and there is nothing to migrate. Raising the version number
                    // is what would route existing files through this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file under the app's database directory, creating it on first use; the
                // file and schema work happens here, on the main thread, inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();

                // The finally block closes the database and then the helper even if the statement
                // throws, so no connection stays open after this click.
                try {
                    // Placeholders bind the array in order: the first element goes to name and the
                    // second to value. The table has no unique constraint, so each click appends
                    // another row with the next AUTOINCREMENT id; ten clicks leave ten rows that
                    // share one name.
                    database.execSQL("INSERT INTO oniemvmaqmgymavmfhzse (name, value) VALUES (?, ?)", new String[]{"tmeyhwpngzhplhvqfetyugokv", "sbubpvmhyxerredgoozlrzbxl"});
                } finally {
                    database.close();
                    helper.close();
                }

                // getFilesDir is the app's private internal storage. Building a File object only
                // forms a path and touches nothing on disk.
                File file = new File(DashboardActivity.this.getFilesDir(), "bddxdfugwworxjm.txt");

                // Opens the file if it exists and closes it right away
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file. If the file vanishes between the check and the
                    // open, that exception is an IOException and lands in the catch below.
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The helper supplies the Intent. setClassName then fixes both package and class,
                // so resolution does not depend on intent filters.
                Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(251, 143, 251);
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.YjtzbpldpekyeybsActivity");
                // Started from the activity itself, so the new screen joins this task and no
                // FLAG_ACTIVITY_NEW_TASK is needed.
                DashboardActivity.this.startActivity(intent);
            }
        }
        );

        // Kept in a local so the listener can pass this same view to the fade call. Java needs
        // captured locals to be effectively final, so it must not be reassigned.
        View readerView = findViewById(R.id.jexjnlkwdmnywiscnxieqmzo
        );
        readerView.setOnClickListener(new View.OnClickListener() {

            // Order here: start a background sleep, probe a file, then fade the clicked view. The
            // sleep runs on another thread, so the fade is not held up by it.
            @Override
            public final void onClick(View view) {
				// Each click builds a new pool. A ScheduledThreadPoolExecutor starts a worker only
				// when a task arrives, so this single task starts one of the four core threads.
				ScheduledExecutorService execService = Executors.newScheduledThreadPool(4);
				// execute hands the sleep to a pool thread, so the 26 ms pause never blocks the
				// main thread and the handler carries on at once.
				execService.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(26);
				    }
				});
				// shutdown refuses new tasks but lets the queued sleep finish. After about 26 ms
				// the worker exits and the pool can be collected. Core threads do not time out by
				// default, so without this call they would stay alive.
				execService.shutdown();
                File file = new File(DashboardActivity.this.getFilesDir(), "rvomoqfyqtvdanovprxahc.txt");

                try {
                        // A null reader stands for a missing file, and the null check just below
                        // then skips the close.
                        FileReader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            try {
                                // The inner catch handles a failing close on its own, so only a
                                // failing open reaches the outer catch.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                } catch (IOException e) {
                    e.printStackTrace();
                }

				// Passes the clicked view, a 470 ms duration and a float straight to the helper;
				// the view's final state is decided there.
				com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(readerView, 470L, 0.7777681f);

            }
        }
        );

        View moveView = findViewById(R.id.hqkwebewytshntjhzq
        );
        // Captured by the listener so the same view can be handed to the helper calls.
        moveView.setOnClickListener(new View.OnClickListener() {

            // The two helper calls run first on the main thread, and only then does the background
            // sleep start, so the sleep cannot delay them.
            @Override
            public final void onClick(View view) {
				com.ss.ttvideoengine.VideoEngineHelper.prepare();

                com.ss.ttvideoengine.VideoEngineHelper.translate(moveView, 58f, 182f, 287L);

				// A fresh three-thread pool runs one 57 ms sleep off the main thread. It is shut
				// down right after submission, so its single worker ends once the sleep returns.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
				    @Override
				    public void run() {						
				        SystemClock.sleep(57);
				    }
				});
				service.shutdown();
            }
        }
        );

        View alphaView = findViewById(R.id.hexyahtdnpuqqnuyxxb
        );
        alphaView.setOnClickListener(new View.OnClickListener() {

            // Deletes matching rows, fades the view, then shows a toast. The database is already
            // closed when the animation starts.
            @Override
            public final void onClick(View view) {
                Activity activity = DashboardActivity.this;
                // SQLiteOpenHelper needs only a Context, so the activity typed as its base class
                // serves. The file lands in the same databases directory as the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "zzrwhystctcbatvctonjgqud.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iwuhcamereuhxyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Removes every row with that name. When none match, or the table was only
                    // just created and is empty, the statement succeeds and changes nothing.
                    database.execSQL("DELETE FROM iwuhcamereuhxyu WHERE name = ?", new String[]{"ejvywnlbopxmoigdljlsjr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // alpha sets an absolute target, not a step. From fully opaque 1.0 the view fades
                // to 0.7912393 over 488 ms, and a second click finds it already at that value, so
                // nothing visibly changes.
                alphaView.animate().alpha(0.7912393f).setDuration(488L).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // onClick already runs on the main thread, and runOnUiThread runs the action at
                // once when called from that thread. The toast is therefore shown synchronously
                // rather than being posted for later.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "enljuxfpfvyrznetxulwzdus", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }
        );

        View scaleView = findViewById(R.id.lngfcghdaebvsljaso
        );
        scaleView.setOnClickListener(new View.OnClickListener() {

            // The launch is requested first. startActivity returns at once, so the animation, file
            // and pool work below still runs inside this click before the new screen appears.
            @Override
            public final void onClick(View view) {
                // An empty Intent made explicit by setClassName. The target class must be declared
                // in this app's manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                Context context = DashboardActivity.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.LuiuctdimmagtooeiuActivity");
                context.startActivity(intent);

                "bKILipAV39MKu0bAj6nWOJMkahn0lp3VhREnpn5oqndfqjtVs7rDutMEa262x2PsDyRuhrzbDS0RcI8kZ9Ws59C2jdrRhpDFXXRwzePJgDZsibQqfYi6Rr3lEdaDFJTQoZNozfxBAxHcSGYLWm3bUxPnXoWT90sPzpQIpPumxtq4ESVGPnwNNM3D5j4PWYocGVTGGc".replace('r', 't');

                // Both axes get the same factor, so the view grows evenly about its pivot, which
                // defaults to its centre. A view 100 px wide ends about 128.6 px wide after 133
                // ms.
                scaleView.animate().scaleX(1.2858511f).scaleY(1.2858511f).setDuration(133L).start();

                File file = new File(context.getFilesDir(), "cexxqiszgcblncfgjsqhsx.txt");

                // Because of the exists check, delete runs only on a file that is present; a
                // missing file is simply skipped.
                if (file.exists()) file.delete();

				com.ss.ttvideoengine.VideoEngineHelper.translate(scaleView, 184f, 122f, 909L);

				// This handler builds two pools, one with one thread and one with four. Each runs
				// a single sleep (5 ms, then 91 ms) and is shut down at once, so each starts one
				// worker that ends after its sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(5);
				    }
				});
				service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(91);
				    }
				});
				secondService.shutdown();
            }
        }
        );

        View launchView = findViewById(R.id.zrmddnivnkibkpfzqpu
        );
        launchView.setOnClickListener(new View.OnClickListener() {

            // Order here: sleep in the background, launch an activity, probe a file, then delete
            // rows. The launch comes before the disk and database work but does not wait for it.
            @Override
            public final void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
				    @Override
				    public void run() {						
				        SystemClock.sleep(42);
				    }
				});
				service.shutdown();
				
                // The helper receives the view, 82L and 232f and returns the Intent, which is then
                // pointed at the target activity.
                Intent intent = ViewHelper.animateRotationIntent(launchView, 82L, 232f);
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.NwefzfeaqvqufpexlhtexbrzusActivity");
                DashboardActivity.this.startActivity(intent);

				File file = new File(DashboardActivity.this.getFilesDir(), "rmumgeiehnpboqpp.txt");

                try {
                        FileReader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Context context = DashboardActivity.this;
                // Same throwaway-helper shape as the other handlers; only the file name, table and
                // row name differ. Each database file holds its own single table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "tjzvzjkhonwtuqotojkr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dgwwhjowegcqveevuxhjujmmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Deletes by name only. Repeated clicks after the first match nothing and
                    // leave the table unchanged.
                    database.execSQL("DELETE FROM dgwwhjowegcqveevuxhjujmmu WHERE name = ?", new String[]{"awmxxeaeofpploeja"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        }
        );

        View rotationView = findViewById(R.id.pxtvccozrplriyrjknoyyo
        );
        rotationView.setOnClickListener(new View.OnClickListener() {

            // Starts an animation first, then queries, probes a file, and hands work to two
            // executors returned by helpers. Each executor is shut down right after its sleep is
            // submitted.
            @Override
            public final void onClick(View view) {
                // rotation is absolute, in degrees, with positive values turning clockwise. The
                // first click turns the view from 0 to 331 in 57 ms; later clicks find it already
                // at 331 and do not move it.
                rotationView.animate().rotation(331f).setDuration(57L).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Context context = DashboardActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "zycjiaehvxdwvcpltwydkho.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dbkvtwykqegqahg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // rawQuery returns a Cursor that is closed at once without reading any rows.
                    // Closing it before the database means the cursor does not outlive its
                    // connection.
                    database.rawQuery("SELECT * FROM dbkvtwykqegqahg WHERE name = ?", new String[]{"prclyyxrovjiwsojpb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(context.getFilesDir(), "lljrjbzdlqrwmdgv.txt");

                try {
                    // With the outer exists check in place, the ternary's null branch is reached
                    // only if the file disappears between the two checks.
                    if (file.exists()) {
                            FileReader reader = file.exists() ? new FileReader(file) : null;
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The helper is given the view, a scale value, 847 ms and a pool size of 3, and it
                // returns the executor that receives the sleep. Shutting that executor down here
                // is what lets its worker end.
                ScheduledExecutorService service = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewPool(rotationView, 0.46316797f, 847L, 3);
				service.execute(new Runnable() {
				    @Override
				    public void run() {						
				        SystemClock.sleep(95);
				    }
				});
				service.shutdown();

                // translationX and translationY are absolute offsets from the layout position: 78
                // px right and 69 px down. Clicking again with the view already there produces no
                // movement.
                ViewPropertyAnimator animator = rotationView.animate().translationX(78f).translationY(69f);
                // The prepared animator goes to the helper with 598 ms and a pool size of 1. The
                // helper returns the executor for the next sleep.
                ScheduledExecutorService secondService = ViewHelper.startAndCreatePool(animator, 598L, 1);
				secondService.execute(new Runnable() {
				    @Override
				    public void run() {						
				        SystemClock.sleep(62);
				    }
				});
				secondService.shutdown();
            }
        }
        );

        findViewById(R.id.tbqxitfcjetybinooivwwpvqs
        ).setOnClickListener(new View.OnClickListener() {

            // Starts a two-thread pool for one 35 ms sleep and shuts it down at once, then
            // launches an activity. The launch is not delayed by the sleep.
            @Override
            public final void onClick(View view) {
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
				    @Override
				    public void run() {						
				        SystemClock.sleep(35);
				    }
				});
				executorService.shutdown();			

                new File(DashboardActivity.this.getFilesDir(), "uwnmkalcijyzsjsrcay.txt");

                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.IbfkgfwjuguqbkgmiActivity");
                DashboardActivity.this.startActivity(intent);
            }
        }
        );

        findViewById(R.id.jmusyzzhwjrhkvdfbjvxhem
        ).setOnClickListener(new View.OnClickListener() {

            // Updates rows, then runs a short background sleep. The database is closed before the
            // pool is created.
            @Override
            public final void onClick(View view) {
                Context context = DashboardActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "kexnbagtgyhyjxs.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vougapnptugtwuziomzebpxyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Binding follows the placeholders: the first element becomes the new value
                    // and the second selects the name. Only rows already holding that name change;
                    // on a fresh, empty table the update touches zero rows and raises no error.
                    database.execSQL("UPDATE vougapnptugtwuziomzebpxyf SET value = ? WHERE name = ?", new String[]{"twpnzalqrclcbobuoahlwn", "oaankfvafunjdxraiwohnajux"});
                } finally {
                    database.close();
                    helper.close();
                }

				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
				    @Override
				    public void run() {						
				        SystemClock.sleep(6);
				    }
				});
				service.shutdown(); 
            }
        }
        );

        View revealView = findViewById(R.id.qarfhpynepcifvqq
        );
        revealView.setOnClickListener(new View.OnClickListener() {

            // The launch is requested first. The database delete and the delayed visibility call
            // still run, or are posted, before this click returns.
            @Override
            public final void onClick(View view) {
                // The helper supplies the Intent, and setClassName then fixes its target within
                // this package.
                Intent intent = com.ss.ttvideoengine.VideoEngineHelper.newIntent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.HgwaxxfokdjpukcwdfhActivity");
                DashboardActivity.this.startActivity(intent);

                Context context = DashboardActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "tgipnjfluwotzqz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wyciyqpdttokykuaemio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("DELETE FROM wyciyqpdttokykuaemio WHERE name = ?", new String[]{"ynqmhbcxuhypjtyacgb"});
                } finally {
                    database.close();
                    helper.close();
                }

				"n5nu25bpbrH75s".replace('k', 'y');

                // A Handler on the main looper runs the Runnable on the main thread no sooner than
                // 184 ms after posting. setVisibility therefore happens on the UI thread, as view
                // changes require.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 184L);
            }
        }
        );

        View tapView = findViewById(R.id.byjgfukyzvmwdxurcynf
        );
        tapView.setOnClickListener(new View.OnClickListener() {

            // The only lasting effect of this click is the helper call, given the view, 417 ms and
            // 145f.
            @Override
            public final void onClick(View view) {
				"34Nv4ZSjvLTc5eIZktvOQ65jPyl0F4YW4sObfVROkZNxYdPxpbAyVWx5h68ObpusgqrWft4aNjIM7rNJfZOGyqmEa51EyvHhd7aKJj83XkNhCHAjUnVkbKSHxDSsQrCiqy1Rv".replace('g', 'y');

                com.ss.ttvideoengine.VideoEngineHelper.rotate(tapView, 417L, 145f);
            }
        }
        );

        View zoomView = findViewById(R.id.xlfvqhbowatrabhjrpjp
        );
        zoomView.setOnClickListener(new View.OnClickListener() {

            // Holds two launches of the same activity: a plain one early and a second with
            // REORDER_TO_FRONT at the end. Between them come file, pool and database steps, all
            // run on the main thread in this order.
            @Override
            public final void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
				    @Override
				    public void run() {						
				        SystemClock.sleep(88);
				    }
				});
				service.shutdown();
			
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Context context = DashboardActivity.this;
                new File(context.getFilesDir(), "rfrjwhvlbosexeahfbkngq.txt");

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.MtneiaeupmeepjfvmufcvmbcActivity");
                // First launch of this target, with a plain intent; the later launch carries
                // FLAG_ACTIVITY_REORDER_TO_FRONT.
                context.startActivity(intent);

                File file = new File(context.getFilesDir(), "byfstetvoesklya.txt");

                if (file.exists()) file.delete();

				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {
				    @Override
				    public void run() {						
				        SystemClock.sleep(92);
				    }
				});
				secondService.shutdown();

                Math.max(147, 538);
                String.valueOf(147);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "wdgwyqcktzjhahggvvf.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vkvkfdazoyqjbnhomu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first element is written as value, and only rows whose name equals the
                    // second element change.
                    database.execSQL("UPDATE vkvkfdazoyqjbnhomu SET value = ? WHERE name = ?", new String[]{"ryyvqjicactuchidua", "lzldcnookffafmpglch"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The helper gets the view, equal x and y values and 926 ms, and its Intent is
                // aimed at the same activity as the first launch.
                Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewIntent(zoomView, 0.48972452f, 0.48972452f, 926L);
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.MtneiaeupmeepjfvmufcvmbcActivity");
                // With REORDER_TO_FRONT, an instance of this activity already in the task is
                // brought to the top instead of a new one being created. If none exists, a new one
                // starts as usual.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(secondIntent);

            }
        }
        );

        findViewById(R.id.ctoucwbxgiogqtuwhhjov
        ).setOnClickListener(new View.OnClickListener() {

            // Launches first, then runs a SELECT whose results are never read; the query still
            // opens, and on first use creates, its database file.
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.BdbznufhzttdqghhxfmmgvActivity");
                DashboardActivity.this.startActivity(intent);

                Context context = DashboardActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "jjhwqhloaxbpkstovsieuiyhx.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qaqqrcdezyrbxafzhnvlmxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once, so no rows are read.
                    database.rawQuery("SELECT * FROM qaqqrcdezyrbxafzhnvlmxm WHERE name = ?", new String[]{"noydcjqhqgezykjznq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

            }
        }
        );

        View cleanupView = findViewById(R.id.hmumlmnlzudsfks
        );
        cleanupView.setOnClickListener(new View.OnClickListener() {

            // Deletes a file, updates rows, probes another file, then starts two animations on the
            // clicked view. The disk and database steps all finish before either animation is
            // started.
            @Override
            public final void onClick(View view) {
                Context context = DashboardActivity.this;
                File file = new File(context.getFilesDir(), "scetmbshwnhffcy.txt");

                // Only an existing file is deleted.
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "ikhxqjooqxekeltfxrvyxd.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nmmzkrlaymypyqufzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The first element becomes the value and the second picks the name; with no
                    // matching row nothing changes.
                    database.execSQL("UPDATE nmmzkrlaymypyqufzr SET value = ? WHERE name = ?", new String[]{"loyaccciavspfmss", "ebgudmznfpotnkno"});
                } finally {
                    database.close();
                    helper.close();
                }

                File readFile = new File(context.getFilesDir(), "bphcfbymzqgdaioefftykfso.txt");

                try {
                    if (readFile.exists()) {
                            FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

				// Passes the view, equal x and y factors and 149 ms to the helper.
				com.ss.ttvideoengine.VideoEngineHelper.scale(cleanupView, 0.32865155f, 0.32865155f, 149L);

                // setDuration and start are chained on whatever the helper returns, so the 446 ms
                // given here is the duration that run uses.
                ViewHelper.animateAlphaView(747, 309, 747, cleanupView, 0.040355504f).setDuration(446L).start();
            }
        }
        );

        View fadeView = findViewById(R.id.qogcfluwbtooiminnfvbcq
        );
        fadeView.setOnClickListener(new View.OnClickListener() {

            // Launches the same activity twice, the second time with REORDER_TO_FRONT, with a fade
            // and a file delete in between.
            @Override
            public final void onClick(View view) {
                // The helper builds the Intent from a char, a literal string and another char.
                // Only the returned object is used, and setClassName then fixes its target.
                Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('i', "PhE85pP8RpD4WkXhZt718gE84H3IRL1R0Mu1wS6pxIvXKUWS", 'a');
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.SthacpgwazfykvwgfwhvwryActivity");
                DashboardActivity.this.startActivity(intent);

                Context context = DashboardActivity.this;
                new File(context.getFilesDir(), "mztjfdoflvblwsoc.txt");

                // Alpha goes to an absolute 0.19294798 in 33 ms, close to an instant jump. From
                // 1.0 the view drops to about a fifth of its opacity.
                fadeView.animate().alpha(0.19294798f).setDuration(33L).start();

                File file = new File(context.getFilesDir(), "tsgclvbsfjzrluqldgutctn.txt");

                if (file.exists()) file.delete();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.SthacpgwazfykvwgfwhvwryActivity");
                // If an instance of this activity is already in the task, it is moved to the front
                // rather than created again.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(secondIntent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        }
        );

        View shrinkView = findViewById(R.id.qrsnnoufmgipmezazcaddneo
        );
        shrinkView.setOnClickListener(new View.OnClickListener() {

            // Sleeps in the background, shrinks the view, deletes rows and then deletes a file.
            // Only the shrink is visible on screen.
            @Override
            public final void onClick(View view) {
				ScheduledExecutorService releaseExecutor = Executors.newScheduledThreadPool(1);
				releaseExecutor.execute(new Runnable() {
				    @Override
				    public void run() {						
				        SystemClock.sleep(87);
				    }
				});
				releaseExecutor.shutdown();

                // Shrinks about the centre pivot to roughly 22% of its size over 701 ms; a 200 px
                // view ends near 44.8 px. The target is absolute, so further clicks leave the view
                // where it is.
                shrinkView.animate().scaleX(0.22382438f).scaleY(0.22382438f).setDuration(701L).start();

                Context context = DashboardActivity.this;
                new File(context.getFilesDir(), "zrejcnjponmfrol.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "bxhmtngvcknneiodvnmkbvhaz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bnmqusxqxmefqjzutwezsnges (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Deletes by name; once the row is gone, later clicks remove nothing.
                    database.execSQL("DELETE FROM bnmqusxqxmefqjzutwezsnges WHERE name = ?", new String[]{"cdwyrhcgtzacpmytivvukwgl"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(context.getFilesDir(), "ylqqylhvxolqhwuuljqcm.txt");

                if (file.exists()) file.delete();
            }
        }
        );

        View writeView = findViewById(R.id.dsgvwnpkhvvjxzczpiejpmhy
        );
        writeView.setOnClickListener(new View.OnClickListener() {

            // Writes two files, launches one target activity three times (the last two with
            // REORDER_TO_FRONT) and updates a row, all on the main thread.
            @Override
            public final void onClick(View view) {
                Context context = DashboardActivity.this;
                File file = new File(context.getFilesDir(), "zjatmidzikyspvmdapwgp.txt");

                FileWriter writer = null;
                try {
                    // FileWriter with a single argument creates the file or truncates an existing
                    // one, so each click replaces the contents rather than appending. It encodes
                    // text with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("qwXv68NNXdmXIOVvxslQ60oc6YmnULL9wTru4y4bQ9MItACSKXjBwZtOZ3evfu22fLu9cQN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this null check keeps
                    // close from raising NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ZkakkvvagmvzuwwyopbetsllnActivity");
                context.startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The helper is given the view, 28 ms and a float and returns the Intent, which is
                // aimed at the same activity as the launch just above.
                Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.fadeAndNewIntent(writeView, 28L, 0.15943491f);
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ZkakkvvagmvzuwwyopbetsllnActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(secondIntent);

                File secondFile = new File(context.getFilesDir(), "evnrqbikbvcdhucgecfartkn.txt");

                FileWriter secondWriter = null;
                try {
                    // Same truncate-and-write rule as the first file: each click leaves only this
                    // string in the file.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("40ybp88ewXkgxWuWruIJsJoIikHNlfPP0xKXLOYqFcKhejD99oj3JI5SARPb8hIqYMV8pw8QjzZiJ2Z0O30zPAKN0LeeDTvFj3vfYTPcYnfqfMPvOUzF5W");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ZkakkvvagmvzuwwyopbetsllnActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The third request for the same target. Like the second, it reorders an existing
                // instance to the front instead of adding another.
                context.startActivity(thirdIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "sspmfjqhogsswavkkv.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ruiyssdzynlkrxhfzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The first element is written as value where name equals the second element;
                    // zero matching rows is not an error.
                    database.execSQL("UPDATE ruiyssdzynlkrxhfzj SET value = ? WHERE name = ?", new String[]{"zttemuinhecncbzhcihdzgh", "nsvpsaagcionqmehaidl"});
                } finally {
                    database.close();
                    helper.close();
				}

				String v = "B8iytbpj2lSgk4CAykR8YAnorT5nW4PNYdaaHTjedCf6ef0z9SIio65dBepYBjpuFKj5wBcaKAHSIWV0PRqy04ERLoWiFVcDQoMnfK8aCHWlPZOsH3A2kmrweA8heVXLAmj";
                v.replace('n', 'p');
            }
        }
        );

        View insertView = findViewById(R.id.mhwoazbmzxfnnrhefc
        );
        insertView.setOnClickListener(new View.OnClickListener() {

            // Inserts into two separate databases with a launch after each, adds two more launches
            // of the same target, then animates and shows a toast.
            @Override
            public final void onClick(View view) {
                DashboardActivity activity = DashboardActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "josgfoytrtbercio.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ehspdbitavyeycaasmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Each click adds one row here and one in the second database below. Neither
                    // table has a unique key, so repeated clicks keep adding rows.
                    database.execSQL("INSERT INTO ehspdbitavyeycaasmp (name, value) VALUES (?, ?)", new String[]{"qgrufinspogepgxamcupp", "vccqlmcpqougjhytfqcnk"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.EphjxqjjskdggtweyohyrActivity");
                activity.startActivity(intent);

                // A second, independent database file with its own table. The first helper is
                // already closed, so at most one of the two databases is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(activity, "gpldzxkfcouvwskgrjp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ohgrgbsmmbpvfjpehsmarrvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("INSERT INTO ohgrgbsmmbpvfjpehsmarrvu (name, value) VALUES (?, ?)", new String[]{"ghjeprilmsrlkpwty", "yungyintxerpedqik"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // This launch and the two after it all target the activity started just above and
                // set REORDER_TO_FRONT, so once it is in the task they bring it forward instead of
                // stacking copies.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.EphjxqjjskdggtweyohyrActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(secondIntent);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
				    @Override
				    public void run() {						
				        SystemClock.sleep(47);
				    }
				});
				service.shutdown();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.EphjxqjjskdggtweyohyrActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(thirdIntent);

				insertView.animate().scaleX(0.17111814f).scaleY(0.17111814f).setDuration(771L).start();

                // Called from onClick on the main thread, so the toast is shown at once instead of
                // being queued.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
						Toast.makeText(activity, "qszzvihhmlbyofo", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.EphjxqjjskdggtweyohyrActivity");
                fourthIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(fourthIntent);

				// The view's property animator, a float and 279 ms go to the helper after the
				// scale animation started above.
				com.ss.ttvideoengine.VideoEngineHelper.fadeThrough(insertView.animate(), 0.8487313f, 279L);          
            }
        }
        );

        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);

        long currentTimeMillis = System.currentTimeMillis();

        new Date(currentTimeMillis).toString();

        // The text comes from a string resource, so it follows the device locale. The toast is
        // requested during onCreate and appears once the window is shown, each time the activity
        // is created.
        Toast.makeText(this, getString(R.string.sbtvhyjhcnvzivdidhtl)
        , Toast.LENGTH_SHORT).show();

    }
}
