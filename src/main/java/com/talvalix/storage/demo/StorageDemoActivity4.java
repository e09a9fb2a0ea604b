package com.talvalix.storage.demo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Activity that binds three buttons to local SQLite, file and explicit-intent work, then shows a
 * toast each time it is created.
 */
public class StorageDemoActivity4 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_dtzfqfecxlyuyvnfdbq);

        View btn_animate = findViewById(R.id.rczmkgfznocqtuhvlfcv);
        btn_animate.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                String _enginePath = "tBCRpUWS8lWv6S7S4I8R8OczhYgeF4lwEYGdGprhVhqTPwO9nMSzkobz86Yw7axmSB9BEpF".replace('z', 'v');

                // ViewPropertyAnimator animates to absolute translations of 107 and 131 pixels
                // over 403 ms. A second click starts from there and ends at the same spot, so it
                // shows no further movement.
                btn_animate.animate().translationX(107).translationY(131).setDuration(403).start();

                final Context _ctx1 = StorageDemoActivity4.this;
                // With version 1, onCreate runs only when the database file does not exist yet,
                // and onUpgrade never fires. IF NOT EXISTS makes the create statement harmless to
                // repeat.
                SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(_ctx1, "yssoqstwduokowjkkfdolxdat.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS onamagvcoujonflzvwekhxnwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the calling thread, here the UI thread. It can
                // throw SQLiteException before the try, which would skip the closes.
                SQLiteDatabase _db1 = _helper1.getWritableDatabase();
                try {
                    // Values are bound, not spliced into the SQL. Each click adds a new row, and
                    // AUTOINCREMENT never reuses an id.
                    _db1.execSQL("INSERT INTO onamagvcoujonflzvwekhxnwm (name, value) VALUES (?, ?)", new String[]{"fqjpdjffwntriuyml", "njekmibssuwtmxmbxalwz"});
                } finally {
                    _db1.close();
                    _helper1.close();
                }

                // Three core threads for a single task. shutdown lets that task finish, refuses
                // new work and does not block this handler.
                final ScheduledExecutorService _executor1 = Executors.newScheduledThreadPool(3);
                _executor1.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(46);
                    }
                });
                _executor1.shutdown();

                final Context _ctx2 = StorageDemoActivity4.this;
                SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(_ctx2, "ewatzjkzkgrtskxeyyrrs.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zgpfiwviramhtuojgyvemil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db2 = _helper2.getWritableDatabase();
                try {
                    // Matching no row by name is not an error; the statement just changes nothing.
                    _db2.execSQL("UPDATE zgpfiwviramhtuojgyvemil SET value = ? WHERE name = ?", new String[]{"qntiraxiutwyuocdop", "utedyzzcxzjiabggihfrwi"});
                } finally {
                    _db2.close();
                    _helper2.close();
                }
            }
        });

        View btn_navigate = findViewById(R.id.sqhpbkvkfllumei);
        btn_navigate.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Context _ctx3 = StorageDemoActivity4.this;
                // setClassName makes the intent explicit within this package. An undeclared target
                // throws ActivityNotFoundException.
                Intent intent = VideoEngineHelper.intentFromNumbers(773, 760, 773);
                intent.setClassName(_ctx3.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.CipezbidcyudwxjzyfdijActivity");
                _ctx3.startActivity(intent);
            }
        });

        View btn_files = findViewById(R.id.bdjkdnirmewfkfxdye);
        btn_files.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Declared as null outside the try blocks so each finally can tell whether its
                // stream was opened.
                FileReader reader = null;
                FileWriter writer = null;

                final Context _ctx4 = StorageDemoActivity4.this;
                SQLiteOpenHelper _helper4 = new SQLiteOpenHelper(_ctx4, "mheddegtxtgsecmltbsny.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tcdullnxktuqnqlvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db4 = _helper4.getWritableDatabase();
                try {
                    _db4.rawQuery("SELECT * FROM tcdullnxktuqnqlvx WHERE name = ?", new String[]{"fvxtlimokwentqhjvecwt"}).close();
                } finally {
                    _db4.close();
                    _helper4.close();
                }

                Context _ctx5 = StorageDemoActivity4.this;
                Intent intent = new Intent();
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                intent.setClassName(_ctx5.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.EkvtxmczdiqnlphxrfvxgttActivity");
                _ctx5.startActivity(intent);

                Context _ctx6 = StorageDemoActivity4.this;
                Intent intent2 = VideoEngineHelper.translateAndNewIntent(btn_files, 172, 197.0f, 415);
                intent2.setClassName(_ctx6.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.EkvtxmczdiqnlphxrfvxgttActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                _ctx6.startActivity(intent2);

                final Context _ctx7 = StorageDemoActivity4.this;
                SQLiteOpenHelper _helper7 = new SQLiteOpenHelper(_ctx7, "ontrqimwqawzweimuhyovxa.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ppzuofxvlilufakybalpkweh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db7 = _helper7.getWritableDatabase();
                try {
                    _db7.rawQuery("SELECT * FROM ppzuofxvlilufakybalpkweh WHERE name = ?", new String[]{"xxbzcyjpwhawswadvfks"}).close();
                } finally {
                    _db7.close();
                    _helper7.close();
                }

                Context _ctx8 = StorageDemoActivity4.this;
                Intent intent3 = new Intent();
                intent3.setClassName(_ctx8.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.EkvtxmczdiqnlphxrfvxgttActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                _ctx8.startActivity(intent3);


                // Write to file
                Context _ctx10 = StorageDemoActivity4.this;
                // The file sits in app-private storage. FileWriter truncates an existing file and
                // writes in the platform default charset.
                File f = new File(_ctx10.getFilesDir(), "zxmchapnazhnyqk.txt");
                try {
                    writer = new FileWriter(f);
                    writer.write("9QVzCPgG93g1YodhIplZPIIk0JJREyN38Vttf85Jl900s5oAy2ifTHQWVfgRL1P7DAMFL8f6wHFmKbNynG6bNKM2fhhWW5kM6MFaCtYI04iZTe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Stays null if the constructor threw. close also flushes the buffered text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String _rawKey = "iE3hTsElCGNxrBXjEGjDy7j5qqIcnyZc1jV4iD50JBiy9sbn2WKoi5MmOcoa2OQZjm3PxYkmuh369GLsR";
                String _decodedKey = _rawKey.replace('i', 'l');

                // Open and close the file if it exists
                File f2 = new File(_ctx10.getFilesDir(), "xtprpamrmjgevcldv.txt");
                try {
                    // A missing file is skipped quietly. If it vanishes after the check,
                    // FileNotFoundException is caught below as an IOException.
                    if (f2.exists()) {
                        reader = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                VideoEngineHelper.scale(btn_files, 1.3222114f, 1.3222114f, 618);
            }
        });



        // Misc operations
        Button _tmpBtn = new Button(this);
        // 0 equals View.VISIBLE.
        int _visibility = 0;
        _tmpBtn.setVisibility(_visibility);
        _tmpBtn.setEnabled(true);
        long _currentTime = System.currentTimeMillis();
        new Date(_currentTime).toString();
        // onCreate runs again on recreation, such as after rotation, so the toast repeats.
        Toast.makeText(this, getString(R.string.opzlfjzxwquujkrtsmwdiaddt), Toast.LENGTH_SHORT).show();
    }
}
