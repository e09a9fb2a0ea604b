package com.talvalix.kuallqliumfkk.dasdvb.menu;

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
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity6 extends Activity {
    /**
     * onCreate is final, so a subclass cannot add to or change this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Without it every lookup returns
        // null, and the first setOnClickListener throws.
        setContentView(R.layout.layout_gsctlytmowychlhr);

        // The listeners capture this local, so it must stay effectively final.
        View firstButton = findViewById(R.id.ujufondvofhnldijss);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                Context helperContext24 = MenuActivity6.this;

                Intent intent28 = new Intent();
                // Setting the class name against this app's own package makes the Intent explicit.
                // The start is asynchronous, so the target screen appears only after this handler
                // returns, and everything below still runs first on this screen.
                intent28.setClassName(helperContext24.getPackageName(),"com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.NfparofjakaioptxsqzovahActivity");
                helperContext24.startActivity(intent28);

                File someFile39 = new File(helperContext24.getFilesDir(),"jztagyuzdsxukabvzka.txt");
                Reader reader = null;
                try {
                    // The reader is created only for an existing file and closed at once, so a
                    // missing file raises nothing. If the file disappears between the check and
                    // the open, the resulting FileNotFoundException is an IOException and is
                    // printed here, not rethrown.
                    if (someFile39.exists()) {
                        reader = new FileReader(someFile39);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                ScheduledExecutorService exec45 = ViewHelper.rotateAndCreatePool(firstButton, 203.0f, 732L, 1);
                exec45.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish on the pool thread,
                // not the main thread. The pool's threads then exit, so no pool outlives its
                // click.
                exec45.shutdown();

                // onCreate runs only when the database file does not exist yet. With version 1 and
                // an empty onUpgrade, an existing file never has its schema changed. A new CREATE
                // statement reaches old installs only through a higher version and a real
                // onUpgrade.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(helperContext24, "shgrvyocwupkxfdiq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps onCreate from failing when the table is already
                        // present.
                        String sql = "CREATE TABLE IF NOT EXISTS " + "egfqucvulxdctmox" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // This opens or creates the database file on the calling thread, which is the main
                // thread inside a click listener.
                SQLiteDatabase db1 = helper5.getWritableDatabase();
                try {
                    String sql2 = "UPDATE egfqucvulxdctmox SET value = ? WHERE name = ?";
                    Object[] args3 = new Object[]{"nwcnzbpzpvocvqomfjfvknlhn", "mophydsxhesvztttotdfbfu"};
                    // When no row has that name, the UPDATE changes zero rows and does not throw.
                    db1.execSQL(sql2, args3);
                } finally {
                    db1.close();
                    helper5.close();
                }

                File someFile41 = new File(helperContext24.getFilesDir(),"wgmfsanhigiiyyelqwrc.txt");
                Reader reader2 = null;
                try {
                    if (someFile41.exists()) {
                        reader2 = new FileReader(someFile41);
                    }
                    if (reader2 != null) reader2.close();
                } catch (IOException e) { e.printStackTrace(); }

                Handler h7 = new Handler(Looper.getMainLooper());
                h7.postDelayed(new Runnable() {
                    @Override public void run() { firstButton.setVisibility(View.VISIBLE); }
                }, 408L);

                // Both read the same wall clock in milliseconds since the epoch, so the two values
                // differ only by the time between the calls, usually 0 or 1 ms.
                long domNow17 = new Date().getTime();
                String domClock18 = String.valueOf(domNow17);
                long javaNow19 = System.currentTimeMillis();

                ViewPropertyAnimator propVal37 = firstButton.animate();
                ViewHelper.animateTranslateXY(propVal37, 18.0f, 1.0f, 260L);
            }

        });

        View secondButton = findViewById(R.id.eydshhtswidkrurlnwspcomz);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                Context helperContext36 = MenuActivity6.this;

                Intent intent38 = new Intent();
                intent38.setClassName(helperContext36.getPackageName(),"com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.AkpaqwjqdfowwmiidActivity");
                helperContext36.startActivity(intent38);

                File file42 = new File(helperContext36.getFilesDir(),"ztvyapwxilwcevqowvkbcadw.txt");
                FileWriter writer43 = null;
                try {
                    // FileWriter(file) creates the file or truncates it, so each click replaces
                    // the previous text rather than appending.
                    writer43 = new FileWriter(file42);
                    writer43.write("TYbOeyZcQRGLM8KKEqCSBo6EI2FX5ImKfpFL6hucXDEUm6Kp1OirXbYd3WaBRHH3rMybDlL7OqQmyyOzEZA4fTb9fFydvdoIVrHS3eyZ5AL0QV3QOct3Z2TgVHvK7KLRUIxJ8SfUhzOgrOeQX3cht0OUTEm51");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer43 != null) { try { writer43.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                Intent intent44 = new Intent();
                intent44.setClassName(helperContext36.getPackageName(),"com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.AkpaqwjqdfowwmiidActivity");
                intent44.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                helperContext36.startActivity(intent44);

                File someFile45 = new File(helperContext36.getFilesDir(),"kdkosfadusiptmezfuf.txt");
                SQLiteOpenHelper helper46 = new SQLiteOpenHelper(helperContext36, "qwttuclwodkhnjptl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "zntpxjvytdteetfthwzdylpmu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper46.getWritableDatabase();
                try {
                    String sql3 = "SELECT * FROM zntpxjvytdteetfthwzdylpmu WHERE name = ?";
                    String[] args4 = new String[]{"fsozlkqraiabxwjaibztkusf"};
                    db2.rawQuery(sql3, args4).close();
                } finally {
                    db2.close();
                    helper46.close();
                }

                // A new pool is made on every click and shut down right after its single task, so
                // repeated clicks do not accumulate threads.
                ScheduledExecutorService exec47 = Executors.newScheduledThreadPool(2);
                exec47.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                exec47.shutdown();

                // Math.max(41, 904) is 904, and String.valueOf(41) is "41". The two values do not
                // depend on each other.
                long domNow48 = Math.max(41, 904);
                String domClock49 = String.valueOf(41);

                File someFile51 = new File(helperContext36.getFilesDir(),"yaglplnonsqapwl.txt");
                Reader reader52 = null;
                try {
                    if (someFile51.exists()) {
                        reader52 = new FileReader(someFile51);
                    }
                    if (reader52 != null) reader52.close();
                } catch (IOException e) { e.printStackTrace(); }

                ScheduledExecutorService exec54 = Executors.newScheduledThreadPool(4);
                exec54.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                exec54.shutdown();

                File file55 = new File(helperContext36.getFilesDir(),"lzipgqqoxsbausapte.txt");
                // The boolean from delete() is ignored, so a file that cannot be removed stays
                // without any sign.
                if (file55.exists()) {
                    file55.delete();
                }
            }

        });

        View thirdButton = findViewById(R.id.cjyucrbugekamffxahpcjpy);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                Context helperContext56 = MenuActivity6.this;

                SQLiteOpenHelper helper57 = new SQLiteOpenHelper(helperContext56, "gfsrnypgqjanlajb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "gaxqbqgiufnzuwasnie" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = helper57.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so every click adds another row with the same
                    // pair and a new AUTOINCREMENT id.
                    String sql5 = "INSERT INTO gaxqbqgiufnzuwasnie (name, value) VALUES (?, ?)";
                    Object[] args6 = new Object[]{"jhvwvdysrqlcbknxpfmmhv", "itrrtzchebvamtwxcizjws"};
                    db4.execSQL(sql5, args6);
                } finally {
                    db4.close();
                    helper57.close();
                }

                Intent intent58 = new Intent();
                intent58.setClassName(helperContext56.getPackageName(),"com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.UmrziwbtydzbvjrurisdnActivity");
                // The new screen is requested between two database writes, but both writes still
                // finish before it shows, since the whole handler runs before control returns to
                // the main loop.
                helperContext56.startActivity(intent58);

                SQLiteOpenHelper helper59 = new SQLiteOpenHelper(helperContext56, "hvwwwcnujgvqblzrhgylb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "jvclkbpuwguirqcpwtbkk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = helper59.getWritableDatabase();
                try {
                    // Like the insert above, this adds one more duplicate row per click.
                    String sql7 = "INSERT INTO jvclkbpuwguirqcpwtbkk (name, value) VALUES (?, ?)";
                    Object[] args8 = new Object[]{"qcmbtybcvneeqmjvsjrgiztp", "tnimmzrglqxrieefllwfgfmo"};
                    db6.execSQL(sql7, args8);
                } finally {
                    db6.close();
                    helper59.close();
                }

                File someFile60 = new File(helperContext56.getFilesDir(),"ddxitbshtdbgnlwtab.txt");
                Reader reader61 = null;
                try {
                    if (someFile60.exists()) {
                        reader61 = new FileReader(someFile60);
                    }
                    if (reader61 != null) reader61.close();
                } catch (IOException e) { e.printStackTrace(); }

                SQLiteOpenHelper helper62 = new SQLiteOpenHelper(helperContext56, "utqafybfzcrendq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "pqkllrwvrodhrthgumgb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db7 = helper62.getWritableDatabase();
                try {
                    // Zero matching names means zero rows updated and no error.
                    String sql8 = "UPDATE pqkllrwvrodhrthgumgb SET value = ? WHERE name = ?";
                    Object[] args9 = new Object[]{"mvtcdybkiplkerlhssgyvb", "peagjpxegbxpqxwie"};
                    db7.execSQL(sql8, args9);
                } finally {
                    db7.close();
                    helper62.close();
                }

                VideoEngineHelper.scale(thirdButton, 1.6091561f, 1.6091561f, 862L);
            }

        });

        View fourthButton = findViewById(R.id.izzspglnbvtpbmom);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                final Activity helperActivity = MenuActivity6.this;

                SQLiteOpenHelper helper70 = new SQLiteOpenHelper(helperActivity, "yasjewzegfixbkmcdabzevd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "cdbleczpvkfxctvveclc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db20 = helper70.getWritableDatabase();
                try {
                    String sql21 = "SELECT * FROM cdbleczpvkfxctvveclc WHERE name = ?";
                    String[] args22 = new String[]{"jazyjrquikvhosgzhryqnfrfv"};
                    db20.rawQuery(sql21, args22).close();
                } finally {
                    db20.close();
                    helper70.close();
                }

                // onClick already runs on the main thread, so runOnUiThread executes the Toast
                // immediately instead of posting it.
                helperActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(helperActivity, "avgfjqqrpcjuhsxsw", Toast.LENGTH_SHORT).show();
                    }
                });

                Context helperContext25 = MenuActivity6.this;
                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(helperContext25, "mroshgebddyjwuezd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "bddzztrnattoyfjmhqtvdf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db21 = helper26.getWritableDatabase();
                try {
                    String sql22 = "INSERT INTO bddzztrnattoyfjmhqtvdf (name, value) VALUES (?, ?)";
                    Object[] args23 = new Object[]{"mzgkvxmwillgjpndrllpuqtiy", "kzfpgjaroswjjgudkfdonkpv"};
                    db21.execSQL(sql22, args23);
                } finally {
                    db21.close();
                    helper26.close();
                }

                VideoEngineHelper.rotate(fourthButton, 835L, 259.0f);

                ScheduledExecutorService exec27 = VideoEngineHelper.newPoolFromNumbers(829, 194, 829, 4);
                exec27.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                exec27.shutdown();
            }

        });

        View fifthButton = findViewById(R.id.jrykvawyatcmceus);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                // The 853 ms fade to about 0.52, started later in this handler, targets the same
                // property and replaces this one before it gets a frame.
                fifthButton.animate().alpha(0.7104989f).setDuration(419L).start();

                Context helperContext12 = MenuActivity6.this;

                File file70 = new File(helperContext12.getFilesDir(), "plukjuxhhvediuaabuebzb.txt");
                if (file70.exists()) {
                    file70.delete();
                }

                ScheduledExecutorService exec71 = Executors.newScheduledThreadPool(4);
                exec71.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                exec71.shutdown();

                Intent i72 = new Intent();
                i72.setClassName(helperContext12.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.OvcujmdpjwvncubwbatwpekuActivity");
                helperContext12.startActivity(i72);

                // This is a separate pool from the one above. Each one is shut down right after
                // its only task, so its threads end once the sleep completes.
                ScheduledExecutorService exec73 = Executors.newScheduledThreadPool(3);
                exec73.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(77L); }
                });
                exec73.shutdown();

                // Takes over from the alpha animation set at the top of this handler, because a
                // new animate() call on the same property cancels the pending one.
                fifthButton.animate().alpha(0.51833194f).setDuration(853L).start();

                ScheduledExecutorService exec74 = Executors.newScheduledThreadPool(1);
                exec74.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                exec74.shutdown();

                File file75 = new File(helperContext12.getFilesDir(), "uhqxczvwvuwczomobmscx.txt");
                Reader reader76 = null;
                try {
                    if (file75.exists()) {
                        reader76 = new FileReader(file75);
                    }
                    if (reader76 != null) {
                        reader76.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                VideoEngineHelper.moveTo(fifthButton, 22.0f, 82.0f, 730L);
            }

        });

        View sixthButton = findViewById(R.id.uqvvtvsglzwatige);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                Context helperContext80 = MenuActivity6.this;

                // setClassName below overwrites any component the returned Intent already carried,
                // so the target is always the screen named here.
                Intent intent81 = VideoEngineHelper.newIntent();
                intent81.setClassName(helperContext80.getPackageName(),
                        "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.FmifmcabobwnqpsutzoActivity");
                helperContext80.startActivity(intent81);

                // The translation targets set further down (66, 192) are for the same properties
                // and supersede these 70, 165 values.
                sixthButton.animate().translationX(70.0f).translationY(165.0f).setDuration(289L).start();

                File someFile = new File(helperContext80.getFilesDir(), "tjlpxspndwrvlkgbqcqcbeeu.txt");

                SQLiteOpenHelper sqOpenHelperB = new SQLiteOpenHelper(helperContext80, "bbaxtnpnvkwmgybgatxldbuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = "CREATE TABLE IF NOT EXISTS " + "imejlvlbjkfqoujpruvwocuvq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(create);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbB = sqOpenHelperB.getWritableDatabase();
                try {
                    // DELETE with no matching name removes nothing and does not throw.
                    String sql = "DELETE FROM imejlvlbjkfqoujpruvwocuvq WHERE name = ?";
                    Object[] args = new Object[]{"ntyzoajmfkuxyqipswrlju"};
                    dbB.execSQL(sql, args);
                } finally {
                    dbB.close();
                    sqOpenHelperB.close();
                }

                ScheduledExecutorService poolC = Executors.newScheduledThreadPool(3);
                poolC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                poolC.shutdown();

                Intent intentC = VideoEngineHelper.startAndNewIntent(sixthButton.animate().translationX(66.0f).translationY(192.0f), 972);
                intentC.setClassName(helperContext80.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.FmifmcabobwnqpsutzoActivity");
                intentC.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                helperContext80.startActivity(intentC);
                "057gTw1s3NTRtE0FeXBHa9YID15dvA1UKGxydAXryqBqUtjWkMndFUwrm2hKThliDggS33vs4QVn5rShtbWdjVJGKk82if01nRKoBRfmaEGFZErsqfk6NgwZawtuHivSxZNrww1V4nA6ShFWGV98Dley05R6MaKXCTKtTu36LdiIoSroHUE7n".replace('f', 'l');
            }

        });

        View seventhButton = findViewById(R.id.fjgjcyqnxnnuykusu);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                Context helperContext90 = MenuActivity6.this;

                Intent intent91 = new Intent();
                intent91.setClassName(helperContext90.getPackageName(),
                        "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.WjchwfgktjkqjkofuyoqjkActivity");
                helperContext90.startActivity(intent91);

                seventhButton.animate().translationX(48.0f).translationY(132.0f).setDuration(926L).start();

                File f92 = new File(helperContext90.getFilesDir(), "jztyhzwykdkhnxvj.txt");
                Reader r93 = null;
                try {
                    if (f92.exists()) {
                        r93 = new FileReader(f92);
                    }
                    if (r93 != null) {
                        r93.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Math.max(151, 664) is 664, and String.valueOf(151) is "151".
                long w99 = Math.max(151, 664);
                String s100 = String.valueOf(151);

                SQLiteOpenHelper helperA = new SQLiteOpenHelper(helperContext90, "gmrydyqzypxevzxgjtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = "CREATE TABLE IF NOT EXISTS " + "jdrlgicqtwhtjhbpphcovlvqy" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    // Each click inserts one more row, and no earlier row is replaced.
                    String sql = "INSERT INTO jdrlgicqtwhtjhbpphcovlvqy (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{"ovtkplqswfascbqe", "ssrcgcgxmqyrdytfcfurih"};
                    dbA.execSQL(sql, args);
                } finally {
                    dbA.close();
                    helperA.close();
                }
            }

        });

        findViewById(R.id.midsygfehchahmwnjilgpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                Context helperContext100 = MenuActivity6.this;

                File f101 = new File(helperContext100.getFilesDir(), "rpsgdcvswezcxexirmjgcc.txt");
                // delete() is tried only for an existing file, and its result is not used.
                if (f101.exists()) f101.delete();

                Intent intent110 = VideoEngineHelper.intentFromText('o', "MzJkK9sa2BnECBOQVKzVgkM7pBuVHvm90ob5T5ZLzNKTGf4MJGhpzjRiQatDo6XIMdU7cFASgHnrWwMrODjxdcjTGjFIIVV1gf9lZayGL9yg45xl2v6NlJguOA3F5LrmvEWqn1xUpZ", 'o');
                // setClassName replaces whatever component the returned Intent held.
                intent110.setClassName(helperContext100.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.GijnhliocamtnryflhActivity");
                helperContext100.startActivity(intent110);

                "7HDXx74aIsBU7RUWWNqeDPhyi8wt6dZqeV".replace('s', 'o');

                SQLiteOpenHelper dbHelper111 = new SQLiteOpenHelper(helperContext100, "lytowbqctpzspjdmxzdoywie.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zwgslvihogcigfbinkjoszn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db112 = dbHelper111.getWritableDatabase();
                try {
                    db112.rawQuery("SELECT * FROM zwgslvihogcigfbinkjoszn WHERE name = ?", new String[]{"abhqrgfjsswudinrw"}).close();
                } finally {
                    db112.close();
                    dbHelper111.close();
                }

                long nowMs = new Date().getTime();
                String nowStr = String.valueOf(nowMs);
                long nowRaw = System.currentTimeMillis();

                SQLiteOpenHelper dbHelperX = new SQLiteOpenHelper(helperContext100, "mbtwefeqhivtcombpheollkm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = "CREATE TABLE IF NOT EXISTS " + "zmaplernqubdawpm" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(create);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase dbX = dbHelperX.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zmaplernqubdawpm (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{"mtlcrvbfkzyxrjajtz", "sarkfpbdhlnbodewpyu"};
                    dbX.execSQL(sql, args);
                } finally {
                    dbX.close();
                    dbHelperX.close();
                }

            }

        });

        View ninthButton = findViewById(R.id.hjqexcstlbdeusafz);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                Handler handler120 = new Handler(Looper.getMainLooper());
                // This runs on the main thread 918 ms after the click, holding the view until
                // then.
                handler120.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 918L);

                // Both calls use the same millisecond clock, so the values match to within the
                // time between the calls.
                long domTime121 = new Date().getTime();
                String domString122 = String.valueOf(domTime121);
                long javaTime123 = System.currentTimeMillis();

                Context ctx124 = MenuActivity6.this;
                SQLiteOpenHelper sqHelper125 = new SQLiteOpenHelper(ctx124, "ngyioaypazyqeaydokrnstb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = "CREATE TABLE IF NOT EXISTS " + "apwgubyxrldvaww" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqDb126 = sqHelper125.getWritableDatabase();
                try {
                    // A name with no matching row deletes nothing.
                    String sql = "DELETE FROM apwgubyxrldvaww WHERE name = ?";
                    Object[] args = new Object[]{"rymjubtpttpczrtsaaavejt"};
                    sqDb126.execSQL(sql, args);
                } finally {
                    sqDb126.close();
                    sqHelper125.close();
                }
            }

        });

        View tenthButton = findViewById(R.id.indhzesxftphmnfxbi);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                Context ctx = MenuActivity6.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, "guzpmgvqvpqzwvemxoik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = "CREATE TABLE IF NOT EXISTS " + "fnpnftbajunjchpsmu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(create);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Without a UNIQUE constraint, repeat clicks store duplicate pairs under new
                    // ids.
                    String sql = "INSERT INTO fnpnftbajunjchpsmu (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{"fqbkypmrwzlwrxfegrseadf", "eqsqgxvalknmbtzvm"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(ctx.getFilesDir(), "ogwlujtmpyuuvib.txt");
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                exec.shutdown();

                // The component set below replaces any already on the returned Intent.
                Intent intent = VideoEngineHelper.translateAndNewIntent(tenthButton, 176.0f, 130.0f, 576L);
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.FxucqdmuhwkewcokzfkvActivity");
                ctx.startActivity(intent);
            }

        });

        View eleventhButton = findViewById(R.id.otcvtyoswgtakmrfcjmzvrmy);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                // The fade begins on the next frame. The rest of the handler only builds a File
                // path, which touches nothing on disk.
                eleventhButton.animate().alpha(0.6688004f).setDuration(323L).start();

                Activity activity237 = MenuActivity6.this;
                File f238 = new File(activity237.getFilesDir(), "slnynwgdeegelpni.txt");
            }

        });

        View twelfthButton = findViewById(R.id.dnjtnmgvjebsssb);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                Activity activity130 = MenuActivity6.this;

                SQLiteOpenHelper helper131 = new SQLiteOpenHelper(activity130, "dxuvgbovphxtvqbonnwrto.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "ppkeqzwhibehmbigm" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db132 = helper131.getWritableDatabase();
                try {
                    db132.execSQL("DELETE FROM ppkeqzwhibehmbigm WHERE name = ?", new Object[]{"jwxehhkfqgyvpjhj"});
                } finally {
                    db132.close();
                    helper131.close();
                }

                // This is only queued between the two database calls. It starts on a later frame,
                // after both calls have finished and the handler has returned.
                twelfthButton.animate().alpha(0.45370138f).setDuration(466L).start();

                SQLiteOpenHelper helper137 = new SQLiteOpenHelper(activity130, "cfxysanlllamtpmjkgsqyzbtg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "ctlvnalilubmapdosje" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db138 = helper137.getWritableDatabase();
                try {
                    db138.rawQuery("SELECT * FROM ctlvnalilubmapdosje WHERE name = ?", new String[]{"nqrpiedzqewkhbmroznrlbxm"}).close();
                } finally {
                    db138.close();
                    helper137.close();
                }

                Handler handler142 = new Handler(Looper.getMainLooper());
                // This runs 314 ms later on the main thread. Setting VISIBLE on a view that is
                // already visible has no effect.
                handler142.postDelayed(new Runnable() {
                    @Override public void run() { twelfthButton.setVisibility(View.VISIBLE); }
                }, 314L);

                File f147 = new File(activity130.getFilesDir(), "quxvyvwbghdkpwqn.txt");
                if (f147.exists()) {
                    f147.delete();
                }
            }

        });

        View thirteenthButton = findViewById(R.id.vtatbauxtmevysg);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                Context ctx10 = MenuActivity6.this;

                SQLiteOpenHelper sp11 = new SQLiteOpenHelper(ctx10, "emcfwsioedpzoiserzvymvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "regzfasuddhyadmckqx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };

                SQLiteDatabase dbh = sp11.getWritableDatabase();
                try {
                    // Every click adds a row here and another one in the second database below.
                    String sql = "INSERT INTO regzfasuddhyadmckqx (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{"afymvtpxjtuenbw", "pjmigmvobwfrbaknxqntacnqh"};
                    dbh.execSQL(sql, args);
                } finally {
                    dbh.close();
                    sp11.close();
                }

                Intent in13 = VideoEngineHelper.translateAndNewIntent(thirteenthButton, 18.0f, 138.0f, 748L);
                in13.setClassName(ctx10.getPackageName(),
                        "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.IjylptnkhhhzycgvoimwolrrActivity");
                ctx10.startActivity(in13);

                SQLiteOpenHelper sp14 = new SQLiteOpenHelper(ctx10, "vovgrepcxxgcumhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "ivtjghplbdjpinfurdgdzgk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };

                SQLiteDatabase dbh2 = sp14.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ivtjghplbdjpinfurdgdzgk (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{"grzjylideacccgnrjfukjvk", "esebqznetpnaowqzyhdlwgy"};
                    dbh2.execSQL(sql, args);
                } finally {
                    dbh2.close();
                    sp14.close();
                }

                ScheduledExecutorService exec15 = Executors.newScheduledThreadPool(2);
                exec15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                exec15.shutdown();

                // The visibility post below fires at 224 ms, while this 722 ms fade is still
                // running. setVisibility does not reset alpha, so the fade carries on.
                thirteenthButton.animate().alpha(0.3500595f).setDuration(722L).start();

                Handler h = new Handler(Looper.getMainLooper());
                // This fires 224 ms after the click, while the 722 ms fade is still in progress.
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 224L);

                // Constructing a File only forms a path. No file is created, read or checked.
                File f = new File(ctx10.getFilesDir(), "egvjrhglgwcdrzxgjglxsinox.txt");
            }

        });

        View fourteenthButton = findViewById(R.id.krxpcotxhkbrbngdxfmjnejrr);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                // The explicit class name below overrides any component on the returned Intent.
                Intent intent155 = VideoEngineHelper.scaleAndNewIntent(fourteenthButton, 1.1566714f, 1.1566714f, 851L);
                Context ctx156 = MenuActivity6.this;
                intent155.setClassName(ctx156.getPackageName(),
                        "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.YhojjeikrwebfhptmgyhnqActivity");
                ctx156.startActivity(intent155);

                File f157 = new File(ctx156.getFilesDir(), "mcsouwfgoufyduaixwz.txt");
                FileWriter w158 = null;
                try {
                    // The FileWriter truncates or creates the file, so only the latest click's
                    // text remains.
                    w158 = new FileWriter(f157);
                    w158.write("RomG60SIkE5fQ8s6t3HwL1oo8765riET0PhDbWz5MFfXL8NMMtVZU0fO0rPL0xrXVyBC4imcRaJnh5sr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w158 != null) {
                        try {
                            // close flushes the written text. A close failure is printed and does
                            // not stop the click.
                            w158.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is the second start of the same screen in one click, after the file write
                // above has finished.
                Intent in159 = VideoEngineHelper.scaleAndNewIntent(fourteenthButton, 1.4459096f, 1.4459096f, 740L);
                in159.setClassName(ctx156.getPackageName(),
                        "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.YhojjeikrwebfhptmgyhnqActivity");
                in159.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx156.startActivity(in159);

                File f160 = new File(ctx156.getFilesDir(), "nvrnshodouzdkoynjrqysf.txt");
                Reader r161 = null;
                try {
                    // The file is opened only if it exists and is closed unread. An IOException is
                    // printed, not thrown.
                    if (f160.exists()) {
                        r161 = new FileReader(f160);
                    }
                    if (r161 != null) {
                        r161.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        });

        findViewById(R.id.splzdfdvltpfswhtjpuwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                // Date().getTime() and currentTimeMillis() read the same clock in milliseconds.
                long domTs127 = new Date().getTime();
                String domStr128 = String.valueOf(domTs127);
                long javaTs129 = System.currentTimeMillis();

                Activity activity130 = MenuActivity6.this;
                Runnable showToast131 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity130, "ypcynobvggqoqhbzap", Toast.LENGTH_SHORT).show();
                    }
                };

                // Already on the main thread, so the Toast runnable runs synchronously here.
                MenuActivity6.this.runOnUiThread(showToast131);
            }

        });
        // The square root is rounded to a double before squaring, so the result is near 350 but
        // need not be exactly 350.
        double dbgZ8 = Math.pow(Math.sqrt(350), 2.0);
        // This Toast sits outside every listener, so it shows on each onCreate, including when the
        // activity is recreated after a configuration change.
        Toast.makeText(MenuActivity6.this, getString(R.string.mcojqvdpteqkqyumi), Toast.LENGTH_SHORT).show();
    }
}
