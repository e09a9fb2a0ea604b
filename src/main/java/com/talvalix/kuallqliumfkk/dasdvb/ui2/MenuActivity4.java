package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen: each button starts another activity of this package by class name, and most also
 * touch private files, SQLite files or view animations. All of that work runs synchronously on the
 * main thread inside the click handler.
 */
public class MenuActivity4 extends Activity
{
    /**
     * Called once per activity instance, and again after recreation such as rotation, so every
     * listener below is rebuilt each time. All the view ids must exist in this layout. Otherwise
     * findViewById returns null and the following setOnClickListener throws NullPointerException
     * before the rest of the screen is wired.
     */
    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.layout_lrpvaenihhsulsogtwkak);
        View button = findViewById(R.id.zbuksoozmklrxfrjtfm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
                Intent intent = new Intent();
                MenuActivity4 activity = MenuActivity4.this;
                // Explicit component in this app's package. If no activity with this class name is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.WitplkmvaqyojnnrkvowjhrnActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the database work below delays it.
                activity.startActivity(intent);
                // SQLiteOpenHelper with version 1: onCreate runs only when this database file does
                // not exist yet. onUpgrade is empty, so raising the version number would leave the
                // schema unchanged.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(activity, "nnjhakolcnlnpzjofpzw.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already there
                        // when onCreate runs.
                        database.execSQL("CREATE TABLE IF NOT EXISTS yjtqerhhfpppiwpewx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase writableDatabase;
                // Opens or creates the file on the calling thread, which here is the UI thread. A
                // SQLiteException from opening escapes the handler, and the activity started just
                // above has already been requested.
                writableDatabase = helper.getWritableDatabase();
                try {
                    // When no row has this name, the UPDATE changes zero rows and raises no error.
                    // The bind arguments fill the two placeholders in order: value first, then
                    // name.
                    writableDatabase.execSQL("UPDATE yjtqerhhfpppiwpewx SET value = ? WHERE name = ?", new String[]{"fefelahaqlplxlejvwd", "xpnkqfinsozfwzsof"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. The next open therefore starts from a closed helper.
                    writableDatabase.close();
                    helper.close();
                }

                // Math.max(572, 964) is 964, and 964 - 392 = 572, so stringValue is "572".
                int max = Math.max(572, 964);
                String stringValue = String.valueOf(max - 392);
                // This handler already runs on the UI thread, so runOnUiThread executes the
                // Runnable at once rather than posting it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(activity, "mffwfmvybrhxhstmukmfte", Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(activity, "dpxaxpclziyjozlxpydsximm.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS thtoowjvplvkgquklawkahh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL("UPDATE thtoowjvplvkgquklawkahh SET value = ? WHERE name = ?", new String[]{"rxnssgpudvedlgol", "vioydlcgszgzgwpdpqgiy"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                VideoEngineHelper.translate(button, 182.0f, 155.0f, 250L);
            }
        });
        View button2 = findViewById(R.id.raykanfgdplxayea);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
                Context activity = MenuActivity4.this;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(activity, "vkwswlrujqusdwoaq.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS zezxrldskyrxbccjkdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase writableDatabase;
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM zezxrldskyrxbccjkdi WHERE name = ?", new String[]{"itzdvjwmcihehqh"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Each click creates a fresh single-thread pool, and the handler keeps no
                // reference to it after this block.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(90L);
                    }
                });
                // shutdown() does not cancel the queued task. The sleep still runs for 90 ms, and
                // then the pool thread ends. Nothing waits for it.
                scheduler.shutdown();

                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "pzykhexcyyitmjippxgrcaxnj.txt");
                FileWriter writer = null;

                try {
                    try {
                        // FileWriter truncates an existing file, so each click replaces the
                        // content instead of appending. It uses the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("W2pNGvu8MnKp2msKu6D5ZimzRCl53dZnw6FZXEdIBj3S17NKFjZEvaeJresuNz4U3XyxIUpSj4nnGMxDvaJ3HrUiy89jRQcsepbzRbCGOUrgyzeGEhj8fRcMtnnBFaPeoYgfRJKuJ2uKLydT6E2eWtimfcfEVzZw3BxiElBzNJL5R9A8d");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null when the constructor threw, so close() is attempted only
                    // on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                String stringValue = "T89tYdTQ92L0caDq7ZIH3tfx";
                // replace returns a new String. stringValue itself is unchanged.
                String newValue = stringValue.replace('e', 'x');
                // The posted Runnable keeps button2, and through it the activity, reachable until
                // it runs 963 ms later, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 963L);
            }
        });
        View button3 = findViewById(R.id.xlmdobqglrepzgjliktq);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
                Context activity = MenuActivity4.this;
                
                // Dosya işlemi (ignore edildi)
                File filesDir = activity.getFilesDir();
                // Constructing a File only builds a path. Nothing is created or checked on disk.
                new File(filesDir, "hxwnzdgphledafatllllntp.txt");
                
                // String.replace returns a new string that is not stored, so this line leaves no
                // state behind.
                String unused = "xxPNURGIiD7VJl2Lz99D9YBkdE7prLI7Jk3xu4AJTwbAdw0d3CBf60m1LuLpZ0v97TgFiHG2S9v60LZZS11aY8Z3vU1eZFP0RsnlbwfaMsJnGzzQx2IaXCa70j34FPr8NPfwdOZo9zk0hmz1qHpCJ5kDWVzqiVrPS2wQlBJZP0TW07sHt"
                        .replace('n', 'r');
                
                // Animasyon
                button3.animate().scaleX(1.6970568f).scaleY(1.6970568f).setDuration(671L).start();

                // UI görünürlük gecikmesi
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 190 ms after the click, while the 671 ms scale animation is still in
                    // progress.
                    @Override
                    public final void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 190L);

                // Intent başlatma
                Intent intent = new Intent();
                // Same explicit-component rule as the other launches: the class must exist in this
                // package's manifest.
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.VvqibsfxclsfspgeounzfxopwbActivity");
                activity.startActivity(intent);

                // Dosya okuma (ignore)
                File targetFile = new File(activity.getFilesDir(), "mijcgadqxgjrmskkbzhaybw.txt");
                FileReader reader = null;
                try {
                    // The exists check skips opening a missing file. FileReader can still throw
                    // FileNotFoundException, an IOException, if the file vanishes between the
                    // check and the open.
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed right after opening, and no characters are read.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View button8 = findViewById(R.id.etaaupwyrnnumaesxc);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
                Context activity = MenuActivity4.this;
                File dir = activity.getFilesDir();
                // Path object only. No file is created.
                new File(dir, "ksyvnvxuaywmalusruuv.txt");  // ignore

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(activity, "pdimhrykrocwecblmrc.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS bvhupavkmagkibje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE bvhupavkmagkibje SET value = ? WHERE name = ?",
                            new String[]{"xuhftdcztpztnbhhjdqyrclhw", "pdqcvijaystyeay"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // This handler owns the returned executor and shuts it down after a single task.
                ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(button8, 21.0f, 468L, 4);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(12L);
                    }
                });
                // The queued 12 ms sleep still completes after shutdown(). Only new submissions
                // are refused.
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(activity, "yyodbtboqbnlwbgyjrcb.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS jfepjdyrlmnbfxkkyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Every click inserts another row. name has no UNIQUE constraint, so equal
                    // names pile up. AUTOINCREMENT ids keep growing and are not reused after
                    // deletes.
                    db2.execSQL("INSERT INTO jfepjdyrlmnbfxkkyx (name, value) VALUES (?, ?)",
                            new String[]{"agxwutknxxgzhqrid", "rkdzodcdbjxajtqur"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.LaxjkruyhepdsjsmettsmwqnuActivity");
                activity.startActivity(intent);

                // Path object only. Nothing touches the disk.
                new File(activity.getFilesDir(), "ucarppkfubjcazjsuwbnclx.txt");  // ignore
            }
        });
        View button4 = findViewById(R.id.ourzxzbosfpqaegxludth);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
                Intent intent = new Intent();
                Context activity = MenuActivity4.this;
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.UwanovvwxyjnteewxigfvzcActivity");
                activity.startActivity(intent);
                // Math.max(595, 654) is 654, but stringValue is built from the literal, giving
                // "595".
                int max = Math.max(595, 654);
                String stringValue = String.valueOf(595);
                // Four core threads are requested, but threads are created on demand per submitted
                // task. With one task only one thread starts, and it ends after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(15L);
                    }
                });
                scheduler.shutdown();
            }
        });
        View button5 = findViewById(R.id.vxavlmbrmmfblpxwacdvp);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
                // The helper holds the activity as its Context until close() in the finally block
                // below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, "agbrfldxghgbyje.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS bovupvricwoprpoyfivnkktr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase writableDatabase;
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO bovupvricwoprpoyfivnkktr (name, value) VALUES (?, ?)", new String[]{"ehkrdmqjuouciqzrkfxsalip", "nqqkyitxkhkxfwlclnxqtcpfm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduler.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, "zpmboeswolbrcmxfopbvngy.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS holdjixkshabiuxttxqch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };

                // The variable is reused. The first database was already closed in the earlier
                // finally block, so nothing is leaked by reassigning it.
                writableDatabase = helper1.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE holdjixkshabiuxttxqch SET value = ? WHERE name = ?", new String[]{"lhhexvchprvgkmbsf", "zdwshiyeasucnhv"});
                } finally {
                    writableDatabase.close();
                    helper1.close();
                }
            }
        });
        View button6 = findViewById(R.id.jzcrvwqdyhkbqcig);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
                Intent intent = new Intent();
                Context activity = MenuActivity4.this;
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.LxwazfplkofddmotiqjActivity");
                activity.startActivity(intent);
                // Both clock reads are discarded, so they have no effect on later steps.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "qkysiwugiwjygsfyhnapolcv.txt");
                FileWriter writer = null;

                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("0VNwT7Ra8sKGNcqNNc8reI69BXo8KXNufiv63LBmZYrG50V6PpEJCkJTmJLuZ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(activity, "cqilxzdvgabyphhirxsvamws.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ymfpodkojdkzlmji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };

                // Opened after the file write above has finished, so a write failure does not
                // prevent this insert.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ymfpodkojdkzlmji (name, value) VALUES (?, ?)", new String[]{"qmkmirqcgamzhdj", "gllnonjknuyxbkya"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Path object only. No file is created.
                new File(activity.getFilesDir(), "vrkzdtqvtsrkxcofzaz.txt");
                VideoEngineHelper.prepare();
            }
        });
        View button7 = findViewById(R.id.wdlpenqgwmephzs);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
                ScheduledExecutorService scheduler = VideoEngineHelper.newPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(85L);
                    }
                });
                scheduler.shutdown();

                "arHIrvRVNaMlSjpVTBJarvB7iYxU5uuHVbjdlpZiYlY5JY5s0YziqUkUomaki".replace('g', 'y');

                // setClassName replaces whatever component the returned intent carried. A null
                // return here would throw NullPointerException before any activity starts.
                Intent intent = VideoEngineHelper.translateAndNewIntent(button7, 25.0f, 168.0f, 886L);
                Context context = MenuActivity4.this;
                intent.setClassName(
                        context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.MkxdiqqfleyyzooukiuvbcpogActivity"
                );
                context.startActivity(intent);
            }
        });
        View button9 = findViewById(R.id.bzgekaxnatmrwiupsxlfu);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
                int len1 = Math.max(900, 308);
                String dummy1 = String.valueOf(900);
                Context context = MenuActivity4.this;
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(context, "zanwyhuchcutsxtfq.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS admbkvyfultewchvqalfccn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO admbkvyfultewchvqalfccn (name, value) VALUES (?, ?)", new String[]{"xhwwfnfktvnovpnc", "ilgiwqplnbscwpnr"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.MxnedmxajjqelmctxcxleporbActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                Intent intent2 = VideoEngineHelper.fadeAndNewIntent(button9, 586L, 0.21030623f);
                intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.MxnedmxajjqelmctxcxleporbActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
            }
        });
        View button10 = findViewById(R.id.bimvbvdstvzrhzaqfdbzp);
        button10.setOnClickListener(new View.OnClickListener()
        {
            public final void onClick(View view)
            {
                // Scales the button to about 0.35 over 28 ms. Later calls on the same view's
                // animator can replace this animation for the same properties.
                button10.animate().scaleX(0.34607482f).scaleY(0.34607482f).setDuration(28).start();
                MenuActivity4 context = MenuActivity4.this;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "kgnsiaoutueqxfacbfgaqv.txt");
                FileReader fileReader = null;
                try
                {
                    if (file.exists())
                    {
                        fileReader = new FileReader(file);
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                if (fileReader != null)
                {
                    try
                    {
                        fileReader.close();
                    }
                    catch (IOException e2)
                    {
                        e2.printStackTrace();
                    }
                }

                "yvj1i9gRnjVnkG8WufGoNQVPOLijh9d8iLkxYCX0tYnFA0QbF4f9d9bCrLJw7gOnJAhcXt".replace('j', 'j');
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(context, "qdsnryonioyzhmcwkyuukcn.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS otheiurkxzfqkkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO otheiurkxzfqkkx (name, value) VALUES (?, ?)", new String[]{"bhjdeprnmngkcukqoy", "iymbhzlugsjoyxxpwze"});
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }

                "RZgMtskILDF99j2UBPsOHvUbOPnaBYpHivd50RvBgIHnisttD0pQCSIvK0OV".replace('l', 'f');

                // The context is the activity itself, so runOnUiThread is available. On the UI
                // thread it runs the toast immediately.
                context.runOnUiThread(new Runnable()
                {
                    public final void run()
                    {
                        Toast.makeText(context, "osuqnshccthlntegwxjzs", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.SobzpyddhmptvniasiuyActivity");
                context.startActivity(intent);

                VideoEngineHelper.scaleThrough(button10.animate(), 0.016605973f, 0.016605973f, 747L);
            }
        });
        View button11 = findViewById(R.id.wcslheowhllvsryd);
        button11.setOnClickListener(new View.OnClickListener()
        {
            public final void onClick(View view)
            {
                // Three core threads are requested, but one submitted task starts only one thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable()
                {
                    public final void run()
                    {
                        SystemClock.sleep(75L);
                    }
                });
                scheduler.shutdown();
                Context context = MenuActivity4.this;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "jakpjjtcorzhgfpincilif.txt");
                // The boolean result of delete() is ignored. A failed delete leaves the file in
                // place without any message.
                if (file.exists())
                {
                    file.delete();
                }

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable()
                {
                    public final void run()
                    {
                        SystemClock.sleep(83L);
                    }
                });
                scheduler2.shutdown();

                // Translation values are in pixels relative to the layout position, so repeated
                // clicks animate back to the same offset, not further.
                button11.animate().translationX(122.0f).translationY(178.0f).setDuration(29).start();
                // veritabanı oluşturma
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(context, "pkonbxaodqtaxuvfsyrud.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS temvumvmwpusxxky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO temvumvmwpusxxky (name, value) VALUES (?, ?)", new String[]{"ucslawibwtyhlpwllxcgkbt", "pvihktltmywbsyikgrkdv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.WcvuetshhanwwnmnysyvActivity");
                context.startActivity(intent);
            }
        });
        View button12 = findViewById(R.id.almrpkpyosnsjfduopbcuap);
        button12.setOnClickListener(new View.OnClickListener()
        {
            public final void onClick(View view)
            {
                Context context = MenuActivity4.this;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "gaueczfpnhjyrqkx.txt");
                if (file.exists())
                {
                    file.delete();
                }
                Intent intent = new Intent();
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.XlgofwrkqfxpfrqbfarmActivity");
                context.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable()
                {
                    public final void run()
                    {
                        SystemClock.sleep(90L);
                    }
                });
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.XlgofwrkqfxpfrqbfarmActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);

                // This handler owns the returned executor and shuts it down after one task.
                ScheduledExecutorService scheduler2 = ViewHelper.rotateAndCreatePool(button12, 62.0f, 963L, 3);
                scheduler2.execute(new Runnable()
                {
                    public final void run()
                    {
                        SystemClock.sleep(88L);
                    }
                });
                scheduler2.shutdown();
            }
        });
        View button13 = findViewById(R.id.hcfwspzephdbbsiyhawq);
        button13.setOnClickListener(new View.OnClickListener()
        {
            public final void onClick(View view)
            {
                // Scale and translation below animate different properties, so the later
                // translation does not cancel this scale. Both run at once.
                button13.animate().scaleX(1.6274809f).scaleY(1.6274809f).setDuration(811).start();

                Context context = MenuActivity4.this;

                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "xizuiisktqgocgowe.txt");
                FileWriter writer = null;
                try
                {
                    try
                    {
                        writer = new FileWriter(file);
                        writer.write("RC3hZTQYT3utSagPj857MnarxKHhjRo8MoIDUQuKakULcjsIqe9kE6w7GBRKUQX47O4GWA2MVBcXOiv");
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch (IOException e2)
                        {
                            e2.printStackTrace();
                        }
                    }
                }

                // Starts while the 811 ms scale is still running, and lasts 978 ms.
                button13.animate().translationX(170.0f).translationY(39.0f).setDuration(978).start();

                File dir = context.getFilesDir();
                File deleteFile = new File(dir, "kaxzycbkgjjanoyrmqsznqn.txt");
                // Deleting only after an exists check avoids acting on a missing path. delete()
                // results are not checked.
                if (deleteFile.exists())
                {
                    deleteFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.KbkcnypmsaqkdzqcqalActivity");
                context.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Path object only. Nothing is written.
                new File(context.getFilesDir(), "pzgfiziolrkjdjsrubduaosjd.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.KbkcnypmsaqkdzqcqalActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);

                // Keeps button13 and the activity referenced for 525 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    public final void run()
                    {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 525L);
            }
        });
        View button14 = findViewById(R.id.miiinulcoaoqqcl);
        button14.setOnClickListener(new View.OnClickListener()
        {
            public final void onClick(View view)
            {
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view to 336 degrees, and later clicks animate from 336 to 336, so nothing
                // visibly moves.
                button14.animate().rotation(336.0f).setDuration(595).start();
                // The delayed Runnable keeps the view and the activity referenced for 807 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    public final void run()
                    {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 807L);
                Context context = MenuActivity4.this;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "hyxhxzcgwudyhdorvpticqem.txt");
                if (file.exists())
                {
                    file.delete();
                }

                // A two-thread pool, but the single task starts only one thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable()
                {
                    public final void run()
                    {
                        SystemClock.sleep(37L);
                    }
                });
                scheduler.shutdown();

                // Math.max(465, 720) is 720, and 720 - 255 = 465. The resulting string is
                // discarded.
                int max = Math.max(465, 720);
                String.valueOf(max - 255);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(context, "zhtuwmjfgnpdliycykgz.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS trltmpjoafmnwxrxcjro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    // Matches rows by name. Zero matches is not an error.
                    db.execSQL("UPDATE trltmpjoafmnwxrxcjro SET value = ? WHERE name = ?", new String[]{"ctjyjqkgxlmgmjaqdnuiub", "nlkvmuscnclcmrkotxkvkrk"});
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable()
                {
                    public final void run()
                    {
                        SystemClock.sleep(98L);
                    }
                });
                scheduler2.shutdown();
            }
        });
        "ATEn0jQ16FoybVAGmnmSah1BWlnXp0O7d7xLda6ZRONkzkYfMYcue8ChZPhXKQEOumjzXxsN4cY9xwQmZXcqyHT44HbabGcJnK3CNnE"
                .toUpperCase();
        // The returned value only feeds a Date whose string is discarded.
        long timestamp = VideoEngineHelper.timeFromNow(380, 2.0);
        new Date(timestamp).toString();
        "hU73394mARtDBnd5VvLO0Cb5Gie0RgEneaabOrksoUI6NgyJJC4QWWGmz7U8BTaEThrlcJcdhiAtoBf2HJAfKtEbIU7ATuWXb3kzXRWPeyBg4nokL05vQafxuvNp5jMEPgPFZEJ0TACrhfNWONoYPiLHAgsTlomWYuv3wpAdrcPh9"
                .toUpperCase();
        "9GGhn01cAza9msil2h3CdTFXi9i2c0sRXYukpTdBCqUdOvzkJdNcCHbeykcfCJRm7PVBuKeE9S8TD7UDozGYRSD8MH3HOxGB9iNIohz"
                .toUpperCase();
        // getString throws
        // Resources.NotFoundException if the id is not in the resources.
        Toast.makeText(this, getString(R.string.gnukuqxnjkjyeyefhgi), Toast.LENGTH_SHORT).show();
    }
}
