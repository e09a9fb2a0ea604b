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
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * This is the menu screen. Each button opens another screen of this app or works with its own
 * private database or file, and all database and file work runs synchronously on the main thread
 * inside the click handler.
 */
public class MenuActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below. Otherwise those calls return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_anwcilvjwjraomrsfonp);

        findViewById(R.id.tmahuxwqiuyochpuemnnik).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                Intent intent = VideoEngineHelper.newIntent();
                // The target is named by a fully qualified class-name string. It must match an
                // activity declared in this package, otherwise startActivity throws
                // ActivityNotFoundException. The compiler does not check it, so renaming that
                // class breaks this only at run time.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.QavzwdycvuhvlqxzxdtrxhActivity");
                // startActivity returns immediately, and the new screen appears only after this
                // handler returns.
                startActivity(intent);

                Context context = MenuActivity3.this;
                // Constructing a File only builds a path under the app-private files directory;
                // nothing is read, created or deleted on disk.
                File file = new File(context.getFilesDir(), "ewpqavwxwkiowxooahrf.txt");

            }
        });

        final View view_showUserProtocol = findViewById(R.id.poxbxauchoywtfbyeza);
        view_showUserProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                // The sleep runs on a pool thread, so the main thread is not paused for these 82
                // ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(82);
                    }
                });
                // shutdown() lets the task already submitted finish but accepts no new ones. The
                // pool thread ends after the sleep, and the click returns without waiting for it.
                executor.shutdown();

                final String str = "wW0nNKKYnJ4Omnc0WvGkg7GL4BdRnS20En3nkOUR5zPNNUwRH8Q7TryNd4I5SNnFhacdkEM";
                str.replace('n', 'c');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.PbeswocmuzbjrnhmlgActivity");
                startActivity(intent);

                Context context = MenuActivity3.this;

                // The version is fixed at 1, so onCreate runs only when this database file does
                // not exist yet. onUpgrade is called only if that number is raised, and it does
                // nothing, so a schema change needs code there. IF NOT EXISTS keeps table creation
                // harmless when the file already holds the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "evplptnlelxrwwhdkpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zkpzslpxbalcbpijrwut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates or opens the file and triggers onCreate. This is disk
                // work on the main thread inside the click. If opening fails it throws before the
                // try, so there is nothing to close in that case.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String name = "rqhrreypxiipdhywfkxpf";
                    String extraArg = "bmuyjatrmnkfhfajtoakropf";
                    db.rawQuery("SELECT * FROM zkpzslpxbalcbpijrwut WHERE name = ?", new String[]{name}).close();
                } finally {
                    // The database and then the helper are closed even when the statement throws,
                    // so no connection stays open between clicks; every click opens the file
                    // again.
                    db.close();
                    helper.close();
                }

                String text = "24nDhlf8bDi5y0t8p4gwMttEp6T3wVANuobJ9iG74goUmDMW6h07deSXi3YQqQKrS5eKFjEw2rSZcPhnFDa8bXNcN4iQTf3yfz9OSY0gTp3y2aHeC7w5OsXNqPftwWRjBtNxLJJgLPOQIWDaiYPk";
                String replaced = text.replace('z', 'x');

                // translationX and translationY set absolute offsets, not increments: the first
                // click moves the view to (77, 43) pixels from its layout position over 89 ms, and
                // later clicks leave it where it is.
                view_showUserProtocol.animate().translationX(77.0F).translationY(43.0F).setDuration(89L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(context, "kxwpouhcikdaamrpuyhnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nmtavhzylcwcflfcqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String name = "bgpvprgrpjoaksny";
                    String extraArg = "jnfbwtmnloaukmdf";
                    db2.rawQuery("SELECT * FROM nmtavhzylcwcflfcqh WHERE name = ?", new String[]{name}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        findViewById(R.id.vvrpgbvbckildamnvp).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                Context context = MenuActivity3.this;

                // Every button uses its own database file and table name, so data written by one
                // button is never seen by another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "pomyyxfgowpyujknpydantz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nxydcqnoxvulyrnvaylwkbxut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String value = "cehipfubpnjrloehhefo";
                    String name = "wybwxyehhmzmdphx";
                    // Bind values follow placeholder order: value fills SET and name fills WHERE,
                    // and swapping them would update other rows. name has no unique constraint, so
                    // every matching row gets the same value. When no row matches, nothing changes
                    // and no error is raised.
                    db.execSQL("UPDATE nxydcqnoxvulyrnvaylwkbxut SET value = ? WHERE name = ?", new String[]{value, name});

                } finally {
                    db.close();
                    helper.close();
                }

                // The database update above is synchronous, so it has finished before the next
                // screen is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.EpirfkbeqiuxfmlvfActivity");
                startActivity(intent);

                File file = new File(context.getFilesDir(), "rvudlotnovlqybvuwznu.txt");

                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates, so each click replaces the
                    // file's contents instead of adding to them. It creates the file when missing
                    // and encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("Pv6awdhiXUpeRS0Vx4zIJJ5RvutdRSPmTkG6JgOGd7dW6KMgnq3kY6vdRu5XXx5GjKuDTPyONCqCnTODbF9XEa7h8yzNYrMy3faMzYBF2");
                } catch (IOException e) {
                    // A failed write is only logged; the click carries on, and the file may be
                    // left empty or partial.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only on a stream that was actually opened.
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

        final View view_paperClick = findViewById(R.id.kzrizhpbnniadqktnsle);
        view_paperClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ZetlxdvraymimmnmzvedleioActivity");
                startActivity(intent);

                // This runs on the main looper 555 ms later even if the activity has finished by
                // then, and it holds the view until it runs. Setting VISIBLE on a view that is
                // already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        view_paperClick.setVisibility(View.VISIBLE);
                    }
                }, 555);

                Intent intent2 = new Intent();
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ZetlxdvraymimmnmzvedleioActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);

                String text = "0IwBbmHSRLGZAvgSP6DiPhKsbZLL2lc9T7KyNLCnEZXtjBOM7l15EAo";
                String replaced = text.replace('f', 'g');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "spqnuqdykkihnpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ikdlijkkytdentuke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "dnhjtjvwdudlhvqzb";
                    String extraArg = "babcwnjnsjmhnfrjdv";
                    db.rawQuery("SELECT * FROM ikdlijkkytdentuke WHERE name = ?", new String[]{name}).close();
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ZetlxdvraymimmnmzvedleioActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent4);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }


        });

        findViewById(R.id.jqezxjxkxrqzcrjhpknvhef).setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {

                String text = "nu9MIXTzDycP52ywP4x7HonCtDc3qG4LDNQ2i3Q90D4Hj01nOk1DKPAV9hTfCenJ77ojoDWX0UBTGGhDtwGjBIqrenRUBq74RMYwTIVaGoiKnj0WeAH4wx6PkmeGa9o8psM267WCisDTtBk1oOd64oQ91bn5eNsgW0Uff";
                String replaced = text.replace('u', 'z');

                final Activity activity = MenuActivity3.this; // 保存Activity的引用

                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "pbbrenceqoyhoirrihs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jymdgxribxfchfgr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "cafkmdfvxpophsxlrap";
                    String value = "lghkfwlcojlqmwajhbkwvgms";
                    // There is no unique constraint on name, so each click adds another row with
                    // the same name and value and a new AUTOINCREMENT id; rows keep accumulating.
                    db.execSQL("INSERT INTO jymdgxribxfchfgr (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db.close();
                    helper.close();
                }

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable at once, before the second database below is opened, rather than
                // queuing it for later.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(MenuActivity3.this, "hhxfgmgrgqzajfbo", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(activity, "saqztrkcybqmjotfpiabdmhps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vmvoxxuvlsqxuri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String name = "fwaewalyzhehwsy";
                    String extraArg = "ahlbkhbgxaakyjnus";
                    db1.rawQuery("SELECT * FROM vmvoxxuvlsqxuri WHERE name = ?", new String[]{name}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        findViewById(R.id.okhknbivyvzoiaabbanfanxvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                Context context = MenuActivity3.this;

                File file = new File(context.getFilesDir(), "sxwlagrfrsmbvzqtlwox.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "vpupehymgrberbmtjkxsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fisuxhgvfdzblkglmsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String name = "nbghovuxrdexmruluhtkyl";
                    String extraArg = "qelwhmfokawkjxcewwtxtcd";
                    db.execSQL("DELETE FROM fisuxhgvfdzblkglmsr WHERE name = ?", new String[]{name});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        final View view_loadPrivacyPolicy = findViewById(R.id.hxeemtvgofywcqvtehiug);
        view_loadPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                Context context = MenuActivity3.this;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "ejaycpwfannsrjqkdjiixcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ocwkgugiiheurcaohinlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "wdwhftaugbbpmti";
                    String extraArg = "qyvewgidofwbirpnrldvfzs";
                    db.rawQuery("SELECT * FROM ocwkgugiiheurcaohinlv WHERE name = ?", new String[]{name}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // The pool allows three threads, but only one task is submitted, so only one
                // thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

                File file = new File(context.getFilesDir(), "zhszdisxtlumbubfyhbt.txt");

                Reader reader = null;
                try {
                    // The file is opened only if it exists, and it is closed straight away without
                    // being read, so a missing file leads to no action.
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
                    // An open that fails, for example because the file vanished between exists()
                    // and the FileReader constructor, ends up here and is only logged.
                    e.printStackTrace();
                }

                VideoEngineHelper.translate(view_loadPrivacyPolicy, 31.0F, 20.0F, 34L);

                Math.max(815, 738);

                String.valueOf(815);

                File file2 = new File(context.getFilesDir(), "mlveyrcdbdvihsicucida.txt");

                VideoEngineHelper.rotate(view_loadPrivacyPolicy, 521L, 253.0F);

            }
        });

        findViewById(R.id.lrbruamrjqhxgszgwyrpk).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "dvboxtntryuhhcrrttjfuovgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qkuwwtamsneofyslbaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String name = "kttpwznoizlppdhhcrj";
                    String extraArg = "rbbrwmxchwuxvemyteyjrhzss";
                    db.execSQL("DELETE FROM qkuwwtamsneofyslbaz WHERE name = ?", new String[]{name});
                } finally {
                    db.close();
                    helper.close();
                }

                Activity activity = MenuActivity3.this; // 保存Activity的引用
                // Already on the UI thread, so the toast is created immediately; the local
                // reference is effectively final, which is what lets the inner Runnable use it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(activity, "uirwwciibwkzhjbuvlrwmwp" , Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        findViewById(R.id.zwjtjscusvuqgjay).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                final Context context = MenuActivity3.this;

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "kuedywfekyldqtp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rrdzyeuqxedzwbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String name = "pnhbdnbqgtfodmyc";
                    String extraArg = "pjeejawzxojzgrlqsybiv";
                    db.execSQL("DELETE FROM rrdzyeuqxedzwbj WHERE name = ?", new String[]{name});
                } finally {
                    db.close();
                    helper.close();
                }

                // This is a separate pool, and its 94 ms sleep may overlap the earlier 74 ms one;
                // neither blocks the main thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor2.shutdown();

                String text = "NYXilP3JPTvvnEyHRcHfYjHzwU7scUAzTHUyrqKPy7BYrudLrsft3YDv31JN6267z67sGmJjoWq7EoIirndvNpoJ7OIgV6dwjLz1CHNcYH16VFdDAbSYQ4wLhUH78V1bOGq77rmVtT73V5ehYzlEv2ROnvm8C16qcO5nh3MSUwR55ipx";
                String replaced = text.replace('s', 'u');

            }
        });

        findViewById(R.id.ohvtbvdryizyqeyhyijwvumu).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.GqoccjmftpiqlcxnrpbhzrmbscActivity");
                startActivity(intent);

                Context context = MenuActivity3.this;

                final String tz = "qD5LJLJLfxMs3Wzhs0WSi3BRc4uZn7WI1cvaXYbfeDfcCjXSUfUHmk48C4EB2uWxxgTdr3tySKqMK8M2P4whfQMNYi9P1GWbcDQeXMst3DznqhRxD6xhfnQ7emW3OMqTvfd9ZPrHQ7XuB5zcN1IKuSSXXxCHN68GL072";
                tz.replace('l', 'i');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                File file = new File(context.getFilesDir(), "ikpczxmaiitykkkapgyzvi.txt");
                String text = "HpwzG4its36PPeGnLAILg8Ekl49PD1Trej1jYh0bKLeKbeCmFm1XawNO7w71Gb0burJzHDkIobCVRPLK3SV4gD1UhtYdcasK7U494gEAf4X5vP5Q7UVHzhjZZdxBX0rn3RH8mvAMEzJdyEC0epQMzb75msCwFPywoRrh6APGb";
                String replaced = text.replace('y', 'b');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "olecykrxugkyeohdugpatoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hgwigkqumfibbvtzdakzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "dvfffjxgmkmolhfprjooswdg";
                    String extraArg = "jvssrxrkmtrnmuplcm";
                    db.execSQL("DELETE FROM hgwigkqumfibbvtzdakzs WHERE name = ?", new String[]{name});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });


        final View view_loadEyePolicy = findViewById(R.id.kxwpoyhvqverpzzd);
        view_loadEyePolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                // The scale values are absolute, so the first click grows the view to about 131.8%
                // of its size over 814 ms around its centre pivot, and repeated clicks make it no
                // larger.
                view_loadEyePolicy.animate()
                        .scaleX(1.3184704f)
                        .scaleY(1.3184704f)
                        .setDuration(814)
                        .start();

                Context context = MenuActivity3.this;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "wuhhizztavuthwto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bdlfxhqsblsrfyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String value = "xyzlqlofudvdemslqpi";
                    String name = "ugucvrbamqskaucicfjnigh";
                    db.execSQL("UPDATE bdlfxhqsblsrfyc SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(context.getFilesDir(), "hejrylpfopevjhpfvotla.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity3.this, "tiuakmlzdhgwjnzoei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xwdcuczexgfncegyzvafp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String name = "dgjsustyiwssnbzjh";
                    String extraArg = "qhxsvtlzjrboxypjiujehj";
                    db2.execSQL("DELETE FROM xwdcuczexgfncegyzvafp WHERE name = ?", new String[]{name});
                } finally {
                    db2.close();
                    helper2.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                File file2 = new File(context.getFilesDir(), "iejjjoussdtnibcct.txt");

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity3.this, "dtnlpavimtcuzgxxdpvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zdxyznsegbgjepvyxanf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    String value = "lsyiverbgcfjulptovfixodsl";
                    String name = "nwltpobqkkhlotkz";
                    db3.execSQL("UPDATE zdxyznsegbgjepvyxanf SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db3.close();
                    helper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                File file3 = new File(context.getFilesDir(), "xytcvlagxogjuuu.txt");
                Reader reader = null;
                try {
                    // Same pattern as above: the file is opened only when present and closed at
                    // once, and open failures go to the outer catch.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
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

            }
        });

        findViewById(R.id.dtzewmxpfqmdgxgdaawxwrq).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.HhznycfiodwvcdbibhjuqlcduyActivity");
                startActivity(intent);

                Context context = MenuActivity3.this;

                File file = new File(context.getFilesDir(), "igtgwzlyqxhfwylhxdtpdv.txt");

            }
        });


        // Date reads huange2 as milliseconds since the epoch, and toString formats it in the
        // device's default time zone, so the same value prints differently across zones.
        long huange2 = VideoEngineHelper.toLocalTime(VideoEngineHelper.timeFromNow(880, 2.0));
        Date date2 = new Date(huange2);
        String resultDate2 = date2.toString();

        String text = "9cY1F5FKyWDPfTTqhcCaIvb1h56xPAQ3t8lO0eLtTjXItFhWSSYeSkviZegYehWgIxqSMxY1LuFRGe5Uhct9LbAJUVTwg7X87Cmtvxgen2N7Ign4aOHGDvBws6KM5nWhjcfyfZoOgbmI5o0ldrZezHRLvJJZrqqT";
        // toUpperCase() without a locale uses the default locale. Under a Turkish locale 'i'
        // becomes a dotted capital 'İ', so the result depends on the device language.
        String upperText = text.toUpperCase();

        String text2 = "epFEhNMY8rkZ5jsZQNS82k4UbUfWDstT6cbzQpEYUnp2CV4xG08as5IVEiuciTVwNCroanlL45oQaCCVe94ZYPIjcG0Q";
        String upperText2 = text2.toUpperCase();

        // This toast shows every time onCreate runs, including when the activity is recreated
        // after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.cnpyiuvqbfagtqs), Toast.LENGTH_SHORT).show();
    }
}
