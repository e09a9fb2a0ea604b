package com.talvalix.storage2;

import android.app.Activity;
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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both click handlers run their file and database steps synchronously on the UI thread that
 * delivers the click.
 */
public class StorageActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_adoanfovakyivfuxujkuce);
        // Declared final because the click listener and the delayed runnable both capture it.
        final View view = findViewById(R.id.cikrrtllhgncdhoxsd);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                Intent intent = new Intent();
                // The target activity is named by a string, so renaming that class still compiles
                // but startActivity then throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.HrsmaxftvkhxtlnujActivity");
                startActivity(intent);
                // Opens the file if it exists and closes it again without reading.
                File file = new File(getFilesDir(), "drhvaoecfruetsa.txt");
                FileReader fileReader = null;
                try {
                    // If the file disappears between this check and the open, the
                    // FileNotFoundException is handled by the outer catch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Runs on the main looper about 4 ms later, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 4L);
                view.animate().scaleX(0.929043651f).scaleY(0.929043651f).setDuration(503L).start();
                File file2 = new File(getFilesDir(), "oioghmfhutkwtqhigvalwmtd.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates and rewrites the file on every click; nothing is appended.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("qQRqfwx7cMqh40PT25y37qAu7WdXQJeJMhQVA4D3HGSwpYa8HI7EjSxxZkxOGz8HiYZlMFyMTQ8xdmv6KzQR");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // Closed in finally so the handle is released even when write throws.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                "IFnLaB5oWAhGwTa8g8LrwG0JrgzMBPJQ5hdsGSkSpMAM7yqvg3y72V23P4YJTCrDmfgB0R6zl7JjJNHv33opqky3e6F8MVAwMo4PKQixkX7ocM02Smv6NCfglWuXToFJPiJfRt".replace('y', 'm');
                // The database file and its table are created on the first getWritableDatabase
                // call. With the version fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StorageActivity2.this, "vqqoqtrlmedkepsbkldhgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hdjsbmgsudtfjyycwtsusfknj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Adds one new row per click; the id comes from AUTOINCREMENT.
                    writableDatabase.execSQL("INSERT INTO hdjsbmgsudtfjyycwtsusfknj (name, value) VALUES (?, ?)", new String[]{"rsvdochppmyknolflvktfsdt", "peqjajxyhbbsnmhfaaln"});
                } finally {
                    // Closing in finally releases the database even if the insert throws.
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                StorageActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This code is already on the UI
                        // thread, so runOnUiThread runs the toast at once.
                        Toast.makeText(StorageActivity2.this, "oepcknewtjcjtkdjhadrzk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same animator and properties as above, so this animation replaces the earlier
                // one and the view ends near 0.236 scale.
                view.animate().scaleX(0.235563517f).scaleY(0.235563517f).setDuration(106L).start();
            }
        });
        findViewById(R.id.ioyyolipolclpajhoe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // shutdown below lets the queued sleep finish but rejects new tasks. This handler
                // does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                newScheduledThreadPool.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StorageActivity2.this, "ufaoeucxefxfouhzjyhmrvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oldmlxppizvqwjykrpdpngnwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM oldmlxppizvqwjykrpdpngnwa WHERE name = ?", new String[]{"tdsowmoyquktdzummgizjvxaq"}).close();
                } finally {
                    // Closed in finally for the same reason as the insert path above.
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        new Date(VideoEngineHelper.toLocalTime(System.currentTimeMillis())).toString();
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        ListView listView2 = new ListView(this);
        listView2.setVisibility(View.VISIBLE);
        listView2.setEnabled(false);
        "vos5UZMFN9FPZucm8MRGuDBns9qKm5h5oaJ4J7XL9coSqLaoxVT8X2gZalEmXKejoU0C0XVEy1vU2g4RIhaI3TARm2faHqSuvLjqHLxtDkMTMBmRuyKTQm2kqzydpyc9vYkgojGiJw2OmX83P3xUpSYir5n8bgRG2WLL6rFRic4QCofqbxPpkyVhwjW".toUpperCase();
        // Shown on every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.kymrlhxpwqlmgyj), Toast.LENGTH_SHORT).show();
    }
}
