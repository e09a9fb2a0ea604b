package com.talvalix.demo.ui4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Menu screen whose buttons each start an activity in this app by class name. Several buttons also
 * open a local SQLite database for one statement and close it again.
 */
public class MenuActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // those lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mdeyrfqvheggourgzczeifuc);

        findViewById(R.id.ebcahgbrtwcslobywmlbfyaw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing the class name with getPackageName() targets only this app. The string
                // must name an activity the app declares, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.EzvieggetuplygznmwanklctActivity");
                startActivity(intent);
                // A new pool is built on every click. shutdown() still lets the task already
                // submitted run to the end, then lets the threads exit, so pools do not pile up.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    public final void run() {
                        SystemClock.sleep(97);
                    }

                });
                scheduledThreadPool.shutdown();
            }
        });
        findViewById(R.id.jseedlvbctxsilwdqhpazxotw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File scratchFile = new File(getFilesDir(), "gzsbijsayqdnvtobgkufeymc.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.GjlfuxastbrqyjozzligvmxhActivity");
                startActivity(intent);
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    public final void run() {
                        SystemClock.sleep(68);
                    }

                });
                scheduledThreadPool.shutdown();
                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.GjlfuxastbrqyjozzligvmxhActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                // onClick already runs on the UI thread, so this Runnable runs at once. The
                runOnUiThread(new Runnable() {
                    public final void run() {
                        Toast.makeText(MenuActivity2.this, "dqgmvysmfbdxzmjodglfojpk", Toast.LENGTH_SHORT).show();
                    }

                });
                String valueOf2 = String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
                // With version 1, onCreate runs only when the database file is first made.
                // onUpgrade is empty, so raising the version would leave the schema as it is. IF
                // NOT EXISTS keeps table creation harmless if it runs again.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MenuActivity2.this, "sqdiepwxtnlbppzdlutdtlpm.db", null, 1) {

                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ftoxzjwamfiqqedzrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // The database is opened, or created, on the UI thread, so the click waits on disk
                // I/O. Failures surface here as SQLiteException.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                // The table has no unique rule on name, so each click adds another row with the
                // same pair and a new autoincrement id. The finally block closes the database and
                // helper even when the insert throws.
                try {
                    writableDatabase.execSQL("INSERT INTO ftoxzjwamfiqqedzrm (name, value) VALUES (?, ?)", new String[]{"uqixxtvnnbgawvby", "dkjtdavkhwzbohoytt"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                File staleFile = new File(getFilesDir(), "wopaxfwxukeqdcsdbltnlie.txt");
                // Deleting only an existing file makes a missing file a no-op. The boolean result
                // of delete() is ignored.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View view = findViewById(R.id.zxtzcxpcnzyxzwqalx);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle. After the first click the view stays at 298
                // degrees, and later clicks show no further turn.
                view.animate().rotation(298).setDuration(559).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MenuActivity2.this, "bzobwymwkuqsitgwnlcd.db", null, 1) {

                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zednzqdmfjmxjrbsaylh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // If no row has that name, the UPDATE changes nothing and raises no error.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE zednzqdmfjmxjrbsaylh SET value = ? WHERE name = ?", new String[]{"pausepckragsoocrftltsadt", "jaqnknovpovvacfvkaiwjdhym"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Math.max(488, 915);
                String valueOf = String.valueOf(488);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.OdyrosksoripqooxlclvdfhqtrActivity");
                startActivity(intent3);
                File unusedFile = new File(getFilesDir(), "utpdujinywutxxkmtcqaw.txt");
                Math.max(479, 789);
                String valueOf2 = String.valueOf(479);
            }
        });
        View view2 = findViewById(R.id.vqxlakcsdgiqhljl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MenuActivity2.this, "lhkpkwqfrahgfxbhjlkvn.db", null, 1) {

                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS urlhuzegjhrscpsjshu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO urlhuzegjhrscpsjshu (name, value) VALUES (?, ?)", new String[]{"wcpnivdppagirzxmjpdlx", "pygpckhvudbjiwqpotvb"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.VfkirsumeihmhcilruActivity");
                startActivity(intent);
                // The offsets are absolute, in pixels: 78 right and 194 down. Repeat clicks end at
                // the same place.
                view2.animate().translationX(78).translationY(194).setDuration(893).start();
                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.VfkirsumeihmhcilruActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent4);
            }
        });
        View view3 = findViewById(R.id.sohmlaiobcmjmuzefwzesszy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = VideoEngineHelper.intentFromNumbers(738, 510, 738);
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.UmronqhovsfuervthlnqagvynnActivity");
                startActivity(intent);
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view3, 349L, 0.027252197F);
            }
        });
        View view4 = findViewById(R.id.amjllwcjcfzklscsylsakvt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MenuActivity2.this, "xnfyqbczwehysypz.db", null, 1) {

                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ypdckofyxvsleogklwbkodba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ypdckofyxvsleogklwbkodba (name, value) VALUES (?, ?)", new String[]{"pzerbievyyixfitsrmlugsmmh", "bwiaxrhkwljjttqaedjgqwv"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), "ymxfdkjqzmnhjrrqhwb.txt");
                // fileReader stays null when the file is missing, so close() is skipped. When the
                // file exists it is opened and closed with no read. An IOException is only logged,
                // and the click carries on.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // alpha() is absolute as well, so repeat clicks keep the view at about 42%
                // opacity.
                view4.animate().alpha(0.4178344F).setDuration(443).start();
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "evxtensehsggkukplq.db", null, 1) {

                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wfvbkmswwomyclgyvnfunp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM wfvbkmswwomyclgyvnfunp WHERE name = ?", new String[]{"xwllwltagwvebgqucwnbiyi"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.FbukrstuyyxhrgzpfbbntvfpwrActivity");
                startActivity(intent);
                Math.max(561, 373);
                String valueOf2 = String.valueOf(561);
                new File(getFilesDir(), "knliuqpymbnvyhbjjlqbh.txt");
                VideoEngineHelper.rotate(view4, 808L, 150.0F);
            }
        });
        // onCreate runs again on each recreation, such as a rotation, so this toast shows again
        // each time.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        Toast.makeText(MenuActivity2.this, getString(R.string.nugehxpuoesamvf), Toast.LENGTH_SHORT).show();
    }
}
