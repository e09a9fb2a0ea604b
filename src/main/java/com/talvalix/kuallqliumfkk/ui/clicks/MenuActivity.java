/*
 * Builds a menu screen whose seven buttons each start another activity of this package by explicit
 * class name, doing side work around that launch. onCreate inflates the layout, looks up each
 * button by id and attaches an anonymous click listener. The listeners share no fields and use the
 * activity only as a context. Several handlers open a new SQLiteOpenHelper for each click, run one
 * statement and close it; others write, open or delete small text files under getFilesDir(), show
 * toasts and animate the tapped button. All of this work runs on the main thread inside onClick,
 * except short sleeps handed to executors.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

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
import android.widget.ViewFlipper;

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
 * Holds no fields. Its state lives in the layout views, the text files under getFilesDir() and the
 * SQLite databases that the listeners open and close on each click.
 */
public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        // setContentView must come before the findViewById calls below: without it they return
        // null, and setOnClickListener would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lhemophootxjrrv);
        findViewById(R.id.ebiiypirzchyxeftp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                "3mlDszyDPmaD45x81ZNOomvzrLyKhpmSwiiAxZqU4EVWpyZ7G5S5Xga30wA373TTQw2o2T3a5lbk36KGkeIeJxihxjxu5iX6HegsIDtUQWAs".replace('z', 'l');
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it, and the toast is shown before the activity below is
                // started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "oaaoyqxniqhrrzxp", Toast.LENGTH_SHORT).show();
                    }
                });
                File textFile = new File(getFilesDir(), new StringBuilder("wdekzbpxsteqygzor").append(".txt").toString());
                Intent intent = new Intent();
                // The component is resolved inside this app's package. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.JvcysydsaupepkmdxtActivity");
                startActivity(intent);
            }
        });
        // Declared final so the anonymous listener can pass the same view when it builds its
        // second launch intent.
        final View simView = findViewById(R.id.bpbitdfzelqpshrrqhdifztob);
        simView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // The plain launch comes first; the second launch below names the same component.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.WcbeijrejrzxyftapadzActivity");
                startActivity(intent);
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                Intent animationIntent = VideoEngineHelper.scaleAndNewIntent(simView, 0.5167843F, 0.5167843F, 435L);
                animationIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.WcbeijrejrzxyftapadzActivity");
                animationIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(animationIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File textFile = new File(getFilesDir(), new StringBuilder("hmsyoqzwsupnzxkxvv").append(".txt").toString());
                "8sy1KPwR1CfEoPTj".replace('t', 'e');
                FileWriter writer = null;
                Runnable runable = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "zdifvuqsedxhjeecvwljhwqir", Toast.LENGTH_SHORT).show();
                    }
                };
                File collideFile = new File(getFilesDir(), new StringBuilder("bkprnqlqunloafsci").append(".txt").toString());
                // FileWriter creates the file under getFilesDir() if it is absent and truncates it
                // otherwise, so after each successful click the file holds only this one string.
                // An IOException is printed and swallowed, so the handler still goes on to the
                // second file and the database step.
                try {
                    writer = new FileWriter(collideFile);
                    writer.write("FUsBTUOnSVM5gPOp4MftEoC57i0Eo8TOIzcIE5V");
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, which is
                    // why close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This toast runs only after the first write has finished, whether or not it
                // succeeded.
                runOnUiThread(runable);
                
                File secondFile = null;
                secondFile = new File(getFilesDir(), new StringBuilder("bwvpwsxpcrxgzcpcjqxlvc").append(".txt").toString());
                // Resetting writer to null means that if the second FileWriter constructor throws,
                // the next finally block does not close the first writer a second time.
                writer = null;
                try {
                    writer = new FileWriter(secondFile);
                    writer.write("AgnrwZp5SekhiIkozTzJJTFSFxJJf0yuMRpjsCrE6WKVvpgd51z5Y9RvXqSGBLlh66rcAHTNjDMnyJGzaHmFFO3M1qv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // A new helper is built on every click. The version stays 1, so onUpgrade is never
                // invoked, and onCreate runs only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bcsxsbtsnixlwpivlpwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS suimyhcpggfjfwtyyznnqsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase p1, int p2, int p3) {
                    }
                };
                // getWritableDatabase creates or opens the database file and triggers onCreate on
                // first use. It can throw SQLiteException, which is not caught and would end the
                // handler before the try below is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order: the first becomes the new
                    // value and the second is matched against name. If no row has that name, zero
                    // rows change and no error is raised.
                    database.execSQL("UPDATE suimyhcpggfjfwtyyznnqsh SET value = ? WHERE name = ?", new String[]{"pauvqqcjsbjphkklsqyzjfy", "mpueydeebbmpjdmaah"});
                } finally {
                    // The database is closed and then the helper, on every path, so each click
                    // releases its connection before the next click opens a new one.
                    database.close();
                    helper.close();
                }
            }
        });
        final View thirdButton = findViewById(R.id.gwoasxwhhvanhccbmesospfb);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                File oldFile = new File(getFilesDir(), new StringBuilder("zbwqnbhxskrxpycmekvl").append(".txt").toString());
                // File.delete returns false on failure and that result is ignored, so a file that
                // cannot be removed simply stays in place.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // A one-thread pool runs the short sleep off the main thread. shutdown lets the
                // queued task finish but refuses new tasks, and it does not wait, so the handler
                // continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mlwpnoaoazulzkehls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yclqhvaqosdvhhkemofvvuhqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase p1, int p2, int p3) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE yclqhvaqosdvhhkemofvvuhqh SET value = ? WHERE name = ?", new String[]{"apexgpdozubxiuylocoprrylx", "kwpnxeivdskczujikywta"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This handler starts the same activity three times: this plain start, then two
                // starts with FLAG_ACTIVITY_REORDER_TO_FRONT. Those later starts bring an existing
                // instance of it to the top of the task instead of adding another one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.DnerydxryixxktnqliwggActivity");
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, so
                // a repeated click animates to the same offset of 57 by 195 pixels rather than
                // moving further.
                thirdButton.animate().translationX(57.0F).translationY(195.0F).setDuration(313L).start();
                File textFile = null;
                textFile = new File(getFilesDir(), new StringBuilder("rpkpvitnlhgaynibs").append(".txt").toString());
                Intent animationIntent = VideoEngineHelper.scaleAndNewIntent(thirdButton, 1.7952826F, 1.7952826F, 409L);
                animationIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.DnerydxryixxktnqliwggActivity");
                animationIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(animationIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // activity is the same object as MenuActivity.this. This last launch repeats the
                // reordering start with a plain intent instead of one from the helper.
                MenuActivity activity = MenuActivity.this;
                Intent lastIntent = new Intent();
                lastIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.DnerydxryixxktnqliwggActivity");
                lastIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(lastIntent);
            }
        });
        final View fourthButton = findViewById(R.id.zjkqqqoeosnvhmcbhejyrsxbi);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                // The core size is 3, but only one task is submitted, so only one worker thread is
                // started for the 2 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                // Rotation and translation are separate properties, so this 87 ms turn to 225
                // degrees and the 35 ms move started below run side by side. Rotation is absolute
                // too, so repeated clicks end at the same angle.
                fourthButton.animate().rotation(225.0F).setDuration(87L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "hsozxuauckmrtkakdnav", Toast.LENGTH_SHORT).show();
                    }
                });
                fourthButton.animate().translationX(163.0F).translationY(147.0F).setDuration(35L).start();
                // The name is the prefix plus ".txt". The exists check skips the delete when the
                // file is absent.
                File oldFile = new File(getFilesDir(), new StringBuilder("iofabucioiihebgh").append(".txt").toString());
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // This pool is used like the one above: one sleep task is submitted, then shutdown
                // is called without waiting.
                ScheduledExecutorService secondExecutor = VideoEngineHelper.newPoolFromNumbers(59, 315, 59, 3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                secondExecutor.shutdown();
                // The target activity starts last, after both animations have been started and the
                // file step has finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.PqzmuhxgsiremxayActivity");
                startActivity(intent);
            }
        });
        View fifthButton = findViewById(R.id.fqjexripbnmyvowxfrvs);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Runnable run = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ofurzcpcfhakaqezgqalux", Toast.LENGTH_SHORT).show();
                    }
                };
                // As in the other handlers, this toast runs synchronously because onClick is
                // already on the main thread.
                runOnUiThread(run);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.WcxswuwvikqoueviwpkoktbActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zgzltbphvnrpydnkfom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pwkqnrmwygvhfeimq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. With no match, it
                    // deletes nothing and does not fail.
                    database.execSQL("DELETE FROM pwkqnrmwygvhfeimq WHERE name = ?", new String[]{"ctbfoaobzsuhhkred"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This second toast goes into the system toast queue after the first, so the two
                // are shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "seyplxpaelnejwgmbpmhp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View sixthButton = findViewById(R.id.pjgefskatbggtgh);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both posts go to the main looper and only make the button visible, the first
                // after 25 ms and the second after 888 ms. A Handler is not tied to the activity
                // lifecycle, so these runnables still run, and keep the view referenced, if the
                // activity finishes in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sixthButton.setVisibility(View.VISIBLE);
                        }
                    }, 25);
                
                Math.max(856, 63);
                
                String.valueOf(856);
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(runnable, 888L);
                MenuActivity activity = MenuActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "mbplrkrkqxmycrxdwum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rvqhiaribxqarqqyedahxld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase p1, int p2, int p3) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This adds a new row on every click. name has no unique constraint, so
                    // repeated clicks store duplicate name/value pairs under increasing
                    // AUTOINCREMENT ids.
                    database.execSQL("INSERT INTO rvqhiaribxqarqqyedahxld (name, value) VALUES (?, ?)", new String[]{"qsnsxwjurqkdkcr", "lxpkycfxsmklfiitpd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Here the file name is a literal that already includes the extension, not one
                // built with StringBuilder; it resolves to a path under getFilesDir() in the same
                // way.
                File oldFile = new File(activity.getFilesDir(), "leovoamerkuagzynxwvwwpirm.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent intent = new Intent();
                // activity is MenuActivity.this, so this launch behaves like the launches in the
                // other handlers.
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.OziglupzzczxkaqmgsewjdtnhActivity");
                activity.startActivity(intent);
                
                String keyOfWxy = "WfwpgoeALnFXrfeCwZz2LiWtILr6oHu336ZZWj9YlC3";
                keyOfWxy = keyOfWxy.replace('k', 'x');
            }
        });
        final View seventhButton = findViewById(R.id.qqegxfmxtxtnntouwkbxrvriu);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                File textFile = new File(MenuActivity.this.getFilesDir(), new StringBuilder("evstvgrlbmjmcjgdyqlumxxkf").append(".txt").toString());
                FileReader input = null;
                try {
                    // The exists check skips opening when the file is absent. If the file
                    // disappears between the check and the open, FileReader throws
                    // FileNotFoundException, a subclass of IOException, which the catch prints.
                    if (textFile.exists()) {
                        input = new FileReader(textFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close the input stream
                    try {
                        if (input != null) {
                            input.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The plain launch runs only after the reader has been closed, so no stream is
                // left open when the next screen appears.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.HijcsbdobpvwkrjwuActivity");
                MenuActivity.this.startActivity(intent);
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                Intent animationIntent = VideoEngineHelper.translateAndNewIntent(seventhButton, 190.0F, 185.0F, 834L);
                animationIntent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.HijcsbdobpvwkrjwuActivity");
                animationIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MenuActivity.this.startActivity(animationIntent);
                Math.max(326, 810);
                String.valueOf(326);
            }
        });
        View flipperView = new ViewFlipper(this);
        flipperView.setVisibility(View.VISIBLE);
        flipperView.setEnabled(true);
        // The toast text comes from a string resource. It is shown each time onCreate runs,
        // including when the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.efklqjrjcegrkysfqfeczjqr), Toast.LENGTH_SHORT).show();
    }
}
