/*
 * Builds a screen whose three buttons launch another activity, run private file and SQLite
 * cleanup, and give visual feedback, and also does some work once at creation. The first button
 * starts the same target activity four times by class name, with the last three also setting
 * FLAG_ACTIVITY_REORDER_TO_FRONT, and between the first two launches it opens and closes a text
 * file and deletes rows from a private database. The second button runs the same kind of delete
 * against a different database and table. The third button fades itself, shows a toast and deletes
 * a file. Each database block builds its own helper and closes both the connection and the helper
 * in a finally, so no connection stays open after the click.
 */
package com.talvalix.kuallqliumfkk.feature.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class FirstActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_lqvjyuobqiddscq);
        // The anonymous listener can capture button1 because the variable is effectively final,
        // and the handler passes it on to the helper call near its end.
        View button1 = findViewById(R.id.bvhvnjcwtsrddjbuehivim);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent1 = new Intent();
                // Using getPackageName() aims the explicit intent at a component inside this app,
                // and the class must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.NvqzmdfxybzximfxxnnncyActivity");
                // startActivity only queues the launch and returns at once, so the file and
                // database work below still runs on the UI thread inside this click.
                startActivity(intent1);
                {
                    // A missing file gives a null resource, which try-with-resources skips on
                    // close, so no exception occurs, while a file that exists but cannot be opened
                    // raises FileNotFoundException, an IOException caught here.
                    File file = new File(getFilesDir(), "rwpfeqspludtxeyqlmp.txt");
                    // 文件存在时仅打开并关闭
                    try (FileReader fileReader = file.exists() ? new FileReader(file) : null) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    Context context = FirstActivity.this;
                    String dbPath = "rgkmlpcjtxsqazbfd.db";
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    int schemaVersion = 1;
                    // Building the helper does not touch disk, and onCreate runs only when
                    // getWritableDatabase first finds no database file, while the empty onUpgrade
                    // means version 1 has no migration.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(context, dbPath, cursorFactory, schemaVersion) {
                        @Override
                        public final void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this harmless if the table is already present
                            // when onCreate runs.
                            db.execSQL("CREATE TABLE IF NOT EXISTS ynlkztqmnasqeygichrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    {
                        // This call sits outside the try, so an SQLiteException thrown while
                        // opening skips the finally and leaves the helper unclosed.
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            String name = "xebxsfrrydeicjoitda";
                            String value = "kmipeedhbiiwemegmowplbr";
                            // The name is bound to the placeholder instead of being spliced into
                            // the SQL, and every row with that name is removed, while zero matches
                            // is not an error.
                            sqLiteDatabase.execSQL("DELETE FROM ynlkztqmnasqeygichrb WHERE name = ?", new String[]{
                                    name
                            });
                        } finally {
                            {
                                // The database is closed first and the helper after it, so the
                                // helper releases a connection that is already closed.
                                sqLiteDatabase.close();
                                sqLiteOpenHelper.close();
                            }
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.NvqzmdfxybzximfxxnnncyActivity");
                // If an instance of the target activity is already in the task, this flag moves it
                // to the front instead of creating a new one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                // Whatever component the helper's intent carried, setClassName on the next line
                // replaces it with this app's target activity.
                Intent intent3 = VideoEngineHelper.intentFromText('c', "5KQFSC7M29V8FGuXWvVLXkmL229ZOnXmBEA97FNvBq", 'w');
                intent3.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.NvqzmdfxybzximfxxnnncyActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent3);
                Math.max(769, 703);
                String.valueOf(769);
                // button1 and the numbers are passed to the helper, and the returned intent is
                // aimed at the same target as the three launches before it.
                Intent intent4 = VideoEngineHelper.translateAndNewIntent(button1, 163.0F, 166.0F, 302L);
                intent4.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.NvqzmdfxybzximfxxnnncyActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent4);
            }
        });
        View button2 = findViewById(R.id.psvpkiezrenaruejxp);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                {
                    "vmhpP9dMv20R1qyiIkjzgpOX".replace('g', 'p');
                    Context context = FirstActivity.this;
                    String dbPath = "dsqgogbsuzsbbswdfmroj.db";
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    int schemaVersion = 1;
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(context, dbPath, cursorFactory, schemaVersion) {
                        @Override
                        public final void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vdzlueaarrcsmnywyrn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    {
                        // The same open, delete and close sequence as the first button, applied to
                        // a separate database file and table.
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            String name = "bpulpecyrwrtuaspmi";
                            String value = "ulveawwpoittpcjtguifspjul";
                            sqLiteDatabase.execSQL("DELETE FROM vdzlueaarrcsmnywyrn WHERE name = ?", new String[]{
                                    name
                            });
                        } finally {
                            {
                                sqLiteDatabase.close();
                                sqLiteOpenHelper.close();
                            }
                        }
                    }
                }
            }
        });
        View button3 = findViewById(R.id.otaesucrjpgbybpmcefpwa);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The fade ends at alpha 0.790161 after 468 ms, and nothing restores full opacity,
                // so the button stays partly transparent.
                button3.animate().alpha(0.790161F).setDuration(468L).start();
                Runnable runnable4 = new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(FirstActivity.this, "aqswjwgeghdpcpf", Toast.LENGTH_SHORT).show();
                    }
                };
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                FirstActivity.this.runOnUiThread(runnable4);
                File file = new File(getFilesDir(), "tucpzuukchocmhttwog.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // The current wall-clock time in milliseconds is handed to the helper.
        VideoEngineHelper.log(System.currentTimeMillis());
        String input = "OY1WDxKlO8j4UN4dzTe3geWlA1gjb5lkiudtd4My0s7XpV2l7mGGPBqn8mClU5m8mGhaCJwhytw06EPHcymc4FaOXzPaFEvwEGQ9pMtL5QuccyotqNxewM";
        // 数值计算
        {
            double power = 2.0;
            ViewHelper.computePowerUpper(21, power, input);
            double sqrt114 = Math.sqrt(114);
            // Squaring the root gives back about 114, with the last bits subject to floating-point
            // rounding.
            double powerLower1 = Math.pow(sqrt114, power);
        }
        // 创建视图
        Button button4 = new Button(this);
        // The button is never added to a layout, so it is not shown even though it is visible and
        // enabled.
        button4.setVisibility(View.VISIBLE);
        button4.setEnabled(true);
        String shortMsgT4 = getString(R.string.jcddeoswijqvbpctqj);
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, shortMsgT4, Toast.LENGTH_SHORT).show();
    }

}
