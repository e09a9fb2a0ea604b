/*
 * Builds a menu screen from a layout and wires four views as click targets, and each handler runs
 * its own sequence of steps. These steps include deleting or probing files in the app's private
 * files directory, opening small SQLite databases through anonymous helpers, running short sleeps
 * on scheduled thread pools, and animating the clicked view. Each handler also starts an activity
 * named by a full class string within this app's package. The handlers keep no fields, and each
 * one opens and closes its own database and file resources inside the click. Creation ends with a
 * short toast built from a string resource.
 */
package com.talvalix.kuallqliumfkk.ui.hevjuadtgadsfqkmw;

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
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen with four buttons, each of which opens another screen.
 */
public class MenuActivity extends Activity {

    /**
     * The layout must be set before any findViewById call, or the lookups return null and
     * setOnClickListener throws NullPointerException. Each view is stored in a final local so its
     * anonymous listener can animate that same view.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xmjfftgnompgwow);

        final View firstButton = findViewById(R.id.pigyvwsbbatgfrepccqpd);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only if it exists, and the click carries on the same way
                // either way.
                File file = new File(getFilesDir(), "jgxrskzwtubcglhwphzpu.txt");
                if(!file.exists()){
                } else {
                    file.delete();
                }
                // Shutting down right after execute still lets the one submitted sleep run to
                // completion on a pool thread. New tasks are refused, and the pool's threads end
                // once that task finishes. This keeps the sleep off the UI thread.
                ScheduledExecutorService service = VideoEngineHelper.newPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                VideoEngineHelper.translate(firstButton, 172.0f, 30.0f, 49L);
                Math.max(471, 219);
                String.valueOf(471);
                File readFile = new File(getFilesDir(), "sejjbdqywklcqhczeiokx.txt");
                try {
                    // The reader is opened only when the file exists, and it is closed without
                    // reading anything. If opening fails, for example because the file disappeared
                    // after the exists check, the FileNotFoundException is an IOException and the
                    // outer catch takes it. The inner catch only covers a failure in close.
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if(reader!= null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // Naming the target by package and full class name makes this an explicit intent.
                // That class must be declared as an activity in the manifest, or startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.DvdstahjepyhihrqyayyActivity");
                startActivity(intent);
                // The second pool follows the same execute-then-shutdown pattern, so the 96 ms
                // sleep also stays off the UI thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                secondService.shutdown();
            }
        });
        final View secondButton = findViewById(R.id.evouzlmhlufwnaokrlkoosean);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                // Rotation is set to an absolute 297 degrees over 176 ms, not added to the current
                // angle. A second click therefore leaves the view where it already is.
                secondButton.animate().rotation(297.0f).setDuration(176).start();
                File file = new File(getFilesDir(), "vmhrrdftozggzoeuttm.txt");
                if(!file.exists()){
                } else {
                    file.delete();
                }
                Intent intent = VideoEngineHelper.newIntent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.WykmqjpnslmhhbopspActivity");
                startActivity(intent);
                "PrKzNyiZwRWaGe1EEkHI3S".replace('k', 'z');
                // The database file is created on the first getWritableDatabase call. onCreate
                // runs only for a new database, while the version passed here stays 1, so
                // onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bqsepshfolsduaenedgiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gunjzxayomgvumglbtofh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name, the
                    // update changes nothing and raises no error.
                    db.execSQL("UPDATE gunjzxayomgvumglbtofh SET value = ? WHERE name = ?", new String[]{"nypnxoxsghwrmmvkmfm", "vuwasxytokgabigyrcz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale on both axes is set to about 0.763 of the view's size over 539 ms, again
                // as an absolute value rather than a multiple of any earlier scale.
                secondButton.animate().scaleX(0.7629951f).scaleY(0.7629951f).setDuration(539).start();
                "mBjHUgpiTXNR5juZrMTlNxRGsJa1qbIKLy4loGBkyyNg9vl3RDPPzdhPzC7ak9W3bdIRGXsi5cI9USr6wmJcZ4CIllD6iSaiQLqpUsSMAdnZMGF7uu2UWdknvoSpcM5jOpbkeMB3FyCdvIfKunihdwwld7Ky2Rd62RIRoOYjRoGTVKhFhHC".replace('h', 'f');
                // A second, independent database file and table go through the same create, update
                // and close cycle, with its own bind values.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ibgdhttbscjoeyfor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yaewliqvvxvtirqsjlmvlc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE yaewliqvvxvtirqsjlmvlc SET value = ? WHERE name = ?", new String[]{"vlxuwzxsamydtvrfkbpesw", "tnpgotabrlvakvqkp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View thirdButton = findViewById(R.id.vogaidjjjtzqwqhsmrhou);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "udfgxqxradscqmsopyqbxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rlraxlvzfbcgddiadv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The query's cursor is closed at once, so no rows are read and nothing is
                    // held open past the finally.
                    db.rawQuery("SELECT * FROM rlraxlvzfbcgddiadv WHERE name = ?", new String[]{"pjhfgkpyhcjsjhexg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The 48 ms and later 35 ms sleeps each run on their own single-thread pool, which
                // is shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                VideoEngineHelper.scale(thirdButton, 1.5457455f, 1.5457455f, 739L);
                "YQtHUVHfFQbuoXp80Pn6UsRPkWKFa5EOLFXjRrF1yvMlvtxqjAE1wTdvqp3pVE7C24cZ5uSOfJn9J1IxGCUErTDEnlDadJR6Mp5pAAIk1E7fewO07rzc".replace('h', 'a');
                // The same exists-then-open-then-close probe is used here, with the same split
                // between open failures and close failures.
                File readFile = new File(getFilesDir(), "ikkwcujdersioiwr.txt");
                try {
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if(reader!= null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.OujfhtnvdindxfbpbjhjazgjglActivity");
                startActivity(intent);
                // Scale is set to about 1.44 on both axes over 321 ms. The animation is started
                // after startActivity, so it plays on this screen even as the new screen opens
                // over it.
                thirdButton.animate().scaleX(1.4427267f).scaleY(1.4427267f).setDuration(321).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override
                    public void run() { Toast.makeText(MenuActivity.this, "lbxpfjmykmsnipwocsvvx", Toast.LENGTH_SHORT).show();
                    } });
            }
        });
        final View fourthButton = findViewById(R.id.xucgeobomtcflkfrfuny);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 34 ms sleep runs off the UI thread, and the pool closes once it ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                // The first launch of this activity sets no flags.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.CktcckjkhtdzlrtevmhgdxdabActivity");
                startActivity(intent);
                new File(getFilesDir(), "tmqmliztvwkvzpiajkipraa.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rytojeyawhjqyuvsfxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ongddhchylfgrkfguqjlobvhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As with the third button, the cursor is closed without reading, inside a try
                    // whose finally closes the database and helper.
                    db.rawQuery("SELECT * FROM ongddhchylfgrkfguqjlobvhi WHERE name = ?", new String[]{"noymkeitpioidift"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation is an absolute offset of 179 px in x and 118 px in y from the layout
                // position, reached over 992 ms. A repeat click does not move the view further.
                fourthButton.animate().translationX(179.0f).translationY(118.0f).setDuration(992).start();
                File file = new File(getFilesDir(), "cvbgxpgervvlnfq.txt");
                if(!file.exists()){
                } else {
                    file.delete();
                }
                // The same activity is started a second time, this time with
                // FLAG_ACTIVITY_REORDER_TO_FRONT. If an instance of it already exists in the task,
                // that instance is moved to the front instead of a new one being created.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.CktcckjkhtdzlrtevmhgdxdabActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);
            }
        });

        "9rYThZhXxRJ65Rrlcu9igabPbav1iMNNe".toUpperCase();
        ViewHelper.formatDateString(System.currentTimeMillis(), "QNMhR9ad3Ma6uQw0GtKGBVPjFK9KwmzeaN1TvSdmoD4N6mclIhX6b8BBovc0Lb7K9nL7xitIGZlrunAfxVSSoiL4ySkcJXT9k6rKAGR1Bw8pEEeHAcyRR");
        Math.pow(Math.sqrt(382), 2);
        // This toast runs on every onCreate, including when the activity is recreated after a
        // configuration change. getString throws Resources.NotFoundException if the resource id is
        // absent.
        Toast.makeText(this, getString(R.string.epolpzrmdqpbcdljyhgolazxk), Toast.LENGTH_SHORT).show();
    }
}
