/*
 * Builds a screen of eleven buttons whose click handlers each run a fixed mix of local storage
 * work, short sleeps handed to executor pools, view animations and explicit launches of other
 * screens in this package. Clicks share no state: each handler keeps only locals. A handler that
 * touches a database opens its own SQLiteOpenHelper on a named file in app-private storage, runs
 * one statement, and closes the database and then the helper before moving on. Several handlers
 * start the same target more than once, adding FLAG_ACTIVITY_REORDER_TO_FRONT on the repeats.
 * onCreate wires every listener once, then shows a toast.
 */
package com.talvalix.kuallqliumfkk.demo.storage;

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
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {

    /**
     * Sets the content view before any lookup, attaches one listener per button and ends with a
     * toast. It is declared final, so subclasses cannot override it. Each listener captures its
     * button as an effectively final local, which is how the Runnables and animations below reach
     * the right view.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Until the layout is inflated, lookups return null and
        // the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_vsbmktsbafjnuhfhslzmax);

        // Each lookup expects the id to exist in this layout. A missing id yields null and fails
        // on the very next line.
        View firstButton = findViewById(R.id.hmnyfmnjvucoahdiecj);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paths under getFilesDir() are app-private internal storage. The result of
                // delete() is ignored, so a file that cannot be removed stays with no signal, and
                // a missing file simply skips the branch.
                File cacheFile = new File(getFilesDir(), "ptlaepvritattujtivoail.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Core size is 4, but only one task is submitted, so only one worker thread
                // starts. shutdown() right after lets that queued task finish and then ends the
                // pool, without blocking the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, not the UI thread, so the click returns without
                        // waiting the 95 ms.
                        SystemClock.sleep(95);
                    }
                });
                executorService.shutdown();
                // The version is fixed at 1, so onCreate runs only when the database file is first
                // created. onUpgrade is reached only if this number is later raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "zrsmhcvmsmjrlvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every table on this screen uses this schema: an auto-incremented id plus
                        // free-text name and value, with no uniqueness on name.
                        db.execSQL("CREATE TABLE IF NOT EXISTS lvnvnibhfzvylyicduu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // The body is empty, so raising the version argument would leave the existing
                    // table and its rows unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first open creates the file and triggers onCreate, synchronously on the main
                // thread. An open failure throws out of onClick before the try is entered, so
                // nothing below runs.
                SQLiteDatabase prefsDb = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order. Since name is not
                    // unique, each click appends another row with the same pair and a fresh id;
                    // three clicks on a new file leave ids 1, 2 and 3.
                    prefsDb.execSQL("INSERT INTO lvnvnibhfzvylyicduu (name, value) VALUES (?, ?)", new String[]{"wiilvcetzmifaceio", "nmgvneenciznuynnrxm"});
                } finally {
                    // Sits in finally so the database and then the helper close even when the SQL
                    // throws. The exception still propagates out of onClick.
                    prefsDb.close();
                    helper.close();
                }
                // Both values come from the same wall clock, because Date() is built from
                // System.currentTimeMillis(). cacheKey is the decimal text of those epoch
                // milliseconds.
                String cacheKey = String.valueOf(new Date().getTime());
                long prefsKey = System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with this app's package names an explicit component. If that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.YleiuxitilvzkeoyunhrActivity");
                // The launch is asynchronous: this returns at once and the rest of the handler
                // keeps running on this screen.
                startActivity(intent);
                // Math.max(304, 980) yields 980, while valueText holds the text "304"; the two
                // values are independent.
                int maxValue = Math.max(304, 980);
                String valueText = String.valueOf(304);
                // Posts to the main looper, so the visibility change runs on the UI thread 871 ms
                // after this point, whatever state the button is in then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 871);
            }
        });

        View secondButton = findViewById(R.id.ybylmfrwsyhglckblmhgjl);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posted before any storage work, so the 721 ms delay counts from the start of the
                // click. Disk work below can still push the Runnable later, since it shares the
                // main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 721);
                // The activity itself serves as the Context, so context.startActivity below needs
                // no new-task flag.
                Context context = StorageDemoActivity.this;
                // These File objects only build paths. Constructing a File never touches the disk.
                File allCacheFile = new File(context.getFilesDir(), "xxrgyfammsqehtqbx.txt");
                String cacheKey = String.valueOf(new Date().getTime());
                long prefsKey = System.currentTimeMillis();
                File otherFile = new File(context.getFilesDir(), "blmfsaopxhakljfadu.txt");
                // Same fixed-version helper pattern as the first button, on its own database file,
                // so rows here never mix with other buttons' tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "ubhfridmyetfedk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lrhnbxrspjjryyzmnoklpebvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase prefsDb = helper.getWritableDatabase();
                try {
                    // The Cursor is closed without moving to any row, so no result is read. The
                    // bound "?" keeps the name as a value rather than SQL text.
                    prefsDb.rawQuery("SELECT * FROM lrhnbxrspjjryyzmnoklpebvq WHERE name = ?", new String[]{"skwsfoozurdotjl"}).close();
                } finally {
                    prefsDb.close();
                    helper.close();
                }
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                Intent intent = new Intent();
                // This first start carries no flags, so it may add a new instance of the target on
                // top of the task.
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.CwkapvdshuafxubigvkActivity");
                startActivity(intent);
                // translationX and translationY animate to absolute offsets of 88 and 28 pixels
                // from the layout position. A second click animates from 88,28 to 88,28, so the
                // button does not drift further.
                secondButton.animate().translationX(88.0f).translationY(28.0f).setDuration(720).start();
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent dataIntent = new Intent();
                dataIntent.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.CwkapvdshuafxubigvkActivity");
                // REORDER_TO_FRONT brings an existing instance of the target in this task to the
                // front instead of stacking another one.
                dataIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(dataIntent);
                File cacheFile = new File(context.getFilesDir(), "bdehnjvqbqstacdfoxlnhtm.txt");
                // Opens the file only to close it again.
                FileReader fileReader = null;
                try {
                    // exists() guards the open. If the file vanishes between the check and the
                    // open, the resulting FileNotFoundException is an IOException, so it is caught
                    // below and only printed.
                    if (cacheFile.exists()) {
                        fileReader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was absent or the open failed, so close is
                    // tried only on a reader that was actually created.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View thirdButton = findViewById(R.id.pxdfczdjgpffqjswj);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the ExecutorService interface is used here. shutdown() still lets the one
                // submitted task run before the service ends.
                ScheduledExecutorService executorService = VideoEngineHelper.newPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executorService.shutdown();
                Intent storageIntent = new Intent();
                storageIntent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.BgbjuyoqufuqdpdwlhrneiActivity");
                // This click starts the same target three times: this plain start first, then two
                // more with REORDER_TO_FRONT.
                startActivity(storageIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "wpahmaedviuupzqtdgccq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dimzlpzcmthiaaqdewp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase prefsDb = helper.getWritableDatabase();
                try {
                    // Another read-only lookup whose Cursor is closed unread. A missing name just
                    // produces an empty result.
                    prefsDb.rawQuery("SELECT * FROM dimzlpzcmthiaaqdewp WHERE name = ?", new String[]{"stctdhmgzslvbgdjerdw"}).close();
                } finally {
                    prefsDb.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.BgbjuyoqufuqdpdwlhrneiActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                // Animates alpha to the absolute value 0.26527655 over 134 ms, so repeated clicks
                // keep that level rather than dimming further.
                thirdButton.animate().alpha(0.26527655f).setDuration(134).start();
                File dataFile = new File(getFilesDir(), "wjdkeaqnyufjcyywgchy.txt");
                // Only the returned Intent is relied on here. setClassName next replaces any
                // component it already carried.
                Intent alphaIntent = VideoEngineHelper.fadeAndNewIntent(thirdButton, 822L, 0.3101325f);
                alphaIntent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.BgbjuyoqufuqdpdwlhrneiActivity");
                alphaIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(alphaIntent);
            }
        });

        View fourthButton = findViewById(R.id.rojdcdepeynegvxiiuhglp);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent appIntent = new Intent();
                appIntent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.OmbqbtrkjjkemjmyActivity");
                startActivity(appIntent);
                // Passes 0.7977395 for both axes and 421 ms. Only the returned Intent is used, and
                // it is then aimed at the same target as the launch above.
                Intent scaleIntent = VideoEngineHelper.scaleAndNewIntent(fourthButton, 0.7977395f, 0.7977395f, 421L);
                scaleIntent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.OmbqbtrkjjkemjmyActivity");
                scaleIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(scaleIntent);
                // Two core threads but one task, so one thread runs the 27 ms sleep off the UI
                // thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executorService.shutdown();
                // Animates alpha to the absolute value 0.53179157 over 797 ms, starting from
                // whatever alpha the view has at that moment.
                fourthButton.animate().alpha(0.53179157f).setDuration(797).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.OmbqbtrkjjkemjmyActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Third start of this target in one click; with REORDER_TO_FRONT it reuses an
                // instance already in the task.
                startActivity(intent);
            }
        });

        View fifthButton = findViewById(R.id.fkaeysldlyruhkhjzlhkoqzh);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to absolute offsets of 64 and 20 pixels over 742 ms, so repeats
                // stay at that spot.
                fifthButton.animate().translationX(64.0f).translationY(20.0f).setDuration(742).start();
                Context appContext = StorageDemoActivity.this;
                File prefsFile = new File(appContext.getFilesDir(), "fyezbillgekblwnfykzkvvzgx.txt");
                if (prefsFile.exists()) {
                    prefsFile.delete();
                }
                // Receives the button, 124, 169 and 346 ms. Its returned Intent then gets the
                // target class on the next line.
                Intent intent = VideoEngineHelper.translateAndNewIntent(fifthButton, 124.0F, 169.0F, 346L);
                intent.setClassName(appContext.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.KxcwybswtiamksnlsbctxoActivity");
                appContext.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(appContext, "kzctmpcljrzuzrqvnzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ljqcvfupzmmgnfml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase prefsDb = helper.getWritableDatabase();
                try {
                    // If no row has the given name, the UPDATE changes zero rows and raises no
                    // error. If several rows share that name, each of them gets the new value.
                    prefsDb.execSQL("UPDATE ljqcvfupzmmgnfml SET value = ? WHERE name = ?", new String[]{"kbftowsmjtifxxjnvoclto", "xcwnpjleaonsooelee"});
                } finally {
                    prefsDb.close();
                    helper.close();
                }
            }
        });

        View sixthButton = findViewById(R.id.xpagzzhreimmmvq);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.WspyuhovydzxtopzlActivity");
                // Launches first, then submits a 13 ms sleep that runs on a pool thread while the
                // new screen starts.
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executorService.shutdown();
            }
        });

        View seventhButton = findViewById(R.id.zwgoylnnmkfvfbmtgcdx);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executorService.shutdown();
                // replace(char, char) returns a new String with every occurrence swapped, so its
                // length matches the literal's. The literal itself is unchanged.
                String config = "KDgSSSzypfjwwlV3METYIlwUVIeOtyQw1rqE0meljSW9u8wB4VVAxLJTXjfF9sTxuyHtTGvUqJqFF7L41QWTQbLVm1BOdZDVhvBc6cvfYuD0Me4FDG3yO2uRhVuDS1Z77Pfk".replace('v', 'z');
                // Passes 1.5615377 for both axes and 963 ms. The returned Intent is then aimed at
                // the target class.
                Intent intent = VideoEngineHelper.scaleAndNewIntent(seventhButton, 1.5615377f, 1.5615377f, 963L);
                intent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.PkvmsjcmieivlzoznogivActivity");
                startActivity(intent);
                String cacheKey = "OUvhwbrMQ634YHpdPJZJbQOmsMZ4JV7Wl56AmGaF0CkzYzsvWbYzWURBwWPcgtXRb8O0O5Igv4LTnb8yaMvyjBVCdDuhkftpqFx3M64Gw0MQ2AEKKxm7wkDTa1g89PVFNtdoQtQJu2m9drW4Wi5PHffXQHT0Qj2NgtzpPSc0d8wRXfs6jkEdfsPaC0IoITqSqTZjV".replace('m', 'p');
            }
        });

        View eighthButton = findViewById(R.id.gxnosuhoccghgfndciu);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                firstExecutor.shutdown();
                // Math.max(36, 692) yields 692 and valueText holds "36". Both are overwritten at
                // the end of this click.
                int larger = Math.max(36, 692);
                String valueText = String.valueOf(36);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                secondExecutor.shutdown();
                // Receives 70, 187 and 354 ms with the button. Only the returned Intent is
                // launched.
                Intent intent = VideoEngineHelper.translateAndNewIntent(eighthButton, 70.0f, 187.0f, 354L);
                Context appContext = StorageDemoActivity.this;
                intent.setClassName(appContext.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.XtavgszwxvkmitpwpmqamActivity");
                appContext.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(appContext, "plbpfppqksqvqufc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yumvpxrfdzcyaqfnpuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase prefsDb = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, and none if the name is absent.
                    // The table and its AUTOINCREMENT counter remain, so later inserts keep
                    // counting upward and never reuse a deleted id.
                    prefsDb.execSQL("DELETE FROM yumvpxrfdzcyaqfnpuv WHERE name = ?", new String[]{"mlktvdplizyeggfv"});
                } finally {
                    prefsDb.close();
                    helper.close();
                }
                FileReader fileReader = null;
                File appFile = new File(appContext.getFilesDir(), "cgfrwdrpceffgslwjcjsaz.txt");
                // Opens the file only to close it again.
                try {
                    if (appFile.exists()) {
                        fileReader = new FileReader(appFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third pool in this click. The 64, 18 and 67 ms sleeps may overlap, since each
                // pool has its own thread and none of them is awaited.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                thirdExecutor.shutdown();
                // Math.max(949, 107) yields 949, replacing the earlier 692; valueText becomes
                // "949".
                larger = Math.max(949, 107);
                valueText = String.valueOf(949);
            }
        });

        View ninthButton = findViewById(R.id.yakanztjodzgsekvmgiiqhuq);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context appContext = StorageDemoActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(appContext, "bofwpijobvjqnqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xxvnredztjmlmbgbdhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase prefsDb = helper.getWritableDatabase();
                try {
                    // Runs before the file writes, so a SQL failure here throws out of onClick and
                    // nothing below runs.
                    prefsDb.execSQL("DELETE FROM xxvnredztjmlmbgbdhs WHERE name = ?", new String[]{"iymqgmaoewsymednh"});
                } finally {
                    prefsDb.close();
                    helper.close();
                }
                // The writer is declared outside the try so finally can close it. It stays null
                // when the constructor throws, for example if the directory cannot be written.
                FileWriter fileWriter = null;
                File prefsFile = new File(appContext.getFilesDir(), "wjessttqbqsynxz.txt");
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click leaves exactly this text and never an appended copy. It encodes with
                    // the platform default charset.
                    fileWriter = new FileWriter(prefsFile);
                    fileWriter.write("nmWZrdr0olsh9MF0hlLkp7lxTGglhhU9s7jwLpom1RJ6CborzHfAHm4arUQ0ccEudFU9r4EpeCvCH3zoVmB0ExViNBmJ9JuM6NzhDjs1FCwqXJD5LadkS7PruioN158Ba0u08dp8PiuxvXfUtu9fxCy1gfOldeD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(297, 378) yields 378, while valueText holds "297".
                int larger = Math.max(297, 378);
                String valueText = String.valueOf(297);
                // Each of the three helpers in this click opens a separate database file, and each
                // one is closed before the next opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(appContext, "shoqbeplpsgnycv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cgempgtuouhqsyfflcnuwkpsv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase prefsDb2 = helper2.getWritableDatabase();
                try {
                    prefsDb2.execSQL("INSERT INTO cgempgtuouhqsyfflcnuwkpsv (name, value) VALUES (?, ?)", new String[]{"mclnomuilcesbhnxv", "mwlntgkrnqbfpbimln"});
                } finally {
                    prefsDb2.close();
                    helper2.close();
                }
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(appContext.getFilesDir(), "wptnhzjxmlrapebigxzffqwbg.txt");
                FileWriter secondWriter = null;
                try {
                    // Like the first writer, this replaces any earlier content of its own file on
                    // each click.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("sXsVEB4aGxgjHkLlGUr28AaKLK1dqBkVGd7q19rOq173Z3tkL55");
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
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(appContext, "xlshauxkvrqjapajlutn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xpdknkvwvrtlzvtmbrev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase prefsDb3 = helper3.getWritableDatabase();
                try {
                    // Zero rows change when no row has this name, since no insert into this table
                    // occurs on this screen.
                    prefsDb3.execSQL("UPDATE xpdknkvwvrtlzvtmbrev SET value = ? WHERE name = ?", new String[]{"lyabhvgtkmxfguttxhtiqwhtg", "zbknifrvmpvuahnpciurreow"});
                } finally {
                    prefsDb3.close();
                    helper3.close();
                }
                // Called last, after all disk work has finished on the main thread. It passes
                // 1.4347564 on both axes and 36 ms.
                VideoEngineHelper.scale(ninthButton, 1.4347564f, 1.4347564f, 36L);
            }
        });

        View settingsButton = findViewById(R.id.ppsnzxncvypmrglkvndsfqmh);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context appContext = StorageDemoActivity.this;
                File cacheFile = new File(appContext.getFilesDir(), "mdulpiypcyjqkykws.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(appContext, "akedfppbcrkpvgzflqrjzyfqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lwlnazrdzxxilocujiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase prefsDb = helper.getWritableDatabase();
                try {
                    // Read-only lookup with its Cursor closed unread, done before the pools and
                    // file checks that follow.
                    prefsDb.rawQuery("SELECT * FROM lwlnazrdzxxilocujiz WHERE name = ?", new String[]{"sdxiuzgfnmlxuyre"}).close();
                } finally {
                    prefsDb.close();
                    helper.close();
                }
                // Four core threads but one task, so one thread runs the 33 ms sleep; the second
                // pool below is independent of it.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                firstExecutor.shutdown();
                String cacheKey = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Animates alpha to the absolute value 0.721012 over 181 ms.
                settingsButton.animate().alpha(0.721012f).setDuration(181L).start();
                File settingsFile = new File(appContext.getFilesDir(), "umjyhtjbryicpschaflvjj.txt");
                // Opens the file only to close it again.
                FileReader keyStream = null;
                try {
                    // Same exists-then-open guard as the other readers. A missing file leaves
                    // keyStream null and the finally does nothing.
                    if (settingsFile.exists()) {
                        keyStream = new FileReader(settingsFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (keyStream != null) {
                        try {
                            keyStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(appContext, "vtyijlrvynrdxxyividxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pmumtdhrajtdgphkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase prefsDb2 = helper2.getWritableDatabase();
                try {
                    // Each click appends a new row, because name carries no uniqueness constraint.
                    prefsDb2.execSQL("INSERT INTO pmumtdhrajtdgphkf (name, value) VALUES (?, ?)", new String[]{"zzocjzonmhgwvhfno", "tzwkrptsdwfdgbsxpirpr"});
                } finally {
                    prefsDb2.close();
                    helper2.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                secondExecutor.shutdown();
                // Every 'k' becomes 'n' in a new String of the same length.
                String mangledText = "VrRbePaFdWbj6yjkPqODE6RmjrPkKXFIovqxNfck7CCDvkxhahrAL7UMJIEsqIdPIPT2rQLVSbqH4Fz0RGO69Y9p0ysnOzTh9GXkYsNCkjAr".replace('k', 'n');
                // Third database in this click, each with its own file and table, so the three
                // inserts and the lookup never touch the same rows.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(appContext, "rzemtoruxmtrmgqyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ncabtwweuowdvqannpad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase prefsDb3 = helper3.getWritableDatabase();
                try {
                    prefsDb3.execSQL("INSERT INTO ncabtwweuowdvqannpad (name, value) VALUES (?, ?)", new String[]{"gwzbdlhskvuckwqcltlxiyvab", "mtbgifmvbzptkbkiq"});
                } finally {
                    prefsDb3.close();
                    helper3.close();
                }
            }
        });

        View debugButton = findViewById(R.id.itjwgazwbfdzdcokye);
        debugButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the button, 467 ms and 0.5922991; no result is kept.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(debugButton, 467L, 0.5922991f);
                // The returned Intent is used only after the next line sets its target class.
                Intent debugIntent = VideoEngineHelper.intentFromNumbers(170, 420, 170);
                debugIntent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.CnoknxyevsicuppdmfawuuActivity");
                startActivity(debugIntent);
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                firstExecutor.shutdown();
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "mybnwitbfwbdfvqtzokukn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pxardmpzswqsfgerpqsegychx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase prefsDb = helper.getWritableDatabase();
                try {
                    // The delete runs on the main thread before the second launch below, so that
                    // launch waits for the disk work.
                    prefsDb.execSQL("DELETE FROM pxardmpzswqsfgerpqsegychx WHERE name = ?", new String[]{"owtfgzddfkxheghswxzn"});
                } finally {
                    prefsDb.close();
                    helper.close();
                }
                // animate().rotation(32.0F) sets up a rotation to the absolute angle of 32
                // degrees, which ViewPropertyAnimator starts on its own at the next frame. The
                // helper gets that animator and 54, and returns the Intent launched below.
                Intent rotationIntent = VideoEngineHelper.startAndNewIntent(debugButton.animate().rotation(32.0F), 54L);
                rotationIntent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.CnoknxyevsicuppdmfawuuActivity");
                rotationIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(rotationIntent);
            }
        });

        // Date.toString formats in the default time zone as weekday, month, day, time, zone and
        // year. startTime and endTime are read back to back, so they normally match to the second.
        String startTime = new Date(System.currentTimeMillis()).toString();
        // toUpperCase() with no argument uses the default locale, so the case mapping of some
        // letters can vary by locale.
        String requestId = "Q8tWSelRUNxG2RfMFViFQHEy4N5kKYYm4gtihBtGBSkOBCmO2fNJXK5yRDC4nltegIZJsmZknylcB9z0s1sN2Q25ulea7".toUpperCase();
        String endTime = new Date(System.currentTimeMillis()).toString();
        // Runs on every creation of the activity, including recreation after a configuration
        // change, because nothing checks savedInstanceState.
        Toast.makeText(this, getString(R.string.stgzekhebyevbinaxolaxl), Toast.LENGTH_SHORT).show();
    }
}
