/*
 * Builds a menu screen in which each clickable view starts a different activity of this same app,
 * named by its full class name. Some handlers also animate their view, show toasts, delete or
 * write files in the app's private files directory, and open small SQLite databases. Each click
 * runs to completion on the UI thread. The handlers share no fields, only the activity and its
 * private storage. The layout must be set before any view lookup, because every listener is
 * attached to a view from that layout.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import android.content.Intent;

public class MenuActivity extends Activity {
    /**
     * Wires up every click handler once when the activity is created, then shows a greeting toast.
     * Nothing here is run again until the activity is recreated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which would otherwise return null and fail on
        // setOnClickListener.
        setContentView(R.layout.layout_yopkwbkvncpwvlmzcbj);

        // Pairing getPackageName with a class name makes an explicit intent to a component in this
        // app. If that class is not declared as an activity, startActivity throws
        // ActivityNotFoundException.
        findViewById(R.id.ltzsxvvfgxuxvzmtkrqxlpiqz).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.RqprcaiiyynbwaohdszActivity");
            startActivity(intent);
            String timestamp = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            File file = new File(getFilesDir(), "uqthfesoewqdgdzzydyefbj.txt");
        });

        findViewById(R.id.gipbwdkrnvertxg).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.KmuoahiybioknjieduknilActivity");
            startActivity(intent);
            // Click listeners already run on the UI thread, so runOnUiThread runs this Runnable at
            // once rather than posting it.
            runOnUiThread(new Runnable()  {
                @Override
                public void run() {
                    Toast.makeText(MenuActivity.this, "zpbpqcpbtzgskqaqjt",Toast.LENGTH_SHORT).show();
                }
            });
        });

        // Held in a local so the lambda can pass the clicked view on; the lambda can capture it
        // only because it is effectively final.
        View firstView = findViewById(R.id.exshajlodscdtlypfgmkara);
        firstView.setOnClickListener(v -> {
            // A new helper is built on every click. With version 1, onCreate runs only when the
            // database file is first created, and onUpgrade is never reached while the version
            // stays 1.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "csipblovjeonvvptzslxznqmg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS ypqtxotffxljrzrbwrxsncyvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Opening for write creates the file and runs the helper's onCreate if needed, so the
            // table exists before the DELETE runs.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The name is passed as a bound argument rather than joined into the SQL. When no
                // row matches, nothing is removed and no error is raised.
                db.execSQL("DELETE FROM ypqtxotffxljrzrbwrxsncyvc WHERE name = ?", new String[] {"ymxdvpucrzwjkwqlbwbhex"});
            } finally {
                // Runs even if the DELETE throws. The database is closed before its helper.
                db.close();
                dbHelper.close();
            }
            
            VideoEngineHelper.rotate(firstView, 21L, 60f);
            // setClassName below replaces whatever component the returned intent carried, so only
            // its other contents carry over.
            Intent intent = VideoEngineHelper.intentFromText('g', "IKS94sC6uRHZ7vRv6vcXd23SczwvFEfTjefcRC", 's');
            intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.QwtiimvsumflkggktxActivity");
            startActivity(intent);
            Intent intent2 = VideoEngineHelper.intentFromNumbers(691, 856, 691);
            intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.QwtiimvsumflkggktxActivity");
            // If an instance of this activity is already in the task, it is brought to the front
            // rather than created again.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent2);

            String timestamp = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            runOnUiThread(new Runnable()  {
                @Override
                public void run() {
                    Toast.makeText(MenuActivity.this, "abgcjutxzegwzbuwcltesrz",Toast.LENGTH_SHORT).show();
                }
            });
        });

        View secondView = findViewById(R.id.xwnjhcdlfmhsoluvrfrkboi);
        secondView.setOnClickListener(v -> {
            // translationX and translationY set absolute offsets from the layout position (68 and
            // 44 pixels), not increments. A second click therefore animates from 68,44 to 68,44
            // and the view stays put.
            secondView.animate().translationX(68).translationY(44).setDuration(485L).start();
            File secondFile = new File(getFilesDir(), "nesaxciczbpqqncdmkamhrnxn.txt");
            // Deleting only when the file exists keeps a missing file from being an error. The
            // boolean result of delete is not checked.
            if (secondFile.exists()) secondFile.delete();

            SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivity.this, "xuujwpbsxnxozgkpcdugdyspb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS upoztsverljbepoidbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Same pattern as the first handler: creating the file fires onCreate, so the table
            // exists before it is used.
            SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
            try {
                secondDb.execSQL("DELETE FROM upoztsverljbepoidbz WHERE name = ?", new String[] {"ycgefnfiuqerywk"});
            } finally {
                secondDb.close();
                secondDbHelper.close();
            }

            String resourceString = "Guydj78j4LucH8lS2jVcRqtgEInDLSYw6mVGUyZKKnbsBjsK1F6qgZ1K8mY7PNZskYvPGLSBlVTDEnDqq2chwAkerecn3xtT9CesXO0Hh1yFAwlCneb84rTQGK05NH4ucfRcdYppx49VWOblXYLBcepCsi85OkELMfFXs8qMLxqZM6zSii1iJGXk".replace('t', 'y');
            File thirdFile = new File(getFilesDir(), "fkhkksnchncosll.txt");

            java.util.concurrent.ScheduledExecutorService dummyExecutor =
                java.util.concurrent.Executors.newScheduledThreadPool(2);
            dummyExecutor.execute(new Runnable() {
            @Override
            public void run() {
            android.os.SystemClock.sleep(16 * 1);
            }
            });
            // shutdown refuses new tasks but lets the queued sleep finish, after which the pool's
            // threads exit.
            dummyExecutor.shutdown();

            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.WyzuoywnnqynmrwvfnvdxzluActivity");
            startActivity(intent3);

            SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(MenuActivity.this, "ohwszycvdwfuotbpznrg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS dlpwzydahorokazdahqvmxza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
            try {
                // The cursor is closed at once, so none of its rows are read and it is not left
                // open.
                thirdDb.rawQuery("SELECT * FROM dlpwzydahorokazdahqvmxza WHERE name = ?", new String[] {"wzuyciwxmbddtwtbyzy"}).close();
            } finally {
                // Closed in finally so the handle is released even if the query throws.
                thirdDb.close();
                thirdDbHelper.close();
            }

            File fourthFile = new File(getFilesDir(), "oxjedijbiftyslmfwottx.txt");
            if (fourthFile.exists()) fourthFile.delete();

            VideoEngineHelper.prepare();
        });

        View thirdView = findViewById(R.id.ajateprgpefdkoszik);
        thirdView.setOnClickListener(v -> {
            // alpha animates to a fixed target over 644 ms. Repeated clicks animate to the same
            // value, not further down.
            thirdView.animate().alpha(0.9156779f).setDuration(644L).start();
            File firstFile = new File(getFilesDir(), "zvmtwhvetfobvdl.txt");
            // The existence check plus delete leaves the directory without this file after any
            // click.
            if (firstFile.exists()) firstFile.delete();

            String timestamp = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            File secondFile = new File(getFilesDir(), "bxjxafnsdcumntotpdtxfrlxr.txt");
            if (secondFile.exists()) secondFile.delete();

            java.util.concurrent.ScheduledExecutorService generalExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            generalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(10 * 2);
                }
            });
            // Lets the 20 ms sleep finish on the pool thread, then ends the pool.
            generalExecutor.shutdown();

            File thirdFile = new File(getFilesDir(), "xhnsokammzbmecf.txt");
            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.IjhrvyyqfoajxynjmbckActivity");
            startActivity(intent5);
        });

        View fourthView = findViewById(R.id.tbffunsmbukimmfgxie);
        fourthView.setOnClickListener(v -> {
            // rotation sets an absolute angle of 284 degrees. The first click turns the view from
            // 0 to 284, and later clicks start and end at 284.
            fourthView.animate().rotation(284).setDuration(363L).start();
            // Declared here but assigned only after the file work below.
            Intent intent6;

            File fifthFile = new File(getFilesDir(), "tkvooredmgkiifdekxu.txt");
            Reader fifthFileReader = null;
            try {
                // The reader is opened only when the file exists, so a missing file leaves it null
                // and the close below is skipped. A FileNotFoundException from a race with
                // deletion is an IOException and lands in the catch.
                if (fifthFile.exists()) {
                    fifthFileReader = new FileReader(fifthFile);
                }
                if (fifthFileReader != null) {
                    fifthFileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            runOnUiThread(new java.lang.Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MenuActivity.this, "gzcinzwkvhdtfvfpmwtmor", Toast.LENGTH_SHORT).show();
                }
            });

            File sixthFile = new File(getFilesDir(), "qxkpvxugwokutolk.txt");
            Writer sixthFileWriter = null;
            try {
                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the contents rather than adding to them.
                sixthFileWriter = new FileWriter(sixthFile);
                sixthFileWriter.write("jOUMtUO12KGqBWFzKSe3bewsH6QbXh4dYxjdyx6lszgTU4atnMCLNbWck6e4E9b4baGSuO9o9KzQzIfaeb9888taF3PUjuyG3j7RrM1wdxKlp5PAnhJ2hHwM4CCVc2ZvwReMw01DohxDpAHNSHmLWFKO1lz42Ezfc");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // A separate try keeps a failure in close from escaping the finally block; it is
                // only printed.
                try {
                    if (sixthFileWriter != null) {
                        sixthFileWriter.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // The returned intent is retargeted by class name on the next line before it is
            // started.
            intent6 = VideoEngineHelper.intentFromText('i', "HEfWsJhQeCAHjntRwMPnMjLDgWXDAL6J1dFRM", 'v');
            intent6.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.VsdvyvzzkpfvwnskmhtlortActivity");
            startActivity(intent6);

            java.util.concurrent.ScheduledExecutorService wrapperExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            wrapperExecutor.execute(new java.lang.Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(79L);
                }
            });
            wrapperExecutor.shutdown();

            String timestamp = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            SQLiteOpenHelper fourthDbHelper = new SQLiteOpenHelper(MenuActivity.this, "arawpxnvezczfahgsygmagjz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS nelmkhzxmkkbqzkobyofevd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Creates the file and table on the first click; later clicks only open it.
            SQLiteDatabase fourthDb = fourthDbHelper.getWritableDatabase();
            try {
                // As in the third handler, the cursor is closed straight after the query.
                fourthDb.rawQuery("SELECT * FROM nelmkhzxmkkbqzkobyofevd WHERE name = ?", new String[] {"icbhrijzulivhooxd"}).close();
            } finally {
                fourthDb.close();
                fourthDbHelper.close();
            }
        });

        // Plain launcher: it starts the named activity and touches no files or databases.
        findViewById(R.id.vgpolfildeouxruvkmbwjnktx).setOnClickListener(v -> {
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.SjfrmgszonqjsbrntowmgrsActivity");
            startActivity(intent3);
            String timestamp = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
        });

        Switch firstSwitch = new Switch(this);
        firstSwitch.setVisibility(View.VISIBLE);
        firstSwitch.setEnabled(true);
        VideoEngineHelper.log(VideoEngineHelper.timeFromNow(472, 2.0));
        double uselessCalculation = java.lang.Math.pow(java.lang.Math.sqrt(636), 2.0);

        Switch secondSwitch = new Switch(this);
        secondSwitch.setVisibility(View.VISIBLE);
        secondSwitch.setEnabled(true);
        // Runs each time onCreate runs, so the toast appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.vrichytlhyyttakdhamuivv), Toast.LENGTH_SHORT).show();
    }


}
