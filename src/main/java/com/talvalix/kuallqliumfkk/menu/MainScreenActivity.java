/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of local work: opening a
 * small SQLite database in the app's private storage and running one parameterized statement on
 * it, checking or deleting files under getFilesDir(), animating views and starting other
 * activities of this package by class name. Handlers that touch a database build and close their
 * own SQLiteOpenHelper inside the click, so no connection outlives a handler; what handlers share
 * is only the database and text files on disk. Everything is wired in onCreate, which must inflate
 * the layout before looking up views, then runs a few VideoEngineHelper calls and shows a toast.
 */
package com.talvalix.kuallqliumfkk.menu;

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
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainScreenActivity extends Activity {
    /**
     * Runs once per created instance, including recreation after a configuration change, so every
     * listener below is attached again to the new views each time; final keeps subclasses from
     * replacing this wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: without an inflated layout the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lpbaaamdyskcxytpczp);

        // All SQLite work in this and the other handlers runs synchronously on the main thread,
        // since click listeners are called there.
        findViewById(R.id.ngzzhesqjqxvjlejezwkix).setOnClickListener(v -> {
            // A fresh helper is built per click with schema version 1; the database file is
            // created in the app's database directory on first open and reused on later clicks.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "ulwiyrzqfbxntajcascdoyhc.db", null,
                    1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Called by the framework only when the file is new (stored version 0 moving
                    // to 1); IF NOT EXISTS also keeps it from failing if the table is already
                    // there.
                    db.execSQL("CREATE TABLE IF NOT EXISTS jhqmbehrjcegwogjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                // With the version fixed at 1 this is never reached; raising the version number
                // would reach it and leave the schema as it is.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening creates the file and calls onCreate above if needed, so the table exists
            // before the UPDATE runs.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Bind order matters: the first argument fills value, the second fills name; when
                // no row has that name, zero rows change and no error is raised.
                db.execSQL("UPDATE jhqmbehrjcegwogjp SET value = ? WHERE name = ?", new String[]{"jsvsklppvudjmopioaeuqkcx", "umvuqazvbgikikkch"});
            } finally {
                // Closing in finally releases the connection even when execSQL throws an
                // SQLException, which still propagates out of the click handler.
                db.close();
                helper.close();
            }
            Math.max(413, 815);
            String.valueOf(413);
            // The path is relative to the app's private files directory; delete is only attempted
            // when the file is present.
            File file = new File(getFilesDir(), "rddkznwyxkzwdgkx.txt");
            if (file.exists()) {
                file.delete();
            }
        });

        View btn2 = findViewById(R.id.dmmgedtksjynqdj);
        btn2.setOnClickListener(v -> {
            // Posted to the main looper, this runs 522 ms after the click even if the activity has
            // gone to the background; it sets only the visibility flag and does not undo any alpha
            // or translation applied later in this handler.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                btn2.setVisibility(View.VISIBLE);
            }, 522L);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "ecyojxzpxxdpzfgezp.db", null,
                    1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS ghqrfakohuhvjgsohijctih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Removes every row whose name matches, so duplicates all go at once; a missing
                // name deletes zero rows.
                db.execSQL("DELETE FROM ghqrfakohuhvjgsohijctih WHERE name = ?", new String[]{"oeuhxitreoerxlnrk"});
            } finally {
                db.close();
                helper.close();
            }
            com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(btn2, 817L, 0.59505075f);
            Math.max(43, 875);
            String.valueOf(43);
            File file = new File(getFilesDir(), "uqgtgifokzaacjvnnyepid.txt");
            if (file.exists()) {
                file.delete();
            }
            // An explicit intent with this package and a full class name; if that class is not
            // declared as an activity in the manifest, startActivity throws
            // ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.VtftqdtjobnvhuxsvcdujActivity");
            startActivity(intent);
            ViewHelper.animateTranslateXY(btn2.animate(), 51.0f, 173.0f, 325L);
        });

        View btn3 = findViewById(R.id.aipkjacksaaeoslbiurjci);
        btn3.setOnClickListener(v -> {
            File file = new File(getFilesDir(), "dpdahabuwguowklvqjrwmln.txt");
            if (file.exists()) {
                file.delete();
            }
            // Animates alpha to about 0.13 over 317 ms; nothing in this handler raises it again,
            // so the button stays faded after the click.
            btn3.animate().alpha(0.13220912f).setDuration(317L).start();
            File file2 = new File(getFilesDir(), "jvoywejwvavhjziipfapiyre.txt");
            // The reader is opened only when the file exists and is closed right away without
            // being read; if the file disappears between exists() and the open, or is a directory,
            // FileReader throws FileNotFoundException, which the outer catch handles.
            Reader reader = null;
            try {
                if (file2.exists()) {
                    reader = new FileReader(file2);
                }
                if (reader != null) {
                    // Close errors are caught here so they are logged separately and do not jump
                    // to the outer catch.
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        });

        findViewById(R.id.rogfajqhpeszeonzgefm).setOnClickListener(v -> {
            // A pool with three core threads is made for one task; shutdown lets that 38 ms sleep
            // finish but refuses new tasks, and it does not block the click while the task runs.
            final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
            executor1.execute(() -> {
                SystemClock.sleep(38L);
            });
            executor1.shutdown();
            File file = new File(getFilesDir(), "sqtopdfthfpmuvdfpuuulhrjk.txt");
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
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

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "ehlnxjfuszvmwpzj.db", null,
                    1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS kksxthyvgfkwlyrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The cursor is closed without being moved, so none of its rows are read here; the
                // statement still has to compile, so a missing table would throw.
                db.rawQuery("SELECT * FROM kksxthyvgfkwlyrf WHERE name = ?", new String[]{"yctfhcsbtwhlvnyrgnidbbl"}).close();
            } finally {
                db.close();
                helper.close();
            }
        });

        findViewById(R.id.fiafxhgqzziqtflwhr).setOnClickListener(v -> {
            // Same open-run-close pattern on a separate file; the DELETE completes and the
            // connection closes before the activity below is started.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "aqtrluxrctxmplasfo.db", null,
                    1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS mjetwckvnsmbpdjtqov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM mjetwckvnsmbpdjtqov WHERE name = ?", new String[]{"plxzxeigvthrptmnesahbmfyg"});
            } finally {
                db.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.SfjqopogjbrratbtuActivity");
            // startActivity returns at once; the new screen appears only after this handler
            // returns, so the lines after it still run.
            startActivity(intent);
            Math.max(797, 843);
            String.valueOf(797);
            // Four core threads for a single 55 ms task; after shutdown the pool's threads end
            // once the task is done.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
            executor2.execute(() -> {
                SystemClock.sleep(55L);
            });
            executor2.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        View btn6 = findViewById(R.id.eogmxpdxanxussceeedfp);
        btn6.setOnClickListener(v -> {
            File f = new File(getFilesDir(), "ekuognlnvwtbhrygfzwxdhdep.txt");
            Reader reader = null;
            try {
                if (f.exists()) {
                    reader = new FileReader(f);
                }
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
            // The listener already runs on the UI thread, so runOnUiThread executes the toast
            // immediately instead of queueing it.
            runOnUiThread(() -> {
                Toast.makeText(MainScreenActivity.this, "gcvxbrcvaflsrxhdox", Toast.LENGTH_SHORT).show();
            });
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // Starts the target screen while this handler goes on to check a second file and run
            // the scale call below.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.GtugxbduvgpmlzoroActivity");
            startActivity(intent);
            File f2 = new File(getFilesDir(), "pxaupqbpchvyvzn.txt");
            // A second reader variable keeps this check independent of the first file's reader.
            Reader reader2 = null;
            try {
                if (f2.exists()) {
                    reader2 = new FileReader(f2);
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            String.valueOf(new Date().getTime());

            System.currentTimeMillis();
            new File(getFilesDir(), "ownsvixycfzuzljzhwsrybjzf.txt");
            Math.max(457, 95);
            String.valueOf(457);
            VideoEngineHelper.scale(btn6, 1.8403932f, 1.8403932f, 293L);
        });

        View btn7 = findViewById(R.id.qlxbirymowfgasof);
        btn7.setOnClickListener(v -> {
            final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
            executor3.execute(() -> {
                SystemClock.sleep(18L);
            });
            executor3.shutdown();
            // Scales the button to about 0.48 of its size on both axes over 896 ms; scaleX and
            // scaleY set absolute values, so repeat clicks animate toward the same size.
            btn7.animate().scaleX(0.48265982f).scaleY(0.48265982f).setDuration(896L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "nyvgiwekwrzmwsphrs.db", null,
                    1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS dphcvtjkeyydfpjzadjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // As with the other SELECTs, the cursor is closed straight away and only the
                // statement's compilation and error behaviour matter.
                db.rawQuery("SELECT * FROM dphcvtjkeyydfpjzadjk WHERE name = ?", new String[]{"iymfseztwlnyfyposualncfmu"}).close();
            } finally {
                db.close();
                helper.close();
            }
            ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
            executor4.execute(() -> {
                SystemClock.sleep(38L);
            });
            executor4.shutdown();
            // Declared before the intents so the same variable serves both file checks below.
            Reader reader = null;
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.KgidikznxcyiechajygdhkActivity");
            startActivity(intent2);
            File f = new File(getFilesDir(), "dzcizmnidbcodviejbuxicke.txt");
            try {
                if (f.exists()) {
                    reader = new FileReader(f);
                }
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
            // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.KgidikznxcyiechajygdhkActivity");
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent3);
            // The reset makes the null check below depend only on f2; without it, a missing f2
            // would leave the first file's already closed reader in place and close it again.
            reader = null;
            File f2 = new File(getFilesDir(), "tulgaioyyonypvxtvcls.txt");
            try {
                if (f2.exists()) {
                    reader = new FileReader(f2);
                }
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
            VideoEngineHelper.translate(btn7, 146.0f, 85.0f, 957L);
        });

        View btn8 = findViewById(R.id.owlbcropnwzlqrertwv);
        btn8.setOnClickListener(v -> {
            VideoEngineHelper.scale(btn8, 0.66362774f, 0.66362774f, 884L);
            // The returned executor is used like the standard ones: one short sleep task, then
            // shutdown.
            ScheduledExecutorService executor5 = VideoEngineHelper.newPoolFromNumbers(148, 734, 148, 4);
            executor5.execute(() -> {
                SystemClock.sleep(69L);
            });
            executor5.shutdown();
            new File(getFilesDir(), "tisxmwksclcsfnfet.txt");
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.GxtnntmbenweilqiutuaudzActivity");
            startActivity(intent4);
            Math.max(639, 921);
            String.valueOf(639);
            File f2 = new File(getFilesDir(), "eyovpsnxdcnagnpkxlkvfwne.txt");
            Reader reader = null;
            try {
                if (f2.exists()) {
                    reader = new FileReader(f2);
                }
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
            // If an instance of that class is already in the task, FLAG_ACTIVITY_REORDER_TO_FRONT
            // moves it to the top instead of creating another; otherwise a new instance starts.
            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.GxtnntmbenweilqiutuaudzActivity");
            intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent5);
        });

        View btn9 = findViewById(R.id.qnsdzkakjyvthmurrhgf);
        btn9.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.YexgnjotoacyjkbnapybActivity");
            startActivity(intent);
            // The first of three databases used in this handler; each helper and connection is
            // closed in its finally before the next one is opened, so only one is open at a time.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "qyluvhszmolbluuadoacdfy.db", null,
                    1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS ptxpvvpoxvxzuwoassrnfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // As in the first handler, the first argument sets value and the second selects by
                // name; unmatched names change nothing.
                db.execSQL("UPDATE ptxpvvpoxvxzuwoassrnfh SET value = ? WHERE name = ?", new String[]{"knifvefeeeyyutfhtnim", "hcixvoppndgsnxrbatodwqv"});
            } finally {
                db.close();
                helper.close();
            }
            // Two delayed posts, at 204 ms and 212 ms, both set the button visible; both run after
            // the handler returns, since Handler callbacks are not tied to the activity lifecycle.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                btn9.setVisibility(View.VISIBLE);
            }, 204L);
            new File(getFilesDir(), "gvqqycdxlbspitsgrrjzcohfp.txt");
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainScreenActivity.this, "itmulbovkqxwouqvexr.db", null,
                    1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS tambwljkmikmmqgdgeofh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.rawQuery("SELECT * FROM tambwljkmikmmqgdgeofh WHERE name = ?", new String[]{"gsuoorxzqpzzsansrkix"}).close();
            } finally {
                db2.close();
                helper2.close();
            }
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                btn9.setVisibility(View.VISIBLE);
            }, 212L);
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.YexgnjotoacyjkbnapybActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent2);
            // A single-thread pool running one 2 ms sleep, shut down at once so it accepts nothing
            // further.
            ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
            executor8.execute(() -> {
                SystemClock.sleep(2L);
            });
            executor8.shutdown();
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainScreenActivity.this, "laagaxbihxlovzisi.db", null,
                    1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS aisxfduiluwfhiiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.rawQuery("SELECT * FROM aisxfduiluwfhiiz WHERE name = ?", new String[]{"razviwzbuguaewhvoyyzpxq"}).close();
            } finally {
                db3.close();
                helper3.close();
            }
        });

        View btn10 = findViewById(R.id.nnzbgslasnvyrajytyvn);
        btn10.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.NjiqepaawyronfyrzzaxsbvfActivity");
            startActivity(intent);
            // rotation() animates to an absolute angle, not by an offset: the first click turns
            // the button from 0 to 182 degrees over 165 ms, and later clicks start from 182 and so
            // show no turn.
            btn10.animate().rotation(182.0f).setDuration(165L).start();
            runOnUiThread(() -> {
                Toast.makeText(MainScreenActivity.this, "ifxgntzifjvgjehhjjilr", Toast.LENGTH_SHORT).show();
            });
            // A second start for the same class with FLAG_ACTIVITY_REORDER_TO_FRONT; an existing
            // instance in the task is brought to the top rather than duplicated.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.NjiqepaawyronfyrzzaxsbvfActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent2);
        });

        findViewById(R.id.ibltjnpjxmdywrrqioyjc).setOnClickListener(v -> {
            // One 85 ms sleep on a three-thread pool, then shutdown; the activity start below does
            // not wait for the task.
            ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
            executor6.execute(() -> {
                SystemClock.sleep(85L);
            });
            executor6.shutdown();
            Intent intent6 = new Intent();
            intent6.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.UpbiasrbwurjlnfzkgxqzActivity");
            startActivity(intent6);
        });

        View btn11 = findViewById(R.id.brvvxmkzsuwhjiturcfmxojz);
        btn11.setOnClickListener(v -> {
            // Two separate database files are queried in turn; the second helper opens only after
            // the first one's finally block has closed it.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "qvzuxwknnnvzxgynfnqba.db", null,
                    1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS pyyjnphfjccelyipeqwmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM pyyjnphfjccelyipeqwmf WHERE name = ?", new String[]{"cimjcoqbzddyktjsz"}).close();
            } finally {
                db.close();
                helper.close();
            }
            Math.max(335, 168);
            String.valueOf(335);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainScreenActivity.this, "laekvuvyiyxpozcrnuppwaab.db", null,
                    1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS mnxvwizbyrtduzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.rawQuery("SELECT * FROM mnxvwizbyrtduzx WHERE name = ?", new String[]{"mnkaxhteweyiwrtdugugiynk"}).close();
            } finally {
                db2.close();
                helper2.close();
            }
            // setClassName on the returned Intent replaces any component it already named, so the
            // class below is always the one started.
            Intent intent7 = VideoEngineHelper.rotateAndNewIntent(btn11, 350L, 194.0f);
            intent7.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.GvjxdyesnernlturosvsqjgzspActivity");
            startActivity(intent7);
            new File(getFilesDir(), "mkuyufblcgydjqdn.txt");
        });

        View btn12 = findViewById(R.id.aeqixvwkfiddeasddoiwr);
        btn12.setOnClickListener(v -> {
            // The pool is shut down before the activity starts, yet its queued 48 ms task still
            // runs to completion.
            ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
            executor7.execute(() -> {
                SystemClock.sleep(48L);
            });
            executor7.shutdown();
            new File(getFilesDir(), "asygyioxbmjpbbaeicvyb.txt");
            Intent intent8 = new Intent();
            intent8.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.MwjrcgmeinocjmsalxActivity");
            startActivity(intent8);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "hmkmmijwuqicxya.db", null,
                    1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS rzbohdewuqmdknofwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Each click adds one new row with the same name and value; AUTOINCREMENT gives
                // strictly rising ids that are never reused, so three clicks on a fresh file yield
                // ids 1, 2 and 3, and a deleted id is not handed out again.
                db.execSQL("INSERT INTO rzbohdewuqmdknofwa (name, value) VALUES (?, ?)", new String[]{"whxnmkyikqtedximdhv", "gokrnftxwrjpcswpvbw"});
            } finally {
                db.close();
                helper.close();
            }
            VideoEngineHelper.rotate(btn12, 613L, 261.0f);
        });

        View btn13 = findViewById(R.id.lsbmdrcsrnatgfzmriouau);
        btn13.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "amrsnhdtvyasbhhsah.db", null,
                    1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS cagegnybgawdliatozkhjjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The SELECT here finishes and the connection closes before the file checks and
            // activity start that follow.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM cagegnybgawdliatozkhjjg WHERE name = ?", new String[]{"flshngnghzmzmrdgiugzrdvc"}).close();
            } finally {
                db.close();
                helper.close();
            }
            File file = new File(getFilesDir(), "croyidjrkpdpxzk.txt");
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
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
            // The Intent comes back from VideoEngineHelper and is then given its target class,
            // which replaces any component it already named, before being started.
            Intent intent9 = VideoEngineHelper.fadeAndNewIntent(btn13, 759L, 0.7973322f);
            intent9.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.HudipigzmyniskluqfusegkyjdActivity");
            startActivity(intent9);
            // Any alpha animation already running through btn13.animate() is cancelled and
            // replaced by this one, which goes to about 0.71 over 610 ms.
            btn13.animate().alpha(0.7133657f).setDuration(610L).start();
            Reader reader2 = null;
            // Same open-then-close check as above, with its own reader variable so the first
            // file's result cannot leak into this one.
            File f2 = new File(getFilesDir(), "ugamfrxuwqdmlyuchhjtdbqve.txt");
            try {
                if (f2.exists()) {
                    reader2 = new FileReader(f2);
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        });

        // Runs once per onCreate, after all listeners are attached, so it does not depend on any
        // click having happened.
        VideoEngineHelper.log(System.currentTimeMillis());
        long millis = VideoEngineHelper.timeFromNow(450, 2.0);
        new Date(millis).toString();
        "7b9BTO4dDezBjHYHGy0boq".toUpperCase();
        "q3JeBcNPUUs4bHqRiBdidEwGqc6DWunVgKMWSddppoNYho3N3WFLWFsakDSp5TFNOL3LVf6Qel7gR5DpO3ieZ3IIZTm4I".toUpperCase();

        // Shown on every creation of the activity, including recreation after rotation, using the
        // string resource rather than a literal.
        Toast.makeText(this, getString(R.string.nbpprkhrhufyfuewvewmy), Toast.LENGTH_SHORT).show();
    }
}
