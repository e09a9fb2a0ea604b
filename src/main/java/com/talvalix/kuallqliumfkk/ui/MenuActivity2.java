package com.talvalix.kuallqliumfkk.ui;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen. onCreate gives each button its own click handler, and each handler runs a fixed
 * sequence of animation, local database, file and navigation steps on the main thread.
 */
public class MenuActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null
        // and setting the listener throws.
        setContentView(R.layout.layout_oxakwqujxctgnbozkrhrspotj);

        {
            // findViewById returns null when the id is not in the inflated layout, so the next
            // line would throw a NullPointerException.
            View button = findViewById(R.id.dsaqaoesgrnnxou);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button.animate().rotation(204).setDuration(436).start();
                    // The helper opens, or first creates, a database file of this name in the
                    // app's private database directory. While the version stays 1, onUpgrade is
                    // not reached and onCreate runs only when the file is first created.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "voubutbplxnilhpzegxgba.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS lets the statement succeed even when the table is
                            // already in the file. Ids are assigned automatically, and name and
                            // value are free text.
                            db.execSQL("CREATE TABLE IF NOT EXISTS hvereieiebczjeuvgrdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase runs onCreate on first open, so the table exists before
                    // the statement below. The open does disk I/O on the calling thread.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The finally block closes the database and then the helper even when the
                    // statement throws. The exception still leaves onClick, but no handle stays
                    // open.
                    try {
                        // Bind order follows the placeholders: the first string goes to value and
                        // the second to name. If no row has that name, nothing changes and no
                        // error is raised.
                        database.execSQL("UPDATE hvereieiebczjeuvgrdn SET value = ? WHERE name = ?", new String[]{"jnhdhdxkalgfrqvgq", "damiqiikcqyccifepowyjrr"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // getFilesDir is app-private storage. FileWriter without an append flag
                    // truncates, so each click replaces the file's content instead of adding to
                    // it.
                    File outputFile = new File(MenuActivity2.this.getFilesDir(), "ayvpxnbqjwqxfeus.txt");
                    // try-with-resources closes the writer on success and on IOException. The
                    // error is only printed, so the handler carries on to the next step.
                    try (FileWriter writer = new FileWriter(outputFile)) {
                        writer.write("ObBSNKbAhbQe5KuTfsBVafO5FlZBQ39RGKyuBFa5tVSfEU0ika8DNlpvnMYoN8XFRdzL1SugeamZu3ErWTiJBI2K3zKQJ7wov2Sgnj498rK2zuRGmKSoNmqGL8VaAhUituMBSJ95EqZnH4SvNf0zl5GZ9dohgNGOwmzFFDmicXFNiyiyc2PN8orZsOe5AY");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    File inputFile = new File(MenuActivity2.this.getFilesDir(), "ugrybagjpxnabweirwmklyen.txt");
                    // The exists check avoids the FileNotFoundException that the FileReader
                    // constructor would throw for a missing file. If the file disappears between
                    // check and open, the catch below takes it.
                    if (inputFile.exists()) {
                        // Opens and closes the file without reading it.
                        try (FileReader reader = new FileReader(inputFile)) {
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    VideoEngineHelper.prepare();
                }
            });
        }
        {
            View button = findViewById(R.id.wdmlfbelzmpxdfeokbexeh);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(button, 567L, 0.19472331f);
                    String text = "CZJGlK79B1AkBAve0pmzUVv2SARp4tLpxjkBlTulE0vNQZunjR9RKhwtreGRvh2ZqrsIeSUjZ6egfIJlz";
                    String replaced = text.replace('k', 'g');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "fbpxcmufiuvhdcdgzouxru.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS hpamcgqgsyefyidxhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click inserts a new row. name has no unique constraint, so repeated
                        // clicks leave duplicate name/value pairs with distinct ids.
                        database.execSQL("INSERT INTO hpamcgqgsyefyidxhl (name, value) VALUES (?, ?)", new String[]{"noamxolvfoignbeqdtkibcak", "jjdrliyhlqkbdytylbehmxp"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File file = new File(MenuActivity2.this.getFilesDir(), "xstlncyfnmuxzjkhwqgovmysj.txt");
                    // If the file is absent nothing happens. If delete fails, its false result is
                    // ignored and the handler continues.
                    if (file.exists()) {
                        file.delete();
                    }
                    // Math.max(88, 734) gives 734.
                    int larger = Math.max(88, 734);
                    String number = String.valueOf(88);
                }
            });
        }
        {
            View button = findViewById(R.id.fkdkavrfvykpxvq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is a three-thread pool for a single task. The 79 ms sleep runs off the
                    // main thread, so the click is not held up.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79L);
                        }
                    });
                    // shutdown lets the already submitted sleep finish and then lets the pool's
                    // threads end. Later execute calls on this pool would be rejected.
                    pool.shutdown();
                    Intent intent = VideoEngineHelper.scaleAndNewIntent(button, 0.776242f, 0.776242f, 149L);
                    // This makes the intent explicit: this app's package plus a fully qualified
                    // class name. startActivity throws ActivityNotFoundException if that class is
                    // not a declared activity.
                    intent.setClassName(MenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.IhkcqwhkykrxwcjxrhmqkzfyiwActivity");
                    MenuActivity2.this.startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "lweskoaxhqbcsqeyhowat.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ejjxmlcafswosmexjgkhepg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM ejjxmlcafswosmexjgkhepg WHERE name = ?", new String[]{"fmctqoxisplqyrdsmllbv"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The handler on the main looper runs the visibility change on the UI thread
                    // 790 ms after the click. Until then it keeps a reference to the button.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 790);
                }
            });
        }
        {
            View button = findViewById(R.id.wnkrtyxcotqvutfqkisqqu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(MenuActivity2.this.getFilesDir(), "rdvwwbiiqgcppiebfyslqjdg.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    VideoEngineHelper.scale(button, 1.3948925f, 1.3948925f, 310L);
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69L);
                        }
                    });
                    pool.shutdown();
                    // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.TofydxryownsgcgkpilpcwmActivity");
                    MenuActivity2.this.startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "icdligmqeqopvcqswnew.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ldkihoqeedhclqjrjfpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM ldkihoqeedhclqjrjfpq WHERE name = ?", new String[]{"grhxwtmqwfnrhjjainm"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(MenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.TofydxryownsgcgkpilpcwmActivity");
                    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    MenuActivity2.this.startActivity(secondIntent);
                    // Constructing a File only builds a path. Nothing is created on disk.
                    File extraFile = new File(MenuActivity2.this.getFilesDir(), "gvrjsdijyrormnb.txt");
                }
            });
        }
        {
            View button = findViewById(R.id.tcwcqmqkwiigneya);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "satywrkjclnhcsv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS wwmfzcxuolrjihgjyyolbgaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM wwmfzcxuolrjihgjyyolbgaf WHERE name = ?", new String[]{"bmhjyekcqenjirouloxjba"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String text = "S60mz9MIjhjqPwYMpY34u7ALfpQ4iVpp83yfkvG0LcSfF2an2R28IeIrXUyq4lclwv6j9aQ9hwOYvxM2rBEnGmhSDWJQDVzirEPlpRRK0tLDvWFJubSN3XpT0rfeLP512BfLxAcsohsx3CFZvXWSQ84P8RTtvxmsoHyzlcbZu9nf9uOVlR";
                    String replaced = text.replace('n', 'r');
                }
            });
        }
        {
            View button = findViewById(R.id.solunxspbhicmssj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // All animate() calls on a view share one ViewPropertyAnimator. Translation,
                    // scale and alpha are separate properties, so the 48 ms move, 342 ms scale and
                    // 793 ms fade overlap instead of cancelling each other.
                    button.animate().translationX(155).translationY(78).setDuration(48).start();
                    // The click already runs on the UI thread, so runOnUiThread runs this Runnable
                    // at once rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity2.this,
                                    "kvpbztgbnswbsrivpri",
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    button.animate().scaleX(1.5226883f).scaleY(1.5226883f).setDuration(342).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "mqptbxchwceuhefg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS gjnaynbflkcohvclxhfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM gjnaynbflkcohvclxhfe WHERE name = ?", new String[]{"qoljolkjicujtpjlnr"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File file = new File(MenuActivity2.this.getFilesDir(), "imhnxifnyhwugjjeybqih.txt");
                    if (file.exists()) {
                        // Opens and closes the file without reading it.
                        try (FileReader reader = new FileReader(file)) {
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Math.max(310, 114) gives 310.
                    int larger = Math.max(310, 114);
                    String number = String.valueOf(310);
                    button.animate().alpha(0.9471234f).setDuration(793).start();
                    // Math.max(998, 105) gives 998.
                    int secondLarger = Math.max(998, 105);
                    String secondNumber = String.valueOf(998);
                }
            });
        }
        {
            View button = findViewById(R.id.lszntuhkbsfytwrverekjdcrf);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scales the button to about a quarter of its size over 114 ms. The view keeps
                    // that scale after the animation ends.
                    button.animate().scaleX(0.25331604f).scaleY(0.25331604f).setDuration(114).start();
                    File file = new File(MenuActivity2.this.getFilesDir(), "lhibsvtkwwtpqsizyebtox.txt");
                    // Truncates and rewrites the file on every click. A write error is only
                    // printed.
                    try (FileWriter writer = new FileWriter(file)) {
                        writer.write("avZD8Kd5FSghWqmq6apPknFs8N6YPQic3J446pI5oJMmIwNYzX4kenEtEfRDAah0ORSuFC52u4em56TmFWyqNqhkv8tgyjb");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "kbkadhryplhrcnizyde.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS oupwmlnreuidcqleprga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // DELETE removes every row whose name matches. When none match, it
                        // completes without error.
                        database.execSQL("DELETE FROM oupwmlnreuidcqleprga WHERE name = ?", new String[]{"injrzlzdvhatvahdlyhamexva"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }
        {
            View button = findViewById(R.id.hxztakaywbvcbmonpo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This pool has two threads for one 6 ms task. It is shut down right after, so
                    // the threads end once the sleep returns.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    pool.shutdown();
                    String text = "I4SDLopMObeygxQg4PPMNFB2fqzS8VUdOpKhPefCjy7VZOWmm5Nm6lChpF1CkhKErKkNVSTm4w8dMZXXbbrKDcQDy4J1";
                    String replaced = text.replace('k', 'i');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "dvndjmvvtmzhyrhimtchdjta.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rgggaudueqipytdjsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM rgggaudueqipytdjsx WHERE name = ?", new String[]{"wjbgzitxmkhjoopwyklyyq"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Like secondFile below, this only builds a path and creates no file.
                    File firstFile = new File(MenuActivity2.this.getFilesDir(), "cwtokxfwissqmuziehcggs.txt");
                    button.animate().scaleX(0.8654064f).scaleY(0.8654064f).setDuration(714).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    File secondFile = new File(MenuActivity2.this.getFilesDir(), "vzzwduatnhzalog.txt");
                    String secondText = "UUpNGLK0fcYvvF6ansNQIQ7piDeeAv9oXZavm7FOlOOUtbxum8qUI3O1L8DUjkf7wkIVu0f3lN9rPcwyXlYQ03tNVIQQzic6F4Yj8AeOnVbJefGqNcIEZTVoWs8myEyaiBIREKLJ7Q91wxp";
                    String secondReplaced = secondText.replace('y', 'u');
                    // This is a separate single-thread pool with its own shutdown. It is
                    // independent of the first pool, so the 6 ms and 41 ms sleeps may run at the
                    // same time.
                    ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(1);
                    secondPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41L);
                        }
                    });
                    secondPool.shutdown();
                    // Uses the same shared animator as the scale above. The 55 ms move runs
                    // alongside the 714 ms scale because they touch different properties.
                    button.animate().translationX(40).translationY(150).setDuration(55).start();
                }
            });
        }
        {
            View button = findViewById(R.id.xtzcxbfdkgcdbvtnyqtcbdbo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                    intent.setClassName(MenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.TagqmptprooshwyyvhofjblActivity");
                    MenuActivity2.this.startActivity(intent);
                    ScheduledExecutorService pool = VideoEngineHelper.scaleAndNewPool(button, 0.6125268f, 870L, 4);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58L);
                        }
                    });
                    pool.shutdown();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(MenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.TagqmptprooshwyyvhofjblActivity");
                    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    MenuActivity2.this.startActivity(secondIntent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "hcwnyyujdncoorkqucs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jubhdxwwckycpgmjzraz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO jubhdxwwckycpgmjzraz (name, value) VALUES (?, ?)", new String[]{"baxyqfitwtoqpznqbjpxuo", "wnnphsegluwgdfrpow"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // This is a four-thread pool for one 81 ms task, shut down right after
                    // submission.
                    ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(4);
                    secondPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81L);
                        }
                    });
                    secondPool.shutdown();
                }
            });
        }
        {
            View button = findViewById(R.id.zrobtrcvnedecdbgccdazh);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(963, 854) gives 963.
                    int larger = Math.max(963, 854);
                    String number = String.valueOf(963);
                    // Only builds a path. Nothing is read, written or created.
                    File file = new File(MenuActivity2.this.getFilesDir(), "rgthiaeuraquyucmkkd.txt");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "rbdexbgejxajvygiznsfitds.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vsbufwizyyrtmmjpcvylt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM vsbufwizyyrtmmjpcvylt WHERE name = ?", new String[]{"uuisybywagfwuywharpfsrh"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Math.max(223, 562) gives 562.
                    int secondLarger = Math.max(223, 562);
                    String secondNumber = String.valueOf(223);
                    button.animate().translationX(172).translationY(25).setDuration(260).start();
                    // A missing file is skipped. A failed delete is ignored.
                    File staleFile = new File(MenuActivity2.this.getFilesDir(), "rygmqqnlvdroirdy.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.EestcfzxteikkxcnzfgtcaqbActivity");
                    MenuActivity2.this.startActivity(intent);
                    File otherFile = new File(MenuActivity2.this.getFilesDir(), "oltoyddkhwzvxelwytx.txt");
                    if (otherFile.exists()) {
                        otherFile.delete();
                    }
                    // This second database is a different file with its own table. The first
                    // helper was already closed in its finally block, so only one database is open
                    // at a time here.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "kporuqxubqnsikec.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS bxztodwcuayudws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Adds a new row on every click, with no uniqueness check on name.
                        secondDatabase.execSQL("INSERT INTO bxztodwcuayudws (name, value) VALUES (?, ?)", new String[]{"jyjocmsdqluvxcu", "imlgzjlxgtlaxzlxwjkcku"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
            });
        }
        // Math.sqrt(479) is irrational, so squaring the rounded double gives a value near 479 that
        // need not equal 479.0 exactly.
        double squared = Math.pow(Math.sqrt(479), 2.0);
        // This runs on every onCreate, so the toast shows again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.toqtlisoirfbbcgobgfdt), Toast.LENGTH_SHORT).show();
    }
}
