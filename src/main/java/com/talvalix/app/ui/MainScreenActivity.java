/*
 * Builds the main screen from a layout and attaches click handlers to eight views found by id.
 * Each handler runs on the main thread when its view is tapped. The handlers open other activities
 * of this package by class name, run one-row SQLite statements against small databases, check or
 * delete files in the app's private files directory, and pass the tapped view to VideoEngineHelper
 * or its own animator. Each database helper is created, used once and closed within a single
 * click, so handlers share no in-memory state; only the database and text files persist between
 * clicks. onCreate ends by passing timestamps to VideoEngineHelper and showing a toast.
 */
package com.talvalix.app.ui;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields: everything a handler needs is a local variable of onCreate or
 * of the handler, captured by the anonymous listener classes.
 */
public class MainScreenActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jvstihmwakgungdwjphpdgbz);


        
        // The first handler opens one activity twice, writes and updates rows, deletes a stale
        // file, shows a toast and scales the tapped view.
        View view1 = findViewById(R.id.abkdqkhqkuufokvznmok);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent();
// getPackageName plus a full class name makes an explicit intent. If no activity with that class
// name is declared for the app, startActivity throws ActivityNotFoundException and the rest of
// this handler never runs.
intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.SbzctqdryxvrrszcsblgawiActivity");
startActivity(intent);


// 数据库创建与插入示例 1
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainScreenActivity.this, "hlxridudpjcndfszhjzhtjhwh.db", null, 1) {
   // The helper calls onCreate only when the database file does not exist yet. IF NOT EXISTS keeps
   // the statement harmless if the table is already there.
   @Override
   public void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS trhjwlgqkbzpmyvaelddv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }
   // The version passed to the constructor is fixed at 1, so this empty body is reached only if
   // that number is raised, and then it leaves the schema unchanged.
   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opens the file, or creates it and runs onCreate first. This work happens on the main thread, so
// a slow disk delays the click response.
SQLiteDatabase wdb1 = dbHelper1.getWritableDatabase();
try {
   // The bound arguments fill the two placeholders in order. The name column has no unique
   // constraint, so each tap adds a further row with a new AUTOINCREMENT id, for example ids 1, 2,
   // 3 after three taps.
   wdb1.execSQL("INSERT INTO trhjwlgqkbzpmyvaelddv (name, value) VALUES (?, ?)", new String[]{"fqvddrajgfdnjrufuegyo", "bkbmfldhffhocwetk"});
} finally {
   // Runs even when execSQL throws. Closing the database and then the helper releases the file
   // handle before the handler moves on.
   wdb1.close();
   dbHelper1.close();
}

// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.SbzctqdryxvrrszcsblgawiActivity");
intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
startActivity(intent1);


// Three pool threads are created, but one task is submitted. execute moves the 97 ms sleep onto a
// worker thread, so the main thread does not wait.
ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
scheduledExecutorService1.execute(new Runnable() {
   @Override
   public final void run() {
      SystemClock.sleep(97L);
   }
});
// shutdown lets the submitted task finish and then lets the pool's threads exit. Without it, the
// core threads would stay alive after this click.
scheduledExecutorService1.shutdown();

File staleFile = new File(getFilesDir(), "ucqijjlsxuwjwglf.txt");
// The exists check makes the step a no-op when the file is absent.
if (staleFile.exists()) {
    staleFile.delete();
}

// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once instead of
// queuing it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MainScreenActivity.this, "mmvzycqbsvzdnrbkqcjbykrf", Toast.LENGTH_SHORT).show();
    }
});

// 数据库创建与更新示例 2
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainScreenActivity.this, "jbhgckjhfihmpbnyzkxbd.db", null, 1) {
   @Override
   public void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS twfeexcvvqcspjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }
   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase wdb2 = dbHelper2.getWritableDatabase();
try {
   // An UPDATE whose WHERE matches no row changes nothing and raises no error. This database is a
   // different file from the one written above.
   wdb2.execSQL("UPDATE twfeexcvvqcspjj SET value = ? WHERE name = ?", new String[]{"pggbjedjsmwkzqgevfp", "jbwjxjapciozogwrz"});
} finally {
   wdb2.close();
   dbHelper2.close();
}

VideoEngineHelper.scale(view1, 0.17198348f, 0.17198348f, 510L);

// Same pattern as above with one thread: the 63 ms sleep runs off the main thread, and shutdown
// lets the thread end afterwards.
ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
scheduledExecutorService2.execute(new Runnable() {
   @Override
   public final void run() {
      SystemClock.sleep(63L);
   }
});
scheduledExecutorService2.shutdown();
            }
        });



        
        // The second handler sleeps on a worker, deletes rows, checks a file, inserts a row,
        // rotates the view and starts another activity.
        View view2 = findViewById(R.id.efuoozzgggjkxwnqvrdxby);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                

ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
scheduledExecutorService3.execute(new Runnable() {
   @Override
   public final void run() {
      SystemClock.sleep(33L);
   }
});
scheduledExecutorService3.shutdown();

// 数据库示例 3
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainScreenActivity.this, "mnrdnltbdbopemat.db", null, 1) {
   @Override
   public void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS ibjrruygyyakfnvlenctfedb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }
   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase wdb3 = dbHelper3.getWritableDatabase();
try {
   // Removes every row whose name matches; with no match the table is left as is.
   wdb3.execSQL("DELETE FROM ibjrruygyyakfnvlenctfedb WHERE name = ?", new String[]{"mnsnqrxrzyxdaqa"});
} finally {
   wdb3.close();
   dbHelper3.close();
}


// The reader is opened only when the file exists and is closed immediately without reading.
File textFile = new File(getFilesDir(), "upuwaeneebwxvxbvg.txt");
FileReader reader = null;
try {
    if (textFile.exists()) {
        // If the file disappears between exists and this call, FileReader throws
        // FileNotFoundException, which the IOException catch below handles.
        reader = new FileReader(textFile);
    }
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    // The error is only printed, so the handler continues with the next step either way.
    e.printStackTrace();
}

// 数据库示例 4
SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainScreenActivity.this, "eyxlyuqipzesjtspwadvoe.db", null, 1) {
   @Override
   public void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS hacgeytpowxdaeqxfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }
   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase wdb4 = dbHelper4.getWritableDatabase();
try {
   wdb4.execSQL("INSERT INTO hacgeytpowxdaeqxfi (name, value) VALUES (?, ?)", new String[]{"afvxnxrpptmzurzqwgvi", "ueapqkfvojzcjozhbjezoad"});
} finally {
   wdb4.close();
   dbHelper4.close();
}

VideoEngineHelper.rotate(view2, 686L, 284.0f);

Intent randomIntent = VideoEngineHelper.intentFromText('k', "PV5sUCqy65nxMc0h19YGclmOF8rFbED9unbxYFaa1UslqDYcFQeeW3RD1UFmgwmcGC16uNRioZKEdf88xNg2TjGmFOUoFGbl48jqzZAN", 'z');
// setClassName replaces whatever component the intent carried before, so this activity is always
// the target, whatever intentFromText returned.
randomIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.QejgxihmzswvcxpysboamActivity");
startActivity(randomIntent);
            }
        });



        
        // The third handler starts an activity first. startActivity returns immediately, so the
        // database writes and file check below still run in this screen's handler.
        View view3 = findViewById(R.id.hcjufftakourctvecblxhn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.MspyuqywcetyhcacghwnActivity");
            startActivity(intent);

String text = "h5ys7pxTX2TwGAlHl5aiudAPuCRMNv6q6mstaOXe6UCtE6Z";
// Strings are immutable, so replace returns a new string with every 'n' turned into 'x', and the
// result has to be reassigned.
text = text.replace('n','x');


SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainScreenActivity.this, "spwwcrpeuroncbkb.db", null, 1) {
   @Override
   public void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS laidvnvtuujliqovsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }
   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase wdb5 = dbHelper5.getWritableDatabase();
try {
   wdb5.execSQL("INSERT INTO laidvnvtuujliqovsw (name, value) VALUES (?, ?)", new String[]{"bafltaobjexkdtc", "uwjfebdgbjreclfxanhwfhern"});
} finally {
   wdb5.close();
   dbHelper5.close();
}


// A Handler on the main looper runs the Runnable on the UI thread 744 ms later. It still runs if
// the screen has finished by then, because it holds a reference to view3.
android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        view3.setVisibility(View.VISIBLE);
    }
}, 744);

SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainScreenActivity.this, "mszmrwcutzncbbxme.db", null, 1) {
   @Override
   public void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS kmcqskiedjjzsiydv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }
   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase wdb6 = dbHelper6.getWritableDatabase();
try {
   wdb6.execSQL("INSERT INTO kmcqskiedjjzsiydv (name, value) VALUES (?, ?)", new String[]{"xdsdiqfsjkvmbpdznsgrid", "qepigzodfkiktndauuoftix"});
} finally {
   wdb6.close();
   dbHelper6.close();
}


// This local is declared inside the listener's own method, so the name does not clash with
// textFile in the second handler.
File textFile = new File(getFilesDir(), "fkukpwoimxcatqiyplt.txt");
FileReader reader7 = null;
try {
    if (textFile.exists()) {
        reader7 = new FileReader(textFile);
    }
    if (reader7 != null) {
        reader7.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
            }
        });



        
        // The fourth handler starts the same activity class four times. The last three carry
        // REORDER_TO_FRONT.
        View view4 = findViewById(R.id.ggudnonbabqekjcbtmpgnmcr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.NoderhhrheojtomvrActivity");
startActivity(intent);


Intent target1 = VideoEngineHelper.rotateAndNewIntent(view4, 994L, 184.0f);
target1.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.NoderhhrheojtomvrActivity");
// With REORDER_TO_FRONT, an instance of this class that is already in the task is moved to the
// front instead of a new one being created. This can apply to the instance the plain start above
// created.
target1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
startActivity(target1);


Intent target2 = VideoEngineHelper.intentFromText('u', "DiCH9g23peOw4nvXXosmPuZ", 'f');
target2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.NoderhhrheojtomvrActivity");
target2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
startActivity(target2);


String.valueOf(new Date().getTime());


System.currentTimeMillis();

Intent target3 = new Intent();
target3.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.NoderhhrheojtomvrActivity");
target3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
startActivity(target3);

// Four pool threads, one task: the 82 ms sleep runs off the UI thread, and shutdown ends the pool
// once it completes.
ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(4);
scheduler8.execute(new Runnable() {
   @Override
   public final void run() {
      SystemClock.sleep(82L);
   }
});
scheduler8.shutdown();

            }
        });



        
        // The fifth handler checks one file, opens an activity, deletes a temp file, updates a
        // row, shows view5 after 986 ms and brings the activity forward again.
        View view5 = findViewById(R.id.qtcvhvbwgmfeemlcdf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
// Constructing a File only builds a path object; nothing is created or opened on disk.
new File(getFilesDir(), "kldezparfgithmotrwobdgciy.txt");

Math.max(866, 318);
String.valueOf(866);

File textFile = new File(getFilesDir(), "pgiwenedkzxibqvalvu.txt");
FileReader reader = null;
try {
    if (textFile.exists()) {
        reader = new FileReader(textFile);
    }
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.TtxvliorhlfgrbdacejActivity");
startActivity(intent);
// 删除临时文件
File tempFile = new File(getFilesDir(), "sixigwibmpqvwyc.txt");
if (tempFile.exists()) {
    tempFile.delete();
}
// 数据库更新示例 5
SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainScreenActivity.this, "ybotnckhalutbdpmfr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zqfowddjiqtpyguorykdqxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// dbHelper5 and wdb5 here are locals of this listener, distinct from the same-named locals in the
// third handler, and they open a different database file.
SQLiteDatabase wdb5 = dbHelper5.getWritableDatabase();
try {
    wdb5.execSQL("UPDATE zqfowddjiqtpyguorykdqxc SET value = ? WHERE name = ?", new String[]{"pjtfqkvhjnytbse", "jvcasdsctgvgswhyfrcdhg"});
} finally {
    wdb5.close();
    dbHelper5.close();
}
// 986 ms later, on the main thread, view5 is made visible.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view5.setVisibility(View.VISIBLE);
    }
}, 986);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// 跳转逻辑
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.TtxvliorhlfgrbdacejActivity");
intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
// REORDER_TO_FRONT brings forward the instance started by intent above, if it is still in the
// task, instead of creating a second one.
startActivity(intent2);

Math.max(158, 356);
String.valueOf(158);
            }
        });



        
        // The sixth handler sleeps 1 ms on a worker thread, deletes a stale file, starts an
        // activity and inserts a row.
        View view6 = findViewById(R.id.qohknnrmlxdswaughtmkax);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(2);
scheduledExecutorService9.execute(new Runnable() {
   @Override
   public final void run() {
      SystemClock.sleep(1L);
   }
});
// shutdown after execute lets the single submitted task finish before the pool's two threads exit.
scheduledExecutorService9.shutdown();

File staleFile = new File(getFilesDir(), "egurywcmxhwzduxdfe.txt");
if (staleFile.exists()) {
    staleFile.delete();
}

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.WuiozveisiatbmgriihysActivity");
startActivity(intent);
// 数据库插入示例 6
SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainScreenActivity.this, "zzyplqytoajqknzc.db", null, 1) {
   @Override
   public void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS pjxjpebkmsiundbwugpkukat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }
   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase wdb6 = dbHelper6.getWritableDatabase();
try {
   wdb6.execSQL("INSERT INTO pjxjpebkmsiundbwugpkukat (name, value) VALUES (?, ?)", new String[]{"qwqnvpuunokdymahxnpolu", "ztydnceobqmwgow"});
} finally {
   wdb6.close();
   dbHelper6.close();
}
Math.max(564, 256);
String.valueOf(564);
            }
        });



        
        // The seventh handler queries, updates and queries three separate databases, then fades
        // and moves its own view.
        View view7 = findViewById(R.id.yorkciuewxlobleerhkxqgulh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainScreenActivity.this, "hqmswaeengqcbajwnscti.db", null, 1) {
   @Override
   public void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS kusazrhmiybhpczwgkei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }
   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase wdb7 = dbHelper7.getWritableDatabase();
try {
   // rawQuery returns a Cursor. It is closed here before the database is closed in finally, so no
   // open cursor is left on a closed database.
   wdb7.rawQuery("SELECT * FROM kusazrhmiybhpczwgkei WHERE name = ?", new String[]{"vxkzehxvavjchsoiqwtsmntd"}).close();
} finally {
   wdb7.close();
   dbHelper7.close();
}


Math.max(504,213);

String.valueOf(504);

SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MainScreenActivity.this, "xmbdfbofkftebnrchfxk.db", null, 1) {
   @Override
   public void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS rqjzxtznggdjoepxvsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }
   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase wdb8 = dbHelper8.getWritableDatabase();
try {
   // If no row has that name, nothing changes.
   wdb8.execSQL("UPDATE rqjzxtznggdjoepxvsu SET value = ? WHERE name = ?", new String[]{"cvlksmtjblhagwiinzleqwv", "jahqbpuzxshhillxej"});
} finally {
   wdb8.close();
   dbHelper8.close();
}



String text = "wwjphi3gJVwvJrS867IQqhc8wE";
text = text.replace('b','s');


SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MainScreenActivity.this, "wnezvclwfgdvcwo.db", null, 1) {
   @Override
   public void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS xeyqlpojqgcusrlnuwzbstlmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }
   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase wdb9 = dbHelper9.getWritableDatabase();
try {
   wdb9.rawQuery("SELECT * FROM xeyqlpojqgcusrlnuwzbstlmc WHERE name = ?", new String[]{"dzgnzuahaobfopmjvcwro"}).close();
} finally {
   wdb9.close();
   dbHelper9.close();
}

String.valueOf(new Date().getTime());



System.currentTimeMillis();

                // ViewPropertyAnimator runs asynchronously, so the fade to about 41% alpha over
                // 166 ms runs at the same time as the translate call below.
                view7.animate()
                        .alpha(0.4071622f)
                        .setDuration(166)
                        .start();


new File(getFilesDir(), "jnyjkkywfaijkwlr.txt");

VideoEngineHelper.translate(view7, 74.0f, 142.0f, 226L);
            }
        });



        
        // The eighth handler schedules view8 to become visible 308 ms later and rotates it right
        // away.
        View view8 = findViewById(R.id.phfwemjbvhbuhxrseehctkr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view8.setVisibility(View.VISIBLE);
    }
}, 308);
VideoEngineHelper.rotate(view8, 211L, 231.0f);
            }
        });



        
        // This listener never refers to its view by name, so the view is not kept in a local
        // variable.
        findViewById(R.id.bhzgvhjqvtvbxagboq).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

// The ninth handler deletes matching rows from one database and runs a query against another, each
// opened and closed within this click.
SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MainScreenActivity.this, "kyffvxjkcyljztzpqqqherv.db", null, 1) {
   @Override
   public void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS xsoyuqdxvmjqjqmfetqfuwur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }
   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase wdb10 = dbHelper10.getWritableDatabase();
try {
   wdb10.execSQL("DELETE FROM xsoyuqdxvmjqjqmfetqfuwur WHERE name = ?", new String[]{"givkedezuvpjtteqbqmokq"});
} finally {
   wdb10.close();
   dbHelper10.close();
}



String text = "4CDC5FOv6cmdsaP1o39RRYXmu1Ht0eHTOOV6p66a0jJRCBFF0I0yYQd421CAJX1JFA4mWzCKva8C6rKyqGaOoXnSfVtA5zd6l0XyMtXs7GFrjzNS4";
text = text.replace('n','o');


SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MainScreenActivity.this, "hfozoujyunwcydxjqisbkdane.db", null, 1) {
   @Override
   public void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS untmhckomnofznurrjpjisdwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }
   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase wdb11 = dbHelper11.getWritableDatabase();
try {
   // As above, the cursor is closed before the finally block closes the database and helper.
   wdb11.rawQuery("SELECT * FROM untmhckomnofznurrjpjisdwz WHERE name = ?", new String[]{"lhicnsvhdfncqjbmxyzruprsr"}).close();
} finally {
   wdb11.close();
   dbHelper11.close();
}
            }
        });


        // These calls run once on every onCreate, after all listeners are attached.
        VideoEngineHelper.log(System.currentTimeMillis());
        long timestamp = VideoEngineHelper.timeFromNow(0x1E3, 2.0);
        new java.util.Date(timestamp).toString();

        // onCreate runs again when the activity is recreated, for example after a rotation, so the
        // toast appears each time.
        Toast.makeText(this,getString(R.string.wlagzyqmkdtutwuom),Toast.LENGTH_SHORT).show();
    }
}
