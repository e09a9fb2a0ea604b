/*
 * Sets up a screen that wires click handlers onto three views from its layout, then runs some
 * timestamp arithmetic and shows a toast from a string resource. The first handler fades the
 * clicked view. The second writes two fixed text files to internal storage, queues a toast and
 * opens another activity in the same package. The third writes a file, runs one lookup on a local
 * SQLite database, animates its view, runs a short background task and opens a different activity.
 * The handlers share no state beyond the activity context and its files directory.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs; otherwise the lookups return null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_bcxhyewmevscstgwsbut);

        // If an id is missing from the layout, findViewById returns null and the listener
        // registration below fails with a NullPointerException.
        View v1 = findViewById(R.id.juuljfsqlowfbrbwiqabrnu);
        View v2 = findViewById(R.id.fuqgzzwfjzfkfssan);
        View v3 = findViewById(R.id.osuywxzpnsiezlwv);

        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 73L, 0.029442668f);
                // No character in the array is 'i', so replace returns the same twelve characters
                // unchanged.
                String task = String.valueOf(new char[] {'b', 'r', 'q', '5', '7', 'C', '6', 'o', 'k', '8', 'o', 'M'}).replace('i','v');
            }
        });

        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter creates the file or truncates an existing one, so each click
                // overwrites the content rather than appending to it.
                File f1 = new File(ButtonDemoActivity.this.getFilesDir(), "trzgcbwndfgduwehxsnwaunra.txt");
                {
                    String content = "gTihQcopmA16QFgUbSmmkaRYGS0EChPJrxQqXjuefhc37UETNH0pxwFDxza0WEjwKMU8knNSeRQaUP2h1mcOezRDq1piMhLJzzFgOjpTQeJgyl2U8GK5rg7Q1RrF9T81ib49AkenAak5d8iPIflbm0JCXBb5v4IGB76WzF7Ko5BxxCV4EgG8phSxv5qQI7J";
                    // The writer starts as null so that the finally block can tell whether the
                    // open succeeded; if the constructor throws, there is nothing to close.
                    Writer w1 = null;
                    try {
                        w1 = new FileWriter(f1);
                        w1.write(content);
                    } catch (IOException e) {
                        // The failure is only printed. The handler still goes on to the second
                        // file, the toast and the navigation.
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the written text. A failure here is caught on its own,
                        // so it cannot escape the click handler.
                        try { if (w1 != null) w1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(928, 366);
                String.valueOf(928);
                {
                    // This block is independent of the first one, so a failed first write does not
                    // skip this file.
                    File f2 = new File(ButtonDemoActivity.this.getFilesDir(), "hcylxwxaxylzdpsfjzjplef.txt");
                    Writer w2 = null;
                    try {
                        w2 = new FileWriter(f2);
                        w2.write("IPTPmXoFtvh5TTCyeMPHI0asZJjtLFEYotqEGKJS992apaXR60INVPSjHX41vNIcPt9R08MdpX3KoiXhGmMECk8NaSvcR5gDQWTkq0E4SYsuMZ2i74hjCf5");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (w2 != null) w2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once rather than posting it.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "vnvyqbrckvwfwrxxnnsqsvi", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    Intent i = new Intent();
                    // The target is named by a string. If no activity with that name is declared,
                    // startActivity throws ActivityNotFoundException, and nothing here catches it.
                    i.setClassName(ButtonDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.DsmvebzmdmqniqudwbuhkiprActivity");
                    startActivity(i);
                }

                // Constructing a File only builds a path; nothing on disk is created or read.
                File f3 = new File(ButtonDemoActivity.this.getFilesDir(), "jwgaoffcydedzjqwbkizaybor.txt");

            }
        });

        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f1 = new File(ButtonDemoActivity.this.getFilesDir(), "xjpnfxmphzjtoacyuk.txt");
                {
                    String content = "LEuF848Zp07iFnAQQw7VMblQ6gBQwcIdVt1jpyIXIP1wLMYnfYnTvRkd6eMmaqc0OzMtew2WtDvaGD9dDYQYBniHsMsA76XDO7JjM6g3";
                    Writer w1 = null;
                    try {
                        w1 = new FileWriter(f1);
                        w1.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (w1 != null) w1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                {
                    // Opened, queried and closed within the click. The finally closes database and
                    // helper even if the query throws.
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(ButtonDemoActivity.this, "fhbyyrvkrqdggyo.db", null, 1) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // the statement harmless if the table is already there.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rhyeppvesvjciasoafdupdzty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase sdb = dbh.getWritableDatabase();
                    try {
                        // The name goes in as a bound argument rather than being spliced into the
                        // SQL. The cursor is closed without reading any rows.
                        sdb.rawQuery("SELECT * FROM rhyeppvesvjciasoafdupdzty WHERE name = ?", new String[] {"kytiyevpoqnihdtuxn"}).close();
                    } finally {
                        sdb.close();
                        dbh.close();
                    }
                }

                // rotation sets an absolute angle. From the second click on, the view is already
                // at 180 degrees and does not turn further.
                v3.animate().rotation(180f).setDuration(391).start();

                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "ezogxfargmvgypei", Toast.LENGTH_SHORT).show();
                    }
                });
                // This runs on the same animator as the rotation, so both play together: the
                // rotation over 391 ms and the fade to about one third opacity over 796 ms.
                v3.animate().alpha(0.33255273f).setDuration(796).start();

                {
                    // A new pool is made on every click, so the 25 ms sleep runs off the UI thread
                    // and the click never blocks on it.
                    ScheduledExecutorService findthread = Executors.newScheduledThreadPool(2);
                    findthread.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    // shutdown lets the queued sleep finish and does not wait for it. The pool's
                    // threads then end instead of staying alive after the click.
                    findthread.shutdown();
                }

                {
                    Intent i = new Intent();
                    i.setClassName(ButtonDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.DblrzqmqscsfoigpActivity");
                    startActivity(i);
                }

            }
        });

        VideoEngineHelper.log(System.currentTimeMillis());

        // Rounding in the square root means the result is close to 60 but not necessarily exactly
        // 60.0.
        double anomaly = Math.pow(Math.sqrt(60), 2.0);
        long signal = VideoEngineHelper.timeFromNow(814, 2.0);
        new Date(signal).toString();

        // The string resolves for the current locale. The toast appears on every creation,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.wmoadfixpeckqanubclc), Toast.LENGTH_SHORT).show();
    }
}
