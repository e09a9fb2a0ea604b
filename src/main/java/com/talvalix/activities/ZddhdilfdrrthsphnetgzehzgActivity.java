/*
 * Builds a screen whose clickable views each run a fixed sequence of steps on the main thread when
 * tapped. The steps include starting other activities of this package by class name, running
 * one-off SQLite statements against small databases in app storage, and reading, writing or
 * deleting files under getFilesDir(). They also include property animations, toasts and
 * short-lived thread pools whose only task is a brief sleep. Each handler that opens a database
 * uses a file name no other handler uses and closes it before returning, so the handlers share no
 * state in this class. onCreate must inflate the layout before any findViewById call, and it ends
 * by showing a toast built from a string resource.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields: every view a handler needs is an effectively final local in onCreate,
 * captured by that handler's anonymous listener.
 */
public class ZddhdilfdrrthsphnetgzehzgActivity extends Activity {

    /**
     * Declared final, so a subclass cannot swap out this wiring; a recreated instance, for example
     * after a configuration change, inflates and wires a fresh set of listeners.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because without the inflated hierarchy those
        // lookups return null and the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_ddhdilfdrrthsphnetgzehzg);

        // The same view is the click target, the rotation target and the argument passed to
        // translateAndNewIntent inside its own listener.
        View rotateButton = findViewById(R.id.ojvcjarydgqszpalwjsekeka);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // One 3 ms sleep task on a three-thread pool; shutdown() lets the queued task
                // finish and then ends the threads, without making onClick wait for either.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(3); }});
                service.shutdown();
                new File(ZddhdilfdrrthsphnetgzehzgActivity.this.getFilesDir(), "iaauumpjwtziynoepct.txt");
                // setClassName is called directly on the result, so this handler needs
                // translateAndNewIntent to return a non-null Intent.
                Intent intent = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(rotateButton, 83.0f, 93.0f, 317L);
                // The target is a fully qualified class name in this package; if no such activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException out
                // of onClick.
                intent.setClassName(ZddhdilfdrrthsphnetgzehzgActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.DrrjsxxdquulhdswwgvActivity");
                ZddhdilfdrrthsphnetgzehzgActivity.this.startActivity(intent);
                // The helper's onCreate runs only when the database file is first created, and IF
                // NOT EXISTS keeps the statement harmless if the table is already there; with the
                // version fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZddhdilfdrrthsphnetgzehzgActivity.this, "tqaozcjpwxivvkwgdy.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vmcagdwxaejpjrxssqadmdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Opening or creating the database happens synchronously on the calling thread,
                // and on first open it triggers the helper's onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The database is closed before its helper in finally, so both are released even
                // when the query throws.
                try { database.rawQuery("SELECT * FROM vmcagdwxaejpjrxssqadmdw WHERE name = ?", new String[]{"brjqyahkxlxkachywaklaletk"}).close(); } finally { database.close(); helper.close(); }
                // rotation() sets an absolute target of 66 degrees, not an increment, so once the
                // first animation has finished a repeat click rotates no further.
                rotateButton.animate().rotation(66.0f).setDuration(944L).start();
            }
        });
        
        View translateButton = findViewById(R.id.oixvgcpjmkqrlthjdtqkhh);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // translationX/Y are absolute offsets from the laid-out position: 193 and 111
                // pixels here, replaced by whatever the animator passed on below applies to the
                // same properties.
                translateButton.animate().translationX(193.0f).translationY(111.0f).setDuration(350L).start();
                Runnable showToast = new Runnable() { @Override public void run() { Toast.makeText(ZddhdilfdrrthsphnetgzehzgActivity.this, "xqhccrwtqslxtwnjqmdv", Toast.LENGTH_SHORT).show(); } };
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                ZddhdilfdrrthsphnetgzehzgActivity.this.runOnUiThread(showToast);
                // animate() returns the view's single ViewPropertyAnimator, so the 68/153
                // translation handed to startAndNewIntent targets the same view and properties as
                // the animation started above.
                Intent intent = com.ss.ttvideoengine.VideoEngineHelper.startAndNewIntent(translateButton.animate().translationX(68.0f).translationY(153.0f), 161L);
                intent.setClassName(ZddhdilfdrrthsphnetgzehzgActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.LhiybjpnbogduqeflbgvefxhfiActivity");
                ZddhdilfdrrthsphnetgzehzgActivity.this.startActivity(intent);
            }
        });
        
        View revealButton = findViewById(R.id.xksofsqdcyhxdscicqp);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Math.max(646, 418);
                String.valueOf(646);
                com.ss.ttvideoengine.VideoEngineHelper.rotate(revealButton, 390L, 256.0f);
                // setClassName changes only the component of the returned Intent, so any action,
                // data or extras that intentFromText put into it travel on to the started
                // activity.
                Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('r', "bvf6pwHRHGmkqimqd1yD7a4MYWmTjC2QbmMmU7HjNEXaMvrf9nT6KSdYiCtSrYDQBqXNQFxD5VxRvoj729zmsCBbgExlaCrakLidquzyuxMoUO8", 'x');
                intent.setClassName(ZddhdilfdrrthsphnetgzehzgActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ItlxhgbubvusyrgvkbyisfwActivity");
                // startActivity only asks the system to start the screen; this activity is not
                // paused during the call, so the steps after it still run within this click.
                ZddhdilfdrrthsphnetgzehzgActivity.this.startActivity(intent);
                // The Runnable holds the button and, through it, the activity until the 238 ms
                // delay has passed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealButton.setVisibility(View.VISIBLE); } }, 238L);
                Math.max(747, 644);
                String.valueOf(747);
                new File(ZddhdilfdrrthsphnetgzehzgActivity.this.getFilesDir(), "blegekmtzylzajjyszdrs.txt");
            }
        });

        View writeFileButton = findViewById(R.id.mheqbnysifxspkdvuofrlrjq);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // A two-thread pool for one 18 ms sleep; as with the other pools here, shutdown()
                // does not block this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(18); }});
                service.shutdown();
                File file = new File(ZddhdilfdrrthsphnetgzehzgActivity.this.getFilesDir(), "nciywgulurcudpyexnnc.txt");
                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        // FileNotFoundException is an IOException, so a directory or an unreadable
                        // file with this name ends up here; reader then stays null and the finally
                        // block skips close.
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
                }
                Intent intent = new Intent();
                intent.setClassName(ZddhdilfdrrthsphnetgzehzgActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.HtuvcttjnnugyrqdocActivity");
                ZddhdilfdrrthsphnetgzehzgActivity.this.startActivity(intent);
                // Each pool is created and shut down within the click, so repeated taps never
                // reuse threads from an earlier tap.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(56); }});
                secondService.shutdown();
                "VUbL1NEjKF97p3aSAqmbn6xV3KuMFTZ6wsNzY20rCwmfCi1RRXBDr6dvtsWxt57AqjkeKnwuvvJV5RYp0DsXbGdDV".replace('o', 't');
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ZddhdilfdrrthsphnetgzehzgActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.HtuvcttjnnugyrqdocActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ZddhdilfdrrthsphnetgzehzgActivity.this.startActivity(secondIntent);
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                thirdService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(55); }});
                thirdService.shutdown();
                // Names a file in internal app storage; FileWriter creates it if missing and
                // truncates it if present.
                File outputFile = new File(ZddhdilfdrrthsphnetgzehzgActivity.this.getFilesDir(), "xhtklmogngwezwd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Writes 12 characters and overwrites rather than appends, so after any
                    // successful click the file holds exactly this text and nothing from earlier
                    // clicks.
                    writer.write("udGdFKro9HsQ");
                } catch (IOException e) {
                    // If opening fails, writer stays null and nothing is written; if write fails,
                    // the finally block still closes the writer.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes buffered characters, so a failure here is reported
                            // by the inner catch and can leave the file empty or cut short.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // setVisibility runs on the main looper at least 255 ms later, after onClick has
                // returned; the Runnable keeps the button, and through it the activity, reachable
                // until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeFileButton.setVisibility(View.VISIBLE); } }, 255L);
                new File(ZddhdilfdrrthsphnetgzehzgActivity.this.getFilesDir(), "adkdzwblnwqunwroziwql.txt");
            }
        });
        
        findViewById(R.id.pnrkvhnljslyldpgcld).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // A four-thread pool for one 78 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(78); }});
                service.shutdown();
                "EDaGkeLkYsdyTMJ4".replace('g', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZddhdilfdrrthsphnetgzehzgActivity.this, "ydqgqxlxhuimeriyfmvmisek.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS codpgoetxhojxmtkxgol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The ? placeholder binds the name as a value rather than splicing it into the
                // SQL; the cursor is closed without being read.
                try { database.rawQuery("SELECT * FROM codpgoetxhojxmtkxgol WHERE name = ?", new String[]{"cotcacpmxfktlqpecqav"}).close(); 
                } finally { database.close(); 
                helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(ZddhdilfdrrthsphnetgzehzgActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.EiguhgoezwinlkrpdfudbouxActivity");
                ZddhdilfdrrthsphnetgzehzgActivity.this.startActivity(intent);
                // A second, separate database file; the helper and the database opened from it are
                // closed before the toast below.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZddhdilfdrrthsphnetgzehzgActivity.this, "jfogtpukbvslpderft.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wffznasizffjvqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // id autoincrements and nothing makes name unique, so each click adds another row:
                // after three clicks the table holds three rows with this same name and value.
                try { secondDatabase.execSQL("INSERT INTO wffznasizffjvqa (name, value) VALUES (?, ?)", new String[]{"mqwmehtucyejzvnzgtrczhmqc", "kkvmaagvqxgzsqzi"}); 
                } finally { secondDatabase.close(); 
                secondHelper.close(); }
                // Runs immediately for the same reason as the other runOnUiThread calls: onClick
                // is already on the UI thread.
                ZddhdilfdrrthsphnetgzehzgActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ZddhdilfdrrthsphnetgzehzgActivity.this, "nbxiqkbhikocpwzlssaxerhh", Toast.LENGTH_SHORT).show(); } });
            }
        });
        
        findViewById(R.id.mosbxwynsevvhfyrdftufqzk).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ZddhdilfdrrthsphnetgzehzgActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ZddhdilfdrrthsphnetgzehzgActivity.this, "klnwjlmjtrzlylp", Toast.LENGTH_SHORT).show(); } });
                // Nothing in this class inserts into this table, so on a freshly created database
                // the UPDATE below matches zero rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZddhdilfdrrthsphnetgzehzgActivity.this, "ydcrcncqwbgptecuep.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xhlrqbzztdemvqawfjgdgmyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Zero matched rows is not an error: execSQL completes normally and the database
                // is closed in finally as usual.
                try { database.execSQL("UPDATE xhlrqbzztdemvqawfjgdgmyk SET value = ? WHERE name = ?", new String[]{"gctyzypdnzubltedssxzl", "vyeggixtjpfkamsgoqm"}); 
                } finally { database.close(); 
                helper.close(); }
            }
        });
        
        View toastButton = findViewById(R.id.nmudvatdqqhgpoyhfoxtzvz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ZddhdilfdrrthsphnetgzehzgActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ZddhdilfdrrthsphnetgzehzgActivity.this, "hsmffjbrvftqlvpzjd", Toast.LENGTH_SHORT).show(); } });
                "SfAjuBEX8MkDVAPUvJNlesfqq0SF8STWRGOtNL07qx".replace('s', 'g');
                // Rotation is handed to VideoEngineHelper.rotate with 357L and 83.0f, in the same
                // way the reveal handler passes 390L and 256.0f.
                com.ss.ttvideoengine.VideoEngineHelper.rotate(toastButton, 357L, 83.0f);
            }
        });
        
        findViewById(R.id.hdxuxauebptwuntozogkbvj).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Both toasts are requested in one click; the system shows one toast at a time, so
                // the second appears only after the first has left the screen.
                ZddhdilfdrrthsphnetgzehzgActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ZddhdilfdrrthsphnetgzehzgActivity.this, "ctsbxmhoxvbmhnynkk", Toast.LENGTH_SHORT).show(); } });
                Math.max(493, 603);
                String.valueOf(493);
                ZddhdilfdrrthsphnetgzehzgActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ZddhdilfdrrthsphnetgzehzgActivity.this, "ndcxypnqbradeochgrpurbqej", Toast.LENGTH_SHORT).show(); } });
                Math.max(74, 169);
                String.valueOf(74);
            }
        });
        
        View delayedRevealButton = findViewById(R.id.xilrerdokygkbjdxotps);
        delayedRevealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Alias for the activity, so context.startActivity below is the activity's own
                // startActivity and needs no NEW_TASK flag.
                Context context = ZddhdilfdrrthsphnetgzehzgActivity.this;
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "edlmjvahapwcbrvcb.txt");
                // Posted to the main looper, so the visibility change happens at least 379 ms
                // later, after this click has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedRevealButton.setVisibility(View.VISIBLE); } }, 379L);
                File file = new File(context.getFilesDir(), "mgnkkngxyqddoqnrbb.txt");
                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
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
                }
                Intent intent = new Intent();
                // The file read above has no effect on this intent; the same activity starts on
                // every click whether or not the file exists.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.UucchzqixqizbfoqwfblActivity");
                context.startActivity(intent);
                // A two-thread pool for one 32 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(32); }});
                service.shutdown();
            }
        });
        
        findViewById(R.id.fzonevazwhjvizc).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Context context = ZddhdilfdrrthsphnetgzehzgActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZddhdilfdrrthsphnetgzehzgActivity.this, "tmlurduipuipnhno.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS spgdswvruqrnofmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes every row with this name; on a fresh table that means zero rows, which
                // completes without error.
                try { database.execSQL("DELETE FROM spgdswvruqrnofmw WHERE name = ?", new String[]{"qyghdiyliurxnyqy"}); 
                } finally { database.close(); 
                helper.close(); }
                File file = new File(context.getFilesDir(), "dxgtbobgyjaketuxlepuo.txt");
                if (file.exists()) { 
                // File.delete() returns false instead of throwing when it cannot delete, and the
                // result is not checked, so a failed delete passes silently.
                file.delete(); }
                // A three-thread pool for one 13 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(13); }});
                service.shutdown();
                Math.max(879, 71);
                String.valueOf(879);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.WuwprwbsveayqwvhzgpxgbyotiActivity");
                context.startActivity(intent);
            }
        });
        
        View launchButton = findViewById(R.id.pikqplttyvxtpszikwiwtg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // As in the rotate handler, the returned Intent must be non-null, because
                // setClassName is called on it directly.
                Intent intent = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(launchButton, 32.0f, 54.0f, 876L);
                intent.setClassName(ZddhdilfdrrthsphnetgzehzgActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.MiyfgigkzkdzodvsActivity");
                ZddhdilfdrrthsphnetgzehzgActivity.this.startActivity(intent);
            }
        });
        
        View deleteFileButton = findViewById(R.id.iavuquricqutnvxlm);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                File file = new File(ZddhdilfdrrthsphnetgzehzgActivity.this.getFilesDir(), "ctlowhmbehekllfwglm.txt");
                if (file.exists()) { 
                // Deleting happens before the scale call, so the scale runs on every click whether
                // or not the file existed.
                file.delete(); }
                // The two scale factors are equal, so the view is asked to grow by the same amount
                // along both axes over 750 ms.
                com.ss.ttvideoengine.VideoEngineHelper.scale(deleteFileButton, 1.7515494f, 1.7515494f, 750L);
            }
        });
        
        View scaleButton = findViewById(R.id.kvlnwvkfdzcqdek);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Only the component is set below, so anything else newIntent() puts into the
                // Intent reaches the started activity unchanged.
                Intent intent = com.ss.ttvideoengine.VideoEngineHelper.newIntent();
                Context context = ZddhdilfdrrthsphnetgzehzgActivity.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.EyvxrljzbtorqwywbhlduyaActivity");
                context.startActivity(intent);
                // Runs at least 199 ms later on the main looper, while this click's remaining
                // steps run right away.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleButton.setVisibility(View.VISIBLE); } }, 199L);
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.EyvxrljzbtorqwywbhlduyaActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(secondIntent);
                // scaleX/Y set absolute targets of about 1.37, so once a click's animation has
                // finished, further clicks cause no visible change.
                scaleButton.animate().scaleX(1.3707951f).scaleY(1.3707951f).setDuration(866L).start();
                File file = new File(context.getFilesDir(), "ybcinygwbylmomm.txt");
                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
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
                }
                // This table is only updated here and never filled in this class, so the UPDATE
                // below affects zero rows on a fresh database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "hvjvgjlrrvhfysd.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bikvtbvntozwiwbqlxeqcdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("UPDATE bikvtbvntozwiwbqlxeqcdx SET value = ? WHERE name = ?", new String[]{"dipwgsbsyzttednobpzzv", "tlwgwfndmqvvxtilco"}); 
                } finally { database.close(); 
                helper.close(); }
            }
        });
        
        View moveButton = findViewById(R.id.dtqbauimnhkltijghsioochh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Context context = ZddhdilfdrrthsphnetgzehzgActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZddhdilfdrrthsphnetgzehzgActivity.this, "ourgxqsrzcmvphkxsrt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kpxmrgklqiudoveerdhebws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // As in the other DELETE handler, zero matching rows is a normal result, not an
                // error.
                try { database.execSQL("DELETE FROM kpxmrgklqiudoveerdhebws WHERE name = ?", new String[]{"vacrbrqgdmshxyxumk"}); 
                } finally { database.close(); 
                helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.FlrxtfnzulagzsdhtiaqActivity");
                context.startActivity(intent);
                // Absolute translation to 197 and 12 pixels; the alpha animation later in this
                // click targets a different property on the same animator, so the two run
                // together.
                moveButton.animate().translationX(197.0f).translationY(12.0f).setDuration(687L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(context, "akuzkuzvqzurbvuxmtten.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS tvgmtiwqekchviqnncnvwaewj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The cursor is closed straight away; opening it runs the query, but no rows are
                // read from it.
                try { secondDatabase.rawQuery("SELECT * FROM tvgmtiwqekchviqnncnvwaewj WHERE name = ?", new String[]{"sgygziqewveebwwqp"}).close(); 
                } finally { secondDatabase.close(); 
                secondHelper.close(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.FlrxtfnzulagzsdhtiaqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(secondIntent);
                // Two pools, each running one short sleep (75 ms here, 47 ms below); neither
                // shutdown() blocks the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75); }});
                service.shutdown();
                // Alpha fades to about 0.085, leaving the view almost transparent, but alpha does
                // not affect touch handling, so the view still receives clicks.
                moveButton.animate().alpha(0.08453208f).setDuration(734L).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); }});
                secondService.shutdown();
            }
        });
        java.lang.Math.pow(java.lang.Math.sqrt(18), 2.0);
        // Shown each time onCreate runs, including when the activity is recreated; getString
        // resolves the resource for the current configuration.
        Toast.makeText(ZddhdilfdrrthsphnetgzehzgActivity.this, getString(R.string.hfapymqhymdpuoqax), Toast.LENGTH_SHORT).show();
    }
}
