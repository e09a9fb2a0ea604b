/*
 * Builds a menu screen whose six tappable views each run a fixed mix of local work and then open
 * another screen of the app by explicit class name. The local work is a set of one-shot SQLite
 * helpers, each with its own database file and one three-column table. It also includes file
 * reads, writes or deletes in the app's private files directory, short animations on the tapped
 * view, and single sleeping tasks on throwaway thread pools. Handlers share no state: every
 * helper, executor and file handle is created and closed within one click. onCreate must finish
 * first, since the handlers use views looked up from the layout it sets.
 */
package com.talvalix.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.IOException;

public class MainMenuActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs each time the system creates this activity, so after a configuration change the
        // layout is inflated again, every listener is bound again and the toast shows again.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; if an id is absent from this layout,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_fgkdgvkmryafivjzxk);
        View rotateView = findViewById(R.id.vbhxkwqafhmzuahvom);
        // The anonymous handler can refer to rotateView because that local is never reassigned,
        // which makes it effectively final.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade: the version passed here never changes, so
                // onUpgrade is never invoked, and onCreate runs only when the database file does
                // not yet exist.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "krbeflyddulbblipxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ijnnakhhvyzevhqjexx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this creates the file and calls onCreate; later clicks open
                // the existing file, and IF NOT EXISTS keeps the create statement harmless either
                // way.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint, so every click appends another identical
                    // name/value pair with a fresh AUTOINCREMENT id: three clicks leave rows 1, 2
                    // and 3. The values are bound as arguments, not spliced into the SQL text.
                    insertDb.execSQL("INSERT INTO ijnnakhhvyzevhqjexx (name, value) VALUES (?, ?)", new String[]{"rklopejsbnlajiwr", "yuogzkuftewfxpjxf"});
                } finally {
                    // Closing in finally releases the file even if the statement throws; the
                    // database is closed before its helper.
                    insertDb.close();
                    insertHelper.close();
                }
                // rotation sets an absolute angle, not a delta, so on a repeat click the view is
                // already at its target and turns no further.
                rotateView.animate().rotation(41.0f).setDuration(775).start();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "aptelgfmuhwqrkddxsalwizkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ulhhyomjbxifawcwytyjhvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading a row, so the query returns
                    // nothing to the caller; its lasting effect is that the database file and
                    // table exist.
                    selectDb.rawQuery("SELECT * FROM ulhhyomjbxifawcwytyjhvt WHERE name = ?", new String[]{"vkfpmzpkftjtieycbqqhwg"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Issued on the same animator within the same click, this rotation to 321 degrees
                // cancels the 41-degree one before it can advance, so the view ends at 321 degrees
                // after 209 ms.
                rotateView.animate().rotation(321.0f).setDuration(209).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "pavmmozmbivjclufjfcbpzga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS daqewyliqelawpze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // If no row carries that name, the UPDATE changes zero rows and raises no
                    // error.
                    updateDb.execSQL("UPDATE daqewyliqelawpze SET value = ? WHERE name = ?", new String[]{"zfqqiosfhmemjhitwmd", "bdfpslflaypdapmnhm"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                int larger = Math.max(124, 199);

                String numberText = String.valueOf(124);

                // A one-thread pool made for this single task and not kept anywhere.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                // shutdown lets the queued 68 ms sleep finish on the worker and then lets that
                // thread end; the click handler does not wait for it.
                executor.shutdown();

                // Opens the file only if it exists and closes it right away
                java.io.File file = new java.io.File(MainMenuActivity2.this.getFilesDir(), "nxpkjrshbcgzmrffcsmexblb.txt");
                java.io.Reader reader = null;
                try {
                    // Checking exists first skips the FileNotFoundException that FileReader throws
                    // for a missing file; a file removed between the check and the open still
                    // lands in the catch.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An explicit intent that names its target by package and class; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.QvmfjoqbjbppwhmunActivity");
                MainMenuActivity2.this.startActivity(intent);

                int max = Math.max(426, 656);
                String maxText = String.valueOf(426);
            }
        });
        View openView = findViewById(R.id.kgivjrccnepmegmiavyhna);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "jsmxjvidqzoenyasvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS sosvakinrtjlolf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one more duplicate row, here in a database file separate
                    // from every other handler's.
                    db.execSQL("INSERT INTO sosvakinrtjlolf (name, value) VALUES (?, ?)", new String[]{"vaysejgpuiaonvudqlbphemvk", "qezoimflvsjcgusfmz"});
                } finally {
                    db.close();
                    helper.close();
                }



                // Started only after the finally block has closed the database and its helper.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.OrishivehgxnusutyActivity");
                MainMenuActivity2.this.startActivity(intent);
            }
        });

        View scaleView = findViewById(R.id.qeyzystesaulspycwszwp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                VideoEngineHelper.translate(scaleView, 1.0f, 107.0f, 89);


                // Sized for two threads, but with a single task submitted the pool starts just one
                // worker before shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                java.util.Date now = new java.util.Date();
                String timeText = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                // This 20 ms shrink is overtaken by the scale to about 1.89 further down; that
                // later call targets the same properties on the same animator, so the view ends
                // enlarged.
                scaleView.animate().scaleX(0.81254303f).scaleY(0.81254303f).setDuration(20).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "eajkurfqviuovmjxlvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS sktddlssofubshgcbkbiedcfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // On the first click the table has just been created empty, so the DELETE
                    // removes nothing; it only ever removes rows whose name matches exactly.
                    db.execSQL("DELETE FROM sktddlssofubshgcbkbiedcfi WHERE name = ?", new String[]{"nprmweogzajfwoejmldwdndfv"});
                } finally {
                    db.close();
                    helper.close();
                }

                scaleView.animate().scaleX(1.8914031f).scaleY(1.8914031f).setDuration(900).start();


                java.io.File file = new java.io.File(MainMenuActivity2.this.getFilesDir(), "gfbgibaqnuwgbztqlxvzm.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after any
                    // number of clicks the file holds this text once, not an accumulation.
                    writer = new java.io.FileWriter(file);
                    writer.write("vnAPXyZ6seywCoqKa9ogsUiHxabd5YwKkeCSBbxqC9ludw4Ota94HOG1M7dosgJTtypGU3OfphRuDPi2Wq4yFlmf8hFeThijUpycGovmTk8pgFkSZUHRjnVeDAj9RA41UmeWiHEGk6UZ0ovVZJd0kwZpf6SSFtPzna9Fe4XcoN8zWaSnSN6SfYE8YhzrCIyyq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters to the file; if write threw, the stream is
                    // still closed here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same pattern with room for four threads; only one is started for the single
                // task.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                secondExecutor.shutdown();

                // Both values read the same epoch-millisecond clock, taken after the file and
                // database work has finished.
                java.util.Date later = new java.util.Date();
                String laterText = String.valueOf(later.getTime());
                long laterMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.TcwoglqrcdshdpnkkqActivity");
                MainMenuActivity2.this.startActivity(intent);

            }
        });
        View deleteView = findViewById(R.id.dktlbdvfxtqvjutxqtbwqnw);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ebnfqadmaswxswx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS zfifxtdqgzpdkjpnnzsljly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes only rows with that exact name; with none present the statement
                    // completes and deletes zero rows.
                    db.execSQL("DELETE FROM zfifxtdqgzpdkjpnnzsljly WHERE name = ?", new String[]{"ekmhnohffdbavyvfoyxozqt"});
                } finally {
                    db.close();
                    helper.close();
                }



                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.PcclvwolaqprpknotuActivity");
                MainMenuActivity2.this.startActivity(intent);

                // The returned executor is used like the others: one sleeping task, then shutdown,
                // so the helper must return a non-null executor.
                java.util.concurrent.ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(441, 447, 441, 3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "oinrzezgnpsankuizgks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS lwyczzfmdycgbuxgrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Same update-by-name pattern as above, against yet another database file of
                    // its own.
                    updateDb.execSQL("UPDATE lwyczzfmdycgbuxgrl SET value = ? WHERE name = ?", new String[]{"kktbzmzqwfeuhvqjga", "czdjpcahrtrphlofd"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                VideoEngineHelper.rotate(deleteView, 568L, 3.0f);

            }
        });
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        findViewById(R.id.gjirlinxjakeasvktesaeqwe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This first start carries no flags, so by default it pushes a new instance of the
                // target activity.
                Intent intent = new Intent();

                intent.setClassName(
                        MainMenuActivity2.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.KfysenljompgjqlprohynyActivity"
                );
                MainMenuActivity2.this.startActivity(intent);


                java.io.File file = new java.io.File(MainMenuActivity2.this.getFilesDir(), "wkpxaiowuabbdrejsiwehk.txt");
                // File.delete reports failure by returning false instead of throwing, and that
                // result is ignored; the exists check only skips the call for a missing file.
                if (file.exists()) {
                    file.delete();
                }

                Intent secondIntent = new Intent();

                secondIntent.setClassName(
                        MainMenuActivity2.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.KfysenljompgjqlprohynyActivity"
                );
                // REORDER_TO_FRONT asks the system to move an existing instance of the target
                // within this task to the top instead of creating another; with no instance there,
                // a new one starts.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MainMenuActivity2.this.startActivity(secondIntent);

                java.util.Date now = new java.util.Date();
                // Epoch milliseconds, the same clock that System.currentTimeMillis reads below.
                long time = now.getTime();
                String timeText = String.valueOf(time);


                long millis = System.currentTimeMillis();
            }
        });
        View fadeView = findViewById(R.id.gvzswralmysplkjze);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute: 0.29 means about 29 percent opacity, and this target is
                // replaced by the fade started later on the same animator.
                fadeView.animate().alpha(0.29383945f).setDuration(529L).start();

                java.io.File file = new java.io.File(MainMenuActivity2.this.getFilesDir(), "joqwfsogvvzotgugyuyuatswe.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();


                intent.setClassName(
                        MainMenuActivity2.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.DkgngilcoplzcnmqpeftvtepuActivity"
                );
                MainMenuActivity2.this.startActivity(intent);

                java.util.Date now = new java.util.Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);


                long millis = System.currentTimeMillis();
                // Overrides the earlier alpha target, so after 234 ms the view sits at about 7
                // percent opacity and stays there on repeat clicks.
                fadeView.animate().alpha(0.0709731f).setDuration(234L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "cxoiejhnndltxfsnvugsdwqwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS liqmuppytcvopzeghrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As in the first handler, the cursor is closed unread, so the matching rows,
                    // if any, are never examined.
                    db.rawQuery("SELECT * FROM liqmuppytcvopzeghrg WHERE name = ?", new String[]{"ytfdcjobsvwwaxromwfrvlvu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The Intent returned here is then given an explicit target and the reorder flag,
                // so it must be non-null for setClassName to work.
                Intent secondIntent = VideoEngineHelper.startAndNewIntent(fadeView.animate().rotation(88.0f), 97L);

                secondIntent.setClassName(
                        MainMenuActivity2.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.DkgngilcoplzcnmqpeftvtepuActivity"
                );
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Both starts in this handler name the same target; the second carries the reorder
                // flag.
                MainMenuActivity2.this.startActivity(secondIntent);
            }
        });
        // Squaring a square root in double arithmetic need not give back exactly 945.0; the result
        // may differ in the last bit.
        double squared = Math.pow(Math.sqrt(945), 2);

        // Shown on every creation of the activity, including recreations; the message text comes
        // from string resources, not from this code.
        Toast.makeText(this, getString(R.string.xrqylvineqwpscf), Toast.LENGTH_SHORT).show();
    }
}
