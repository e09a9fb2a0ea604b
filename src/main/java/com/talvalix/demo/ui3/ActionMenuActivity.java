/*
 * Shows a layout with six buttons and gives each one its own click sequence of SQLite reads or
 * writes, activity launches, short sleeps on worker threads and view effects. The listeners share
 * no fields: each click opens its own helper on its own database file and closes it in a finally
 * block. All wiring happens in onCreate after the layout is inflated. onCreate then derives a time
 * value and shows a toast.
 */
package com.talvalix.demo.ui3;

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
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls below, because they search the
        // inflated layout; a missing id returns null and the following setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wdnukofnhrugmmgxk);

        View 
        animatedButton = findViewById(R.id.tjufaawekwgodww);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // A fresh helper is built on every click. The database file and its table are
                // created only on the first getWritableDatabase call; the version stays at 1, so
                // the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "gxhkseyaxitfvvvqx.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS keepqvxpfgazhuwtftvlorpfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the database on the UI thread, so the disk work runs inside the
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, not pasted into the SQL. The cursor is
                    // closed at once without reading any row.
                    database.rawQuery("SELECT * FROM keepqvxpfgazhuwtftvlorpfa WHERE name = ?", new String[]{"pdsyccpdlyhoptzkzq"}).close();
                } finally {
                    // The database and then the helper are closed here, so both are released even
                    // when the query throws.
                    database.close();
                    helper.close();
                }
                
                Intent 
                firstIntent = new Intent();
                // The target is named by package plus full class name. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                firstIntent.setClassName(getPackageName(), 
                    "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.NnipyedyhdmusnrlwthjActivity");
                startActivity(firstIntent);
                
                // onClick already runs on the UI thread, so runOnUiThread runs this at once
                // instead of posting it. The duration 0 equals Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast
                        .makeText(ActionMenuActivity.this, "ohiuuvqpnmorzcacn", 0)
                        .show();
                    }
                    
                });
                
                new File(getFilesDir(), "dmahhbpudnwvoxkgmcj.txt");
                
                Intent 
                secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), 
                        "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.NnipyedyhdmusnrlwthjActivity");
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);
                
                Intent 
                thirdIntent = VideoEngineHelper.intentFromNumbers(940, 763, 940);
                thirdIntent.setClassName(getPackageName(), 
                        "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.NnipyedyhdmusnrlwthjActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(thirdIntent);
                
                // The view passed here is the same view that was clicked.
                VideoEngineHelper.scale(animatedButton, 0.11417997F, 0.11417997F, 593L);
                
                ScheduledExecutorService 
                service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
                
                File 
                file = new File(getFilesDir(), "bdphwykgnqpxmuqmsurjyp.txt");
                FileReader 
                reader = null;
                try {
                    // When the file is absent, reader stays null and the click ends here. A file
                    // that exists but cannot be opened throws FileNotFoundException, an
                    // IOException caught below.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // The reader is only opened and closed again
                try {
                    // close has its own try, so a failure there is only logged and the click still
                    // ends normally.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        
        
        View 
        deleteButton = findViewById(R.id.zthhtlrgziipzcwaruezgylr);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Math.max(364, 772);
                String.valueOf(364);
                // This helper uses a separate database file, so the table below is unrelated to
                // those of the other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "qvjitjddotmfqngccfqi.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS asqdlggczgxuksymaehlj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE binds the name, so it removes every row with that name and
                    // nothing when none match. The finally block closes the database even if it
                    // throws.
                    database.execSQL("DELETE FROM asqdlggczgxuksymaehlj WHERE name = ?", new String[]{"ioxwvzytutttkspzvlhcnny"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(
                        getFilesDir(), 
                        "siznibmvxtnzfuamvirfo.txt");
            }
        });
        
        
        
        View 
        insertButton = findViewById(R.id.ewphfxawggikasx);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = VideoEngineHelper.intentFromText('x', "NPltAY46bvVRmzC9ktIQWyvXjFiLNJHvwk2skI0K2GtUa89JSVNYHyqB3BVMVxdsgQftPLmcYkMRdF0xUMlAs46z6HL", 'k');
                // As above, the class name replaces any component on the intent returned by
                // intentFromText. startActivity only queues the launch, so the database work below
                // still runs in this click.
                intent.setClassName(getPackageName(), 
                    "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.JkyivbicgumtauxppopvmwebActivity");
                startActivity(intent);
                 
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "vmishalhafbpjwxay.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lrcjzqjmaugvuuhkbwioi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The read uses one database file and the insert below uses another, so the
                    // two share no data.
                    database.rawQuery("SELECT * FROM lrcjzqjmaugvuuhkbwioi WHERE name = ?", new String[]{"gdekatjlcgksypxaqgihnmfnk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                "rCE1uXa6LY3Jn3RxcZbh9xNlkUsIVImCP9I4eF2aiz3XYG".replace('w', 's');
                 
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "uqpkxfhkokzigiscbleabxil.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bpzxtnkknqnqeizzofbxxiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The bind values fill the two ? marks in order: the first goes to name, the
                    // second to value. name has no unique constraint, so every click adds one more
                    // identical row with a new autoincrement id.
                    secondDatabase.execSQL("INSERT INTO bpzxtnkknqnqeizzofbxxiy (name, value) VALUES (?, ?)", new String[]{"gjbqsbagmwcprzblncacshc", "bheqwtnyfczjxkzjpmuhfnjl"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        
        
        View 
        delayedButton = findViewById(R.id.umcmbbkygewcucbud);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The runnable runs on the main thread 344 ms after the click. Nothing in this
                // class removes it, so it also runs if the activity is finished in that time.
                // delayedButton can be used inside because the local variable is effectively
                // final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 344L);
                
                
                Intent 
                intent = new Intent();
                
                intent.setClassName(getPackageName(), 
                    "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.OrlfyjzoumhdqnlkdbonjmActivity");
                // The launch happens before the database work, but startActivity returns at once,
                // so the delete below is not held back.
                ActionMenuActivity.this
                .startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "euauocqsdjdcqyxzmf.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qhqusoqggqokefsbdjsswub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click deletes every row with this name; repeated clicks find nothing
                    // more to remove.
                    database.execSQL("DELETE FROM qhqusoqggqokefsbdjsswub WHERE name = ?", new String[]{"ylcqoxckjubpuaxj"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                "RrPq7AjSYMNh3AiHg1Z1uEOuHyjyt7zo6HHdRE21ErwsbiSrbcVUiz10m0JtvfeGfvPM45RbZ7ymHMpEySewNGoh0JDGAfLdlQapateHtq35VuFM1p02J9fcW7c2N1R0NpSsLjkKIAb0LXAGShyVhrLJv7HSvAKM1WqLtt7ED877gvdj"
                        .replace('q', 'u');
            }
        });
        
        
        
        View 
        launchButton = findViewById(R.id.tymjmenklaybmbvmwpl);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Each of the two pools runs a single 34 ms sleep off the UI thread. The click
                // neither waits for it nor orders the intent launch after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service.shutdown();
                
                Intent
                intent = new Intent();
                
                intent.setClassName(getPackageName(), 
                    "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.LapbpfettnopeiiqsvndcActivity");
                ActionMenuActivity.this
                .startActivity(intent);
                
                // A second single-thread pool repeats the 34 ms sleep. It runs independently of
                // the first pool.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(34L);
                    }
                });
                secondService.shutdown();
            }
        });
        
        View 
        rotatingButton = findViewById(R.id.cxwcawyljpsdgqyfbqzvf);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ScheduledExecutorService 
                service = ViewHelper.rotateAndCreatePool(rotatingButton, 302.0F, 841L, 3);
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service.shutdown();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "pccmrbuempjbfnv.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bslyrfgcggeaqivemhfeun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind order follows the ? marks: "dicfzxemnluccpjita" becomes the new
                    // value for rows whose name is "xbjeajlhvheonuyrsc". No matching rows means
                    // nothing changes.
                    database.execSQL("UPDATE bslyrfgcggeaqivemhfeun SET value = ? WHERE name = ?", new String[]{"dicfzxemnluccpjita", "xbjeajlhvheonuyrsc"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                ScheduledExecutorService 
                secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(36L);
                    }
                });
                secondService.shutdown();
                
                Math.max(644, 328);
                String.valueOf(644);
            }
        });
        
        "t5CF03ogCPkh4".toUpperCase();
         
        long 
        time = VideoEngineHelper.toLocalTime(VideoEngineHelper.toLocalTime(System.currentTimeMillis()));
        
        new Date(time).toString();
        
        // This runs on every onCreate, so the toast also appears after each recreation, such as a
        // rotation.
        Toast.makeText(ActionMenuActivity.this, this.getString(R.string.ltbvrcsyixdioiruwkiw), Toast.LENGTH_SHORT).show();
    }
}
