/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when clicked. These
 * effects are launching other activities of this app by class name, opening small SQLite databases
 * to run a single statement, checking or writing files in the app's files directory, showing
 * toasts, and starting view animations. The handlers share no state beyond the activity itself and
 * views captured from the layout. Each database helper is created, used and closed within one
 * click, so no connection outlives a handler. setContentView must run before the findViewById
 * calls, because each lookup searches the inflated layout.
 */
package com.talvalix.demo.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each view found in onCreate gets its own anonymous click listener. The listeners do not depend
 * on one another, so the buttons can be pressed in any order and any number of times.
 */
public class MainActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework's Activity setup is done before the layout is inflated; the
        // platform throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id missing from it would return null
        // and fail on the setOnClickListener call that follows.
        setContentView(R.layout.layout_keyheeyaewlgwdpsboshwcctq);
        findViewById(R.id.gjxrovfqckkdeydvj).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _v) {
                Intent _intent = new Intent();
                Activity activity = MainActivity.this;
                // An explicit component is built from this app's package name and a full class
                // name. If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                _intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.YzgvzvumnjveucrovlujxhvpdtActivity");
                // startActivity only requests the launch, so the database and toast work below
                // still runs in this click before the new screen appears.
                startActivity(_intent);

                // The helper owns one database file by name in the app's database directory.
                // Version 1 with an empty onUpgrade means the schema stays whatever onCreate
                // built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rptovihethdywbnrdvfnij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing when the table is already present
                        // in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS rphsunhmzlujvyfufyko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call on a fresh install creates the file and runs onCreate. Later
                // calls open the existing file and skip onCreate.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string is the new
                    // value and the second is the name matched. Every row with that name is
                    // changed, and zero matches is not an error.
                    db.execSQL("UPDATE rphsunhmzlujvyfufyko SET value = ? WHERE name = ?", new String[]{
                            "jykliznzwptkwxuznn",
                            "egjirkfmfhabaurpytjgxab"
                    });
                } finally {
                    // Closing in finally releases the database even when execSQL throws an
                    // SQLException. The database is closed before its helper.
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of posting it. The toast is therefore queued before the second
                // database is opened.
                activity.runOnUiThread(new Runnable() {

                    private void display() {
                        Toast.makeText(activity, "piukgcrmcwngshw", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void run() {
                        display();
                    }

                });
                // Same open, run one statement, close pattern as above, against a separate file
                // and table.
                SQLiteOpenHelper _sh = new SQLiteOpenHelper(activity, "vrxyseyfcsbtrepzbgyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uqwhuofjdxvmcotwgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _sh.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; if none match, the
                    // file is left as it was.
                    _db.execSQL("DELETE FROM uqwhuofjdxvmcotwgt WHERE name = ?",
                            new String[]{"kwxpgbpcalwfgbgeskhkrugw"});
                } finally {
                    _db.close();
                    _sh.close();
                }
            }
        });

        findViewById(R.id.hhkulasgztqgzkvlqyxsvk).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _v) {
                int NEW_DEC_SIZE = 907;
                int MIN_DEC_SIZE = 256;
                // Traced: max(256, 907) gives 907.
                int dec_size = Math.max(MIN_DEC_SIZE, NEW_DEC_SIZE);
                // Holds "256", the smaller constant, not the maximum computed above.
                String dec_str = String.valueOf(MIN_DEC_SIZE);

                // As in the first handler, this runs immediately because the click is already on
                // the UI thread.
                runOnUiThread(new Runnable() {

                    private void showToast() {
                        Toast.makeText(MainActivity.this, "mbdchsqatgvphxoukz", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void run() {
                        showToast();
                    }

                });
                String text = "q5Zd94wt0yxM3dCDc6l9nAtrKzE2QowQuMDikd9vq5fMftgMwby4DISDzQYvPdlqeS8n9r2YCitGzPltmECPeNEn81bFUEEo66aRXI8uDRgW8FtQqIrluNheyHuq2T9oUkT";
                // replace(char, char) returns a new string with every lowercase 'c' changed to
                // 'b'. Only the local variable is reassigned.
                text = text.replace('c', 'b');
                // Up to three core threads are allowed, but only one task is submitted, so a
                // single worker thread runs it.
                ScheduledExecutorService _pool = Executors.newScheduledThreadPool(3);
                _pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, so the click handler returns
                        // without waiting for it.
                        SystemClock.sleep(25L);
                    }
                });
                // shutdown lets the already-submitted sleep finish but refuses new tasks. Once the
                // sleep ends, the pool's thread exits.
                _pool.shutdown();

                // Constructing a File only forms a path under getFilesDir. Nothing on disk is
                // created, read or changed by this line.
                java.io.File rh = new File(MainActivity.this.getFilesDir(), "dnwoicgelialbqsayoibjut.txt");
            }
        });

        // Declared final so the listener can capture it and pass the button itself to the
        // animation helper at the end of the click.
        final View readButton = findViewById(R.id.fsspjoqetntpfjqen);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _v) {
                runOnUiThread(new Runnable() {

                    private void showToast(String message) {
                        Toast.makeText(MainActivity.this, "uyugogdqvfxawhotlyjglr", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void run() {
                        showToast("uyugogdqvfxawhotlyjglr");
                    }

                });
                java.io.File tp = new File(MainActivity.this.getFilesDir(), "wufhohavtxgixbsh.txt");
                Reader reader = null;
                try {
                    // The existence check avoids the FileNotFoundException that FileReader throws
                    // for a missing file. When the file is absent, reader stays null and the
                    // finally block has nothing to close.
                    if (tp.exists())
                        reader = new FileReader(tp);
                } catch (IOException e) {
                    // Covers the file vanishing or becoming unreadable between the check and the
                    // open. The stack trace is printed and the handler carries on to the launch
                    // below.
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without reading any characters, so only the
                    // file's presence and readability are exercised.
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Activity activity = MainActivity.this;

                Intent _intent = new Intent();
                // Launched after the first file check and before the second, in the order written.
                _intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.ApgxiwuexxmpguzaaoddActivity");
                activity.startActivity(_intent);
                Reader reader2 = null;
                java.io.File dto = new File(activity.getFilesDir(), "ftzcrpzhnkaqchxypd.txt");
                try {
                    // Same existence guard and open-then-close sequence as above, for a different
                    // file.
                    if (dto.exists())
                        reader2 = new FileReader(dto);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader2) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs last, after both file checks and the launch, on the button captured above
                // with 118.0F, 189.0F and 93L.
                VideoEngineHelper.translate(readButton, 118.0F, 189.0F, 93L);
            }
        });

        View delayedView = findViewById(R.id.aoaplqcdvgzrllciuomjji);
        // A final alias so the delayed runnable below can refer to the view.
        final View shownView = delayedView;
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _v) {
                java.io.File sj = new File(MainActivity.this.getFilesDir(), "buttpkpyeelercvmvpn.txt");
                // Both values read the current wall-clock time in milliseconds since the epoch;
                // Date.getTime and currentTimeMillis use the same clock.
                String dec_str = String.valueOf(new Date().getTime());
                long dec_size = System.currentTimeMillis();
                final Activity activity = MainActivity.this;
                Runnable showRunnable = new Runnable() {
                    @Override
                    public final void run() {
                        shownView.setVisibility(View.VISIBLE);
                    }
                };
                // Posted to the main looper, so the runnable runs no sooner than 272 ms from now,
                // after this handler has returned and after both launches below have been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(showRunnable, 272L);

                Intent _intent = new Intent();
                _intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.BffwjzgwzmudccizflpllwmActivity");
                activity.startActivity(_intent);
                // The char and string arguments go to the helper as they are. Only the returned
                // Intent's component and flags are set here.
                Intent intent2 = VideoEngineHelper.intentFromText('q', "wHgrXMvUvtBdDLUOouwkih8mZMuWN6B", 'x');
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.BffwjzgwzmudccizflpllwmActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // This is the second start of the same activity class within one click, following
                // the plain start above.
                activity.startActivity(intent2);
                String dec_str2 = String.valueOf(new Date().getTime());
                long dec_size2 = System.currentTimeMillis();

                // Two core threads are allowed but one task is submitted. The 1 ms sleep runs off
                // the UI thread, and shutdown then lets the pool wind down.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                pool.shutdown();
            }
        });

        // Declared final so the fade call at the end of the click can use this view.
        final View databaseView = findViewById(R.id.qlqpuqihkdyjqxf);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _v) {
                Activity activity = MainActivity.this;
                // A third database, kept apart from the others by its own file and table names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "vgpvbeccmpszyrgrtkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wejzgjajbwhbapsquphjrykp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so no open cursor remains
                    // when the database is closed in finally.
                    db.rawQuery("SELECT * FROM wejzgjajbwhbapsquphjrykp WHERE name = ?",
                            new String[]{"kiwmvvoeemmpkswlv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                int NEW_DEC_SIZE = 744;
                int MIN_DEC_SIZE = 416;
                // Traced: max(416, 744) gives 744, while dec_str holds "416".
                int dec_size = Math.max(MIN_DEC_SIZE, NEW_DEC_SIZE);
                String dec_str = String.valueOf(MIN_DEC_SIZE);
                java.io.File rh = new File(activity.getFilesDir(), "blavqhghequuvwyqalycvo.txt");
                Reader reader = null;
                try {
                    // Same guard as the other file checks: the file is opened only if it exists,
                    // and it is closed without being read.
                    if (rh.exists())
                        reader = new FileReader(rh);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both hold the current time in milliseconds, read at this point in the click.
                String time_str = String.valueOf(new Date().getTime());
                long time_ms = System.currentTimeMillis();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(activity, "pqtftlloxwwkhnud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table has no unique constraint on name, and id is AUTOINCREMENT.
                        db.execSQL("CREATE TABLE IF NOT EXISTS paoolkdegxvywniauzvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Because of that schema, each click appends another row with the same name
                    // and value and a larger id. Nothing in this activity removes these rows.
                    insertDb.execSQL("INSERT INTO paoolkdegxvywniauzvf (name, value) VALUES (?, ?)", new String[]{
                            "jeczgpwrdbhtfusjzhjlwqlf",
                            "lyxvgzwskcgvgjtskzltpfy"
                    });
                } finally {
                    // No explicit transaction is opened, so SQLite commits the insert when the
                    // statement completes, before this close.
                    insertDb.close();
                    insertHelper.close();
                }
                Intent _intent = new Intent();
                _intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.NqlxudttrdzsnawjpwueqhoedfActivity");
                activity.startActivity(_intent);
                // The fade is requested after the launch, on the view captured above, with 781L
                // and 0.17948252F.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(databaseView, 781L, 0.17948252F);
            }
        });

        View updateView = findViewById(R.id.nmxnccwlbusochm);
        // A final alias so the rotate call at the end of the click can reach the view.
        final View animatedView = updateView;
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _v) {
                final Activity activity = MainActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "dxmpodjwdlqvjkffwqgzpzdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS scgjlvxqiftzwkmyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // First bound string is the new value, second is the name matched; rows with
                    // other names are untouched.
                    db.execSQL("UPDATE scgjlvxqiftzwkmyj SET value = ? WHERE name = ?",
                            new String[]{"efvhwozujhagosynbyjrtuku",
                                    "dxlawntlhnzkvwa"});
                } finally {
                    db.close();
                    helper.close();
                }
                String dec_str = String.valueOf(new Date().getTime());
                long dec_size = System.currentTimeMillis();

                Intent _intent = new Intent();
                _intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.BvnlyucjjrebynshxwActivity");
                // First of two starts of the same activity class in this click; the second follows
                // the next database update.
                activity.startActivity(_intent);
                SQLiteOpenHelper _sh = new SQLiteOpenHelper(activity, "bdqlkjybpuconudr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ubgsyhmgrolzpxox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and its helper are closed, so at most one
                // helper from this handler is open at a time.
                SQLiteDatabase _db = _sh.getWritableDatabase();
                try {
                    _db.execSQL("UPDATE ubgsyhmgrolzpxox SET value = ? WHERE name = ?",
                            new String[]{"kgeojhathiubfuhjnbfcatja",
                                    "ceyvtxuimfncvwta"});
                } finally {
                    _db.close();
                    _sh.close();
                }
                Intent _intent1 = new Intent();
                _intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.BvnlyucjjrebynshxwActivity");
                // With REORDER_TO_FRONT, an instance of this activity already in the task is
                // brought forward rather than another being placed on top.
                _intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(_intent1);
                java.io.File file = new File(activity.getFilesDir(), "egbhptaccwlozkt.txt");
                // Called last, with the view captured above, 190L and 42.0F.
                VideoEngineHelper.rotate(animatedView, 190L, 42.0F);
            }
        });

        View writeView = findViewById(R.id.vkcmkkdnnhmflcyovxgbqib);
        final View targetView = writeView;
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _v) {
                final Activity activity = MainActivity.this;
                java.io.File oldFile = new File(activity.getFilesDir(), "ahtfdbffgnyrshlzklymno.txt");
                // Removes the file left by an earlier run, if there is one, before the launch and
                // the write below.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // The helper is given the view, 0.6112559F twice and 164L, and returns the Intent
                // that is then pointed at the target activity.
                Intent _intent = VideoEngineHelper.scaleAndNewIntent(targetView, 0.6112559F, 0.6112559F, 164L);
                _intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.PkaazirbytcitzsdztActivity");
                activity.startActivity(_intent);
                java.io.File outFile = new File(activity.getFilesDir(), "qmuxskgplpxupplbtb.txt");
                Writer writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // click the file holds only the string written next.
                        writer = new FileWriter(outFile);
                        writer.write("bpMwv66Ng757uFx4rU2Z8tkUCwSZAX7PHcSTZGVfzFUGuu4sKrqYYtOPNZoOiOo9iDo6s19gqkQplEXXoXCZPAdTo99lb3DZc9KxcBvAcj3mPUWsDK1nT69afRDa2aRehRWSnyHhdNcm1JDNPfSa37xqsWXJwmjS");
                    } catch (IOException e) {
                        // Catches a failure to open or to write. If the open itself failed, writer
                        // stays null.
                        e.printStackTrace();
                    }
                } finally {
                    // close flushes the writer's buffered characters to the file. Skipping it
                    // could leave the written text out of the file.
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fadeView = findViewById(R.id.aaourmkaguaheeevvsjzr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View _v) {
                Activity activity = MainActivity.this;
                Intent _intent = new Intent();
                _intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.WhsgpintlsrwtmgwfifnbwvActivity");
                activity.startActivity(_intent);
                // Shared by both helpers in this handler. Raising it would make each existing file
                // call its empty onUpgrade, which leaves the table as it was.
                int DB_VERSION = 1;
                SQLiteOpenHelper _sh = new SQLiteOpenHelper(activity, "yeupefktuaqhffb.db", null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xuyzcvkgrbfmxisdplvcndozi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _sh.getWritableDatabase();
                try {
                    _db.execSQL("DELETE FROM xuyzcvkgrbfmxisdplvcndozi WHERE name = ?",
                            new String[]{"peepgrnzpysiusorudg"});
                } finally {
                    _db.close();
                    _sh.close();
                }
                View view = fadeView;
                // Called on the same view that later gets the alpha animation, with 1.5406357F
                // twice and 783L.
                VideoEngineHelper.scale(view, 1.5406357F, 1.5406357F, 783L);
                // Four core threads are allowed but one task is submitted, so one worker sleeps 55
                // ms off the UI thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                pool.shutdown();

                // Uses the same DB_VERSION as the helper above, so both files share the same
                // upgrade behavior.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(activity, "rtaiscotuuvscawz.db", null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gxiujxarvefxabrflfkpxahj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM gxiujxarvefxabrflfkpxahj WHERE name = ?",
                            new String[]{"amyeucboiziczcgvnifb"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // A single-thread pool for one 18 ms sleep; shutdown lets it finish and then end.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(18L);
                    }
                });
                pool2.shutdown();
                java.io.File file = new File(activity.getFilesDir(), "gfowxywhartxmwxbxzyw.txt");
                // ViewPropertyAnimator moves the view's alpha from its current value to about 0.26
                // over 846 ms. A later alpha animation started on the same view replaces this one.
                view.animate().alpha(0.25715756F).setDuration(846L).start();
                java.io.File file2 = new File(activity.getFilesDir(), "oezictgtdddushdkvelyv.txt");
                // The last call of this handler, made with no arguments after the alpha animation
                // has started.
                VideoEngineHelper.prepare();
            }
        });


        // Two layouts are built in code with this activity as their context. setEnabled(false) on
        // a ViewGroup sets only that group's own state, not any children it may hold.
        final RelativeLayout layout = new RelativeLayout(MainActivity.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);

        final RelativeLayout layout2 = new RelativeLayout(MainActivity.this);
        layout2.setVisibility(View.VISIBLE);
        layout2.setEnabled(false);

        // Shown each time onCreate runs, after all listeners are attached. The text comes from a
        // string resource, so it can be localized without changing this code.
        Toast.makeText(MainActivity.this, this.getString(R.string.zggjctxxxyatgxvsuopu), Toast.LENGTH_SHORT).show();
    }
}
