package com.talvalix.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Screen with three buttons. Each click runs a fixed sequence of database statements, file access,
 * activity launches and view animations on the UI thread.
 */
public class ActionPanelActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dcxtvsbbjacbaprm);

        // 第一个按钮
        findViewById(R.id.iikxrwnvwzdroqqamtu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper owns its own database file at version 1. Its onCreate runs only when
                // that file is first created, so the table exists before the statement below runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this, "kefmmbebtmjiyrtirobytvbdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS llocqgsbgkmsmsgibgflqjyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file. It can throw if storage is
                // unavailable.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even if the statement
                // throws, so no connection stays open between clicks.
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    db.execSQL("UPDATE llocqgsbgkmsmsgibgflqjyx SET value = ? WHERE name = ?",
                        new String[]{"uvbjlglepzbjedycvkvia", "qeqbwgsvaimaavtbuz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The target is named only by a string. If that class is renamed or not declared
                // in the manifest, the launch fails at runtime with ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.QrhaqbswusyarhdostlyxqbadActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ActionPanelActivity2.this, "shnwrjbdcvjwiepjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wmbriqhhzekxbcjqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Every click adds a new row. AUTOINCREMENT keeps ids rising, so repeated
                    // clicks accumulate rows with the same name and value.
                    db2.execSQL("INSERT INTO wmbriqhhzekxbcjqo (name, value) VALUES (?, ?)",
                        new String[]{"szylndxtkjwslkrthmgrogtm", "jleknvxkjovyxyaoyytymt"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.QrhaqbswusyarhdostlyxqbadActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                // This fades alpha, and the later call scales. They touch different properties, so
                // the scale does not cancel the fade.
                v.animate().alpha(0.7881821f).setDuration(637).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        ActionPanelActivity2.this, "vjqtboitfffxaybdgfkdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dapcwncydgfopvbqmda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM dapcwncydgfopvbqmda WHERE name = ?",
                        new String[]{"enrrertxufseeyxgqmrxqcb"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                v.animate().scaleX(1.8468865f).scaleY(1.8468865f).setDuration(696).start();
            }
        });

        // 第二个按钮
        findViewById(R.id.awkserinygpkqjwaywlreabs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only builds a path object. Nothing is created, read or written on disk.
                new File(getFilesDir(), "pnxuutcsxnyebybnzegshfdd.txt");
                "D5x3k224lRbokcYmr6wmBt38p43WEe4goB87uteTTVoZF42jerGMsHQ2".replace('n', 'w');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this, "lmnhllyhistjrgpljlw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rxddyefqjeobjqcbezlmpnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM rxddyefqjeobjqcbezlmpnv WHERE name = ?",
                        new String[]{"qwlnezbndljeuqgykpgpxv"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A new pool is made on each click. The shutdown below lets the queued task
                // finish, then releases the threads and refuses further tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so it does not hold up the UI thread.
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                Math.max(910, 549);
                String.valueOf(910);
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(v, 16L, 0.7258129f);
            }
        });

        // 第三个按钮
        findViewById(R.id.csbkzutoefgbnvqaq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this, "nrznbwabgtaieakwmzhxdehx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cimynahcsglicqbwikkeqmsvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM cimynahcsglicqbwikkeqmsvk WHERE name = ?",
                        new String[]{"exfpjpnyvpfmizitid"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // FileWriter truncates the file, so each click replaces its contents rather than
                // appending.
                File file = new File(getFilesDir(), "wsejahbkrjgaonkprpacd.txt");
                // fw starts as null so the finally block can tell whether opening the file
                // succeeded before closing it.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("0wyIvvUU3pTV1fEmZXTB0j");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ActionPanelActivity2.this, "ajjycjueztpbsffz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wdblxnmktfglebgkcidr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wdblxnmktfglebgkcidr (name, value) VALUES (?, ?)",
                        new String[]{"gqkcviiwnenrrqtvjwwbi", "tvdabdfoqffzryunuexbnzw"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file2 = new File(getFilesDir(), "dfcbtrbhmhoighyjzgzm.txt");
                try {
                    // An absent file is skipped instead of opened, which avoids
                    // FileNotFoundException. An existing file is closed straight away without
                    // being read.
                    FileReader fr = file2.exists() ? new FileReader(file2) : null;
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                v.animate().alpha(0.7057184f).setDuration(93).start();
                File file3 = new File(getFilesDir(), "cultylzvxefjszwnvauncxpe.txt");
                try {
                    // Same exists-then-close pattern as above, applied to a second file.
                    FileReader fr = file3.exists() ? new FileReader(file3) : null;
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                VideoEngineHelper.translate(v, 10.0f, 60.0f, 208L);
            }
        });

        long reportTime = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        new Date(reportTime).toString();

        ImageView imgView = new ImageView(this);
        imgView.setVisibility(View.VISIBLE);
        imgView.setEnabled(false);

        // onCreate shows the toast, so it appears again each time the activity is recreated.
        Toast.makeText(this,
            getString(R.string.itbovvppqxfqtyjwmgcjatqc),
            Toast.LENGTH_SHORT).show();

    }
}
