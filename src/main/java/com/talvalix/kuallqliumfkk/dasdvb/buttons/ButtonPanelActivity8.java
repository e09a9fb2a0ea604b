/*
 * Builds one screen whose fourteen views each get a click listener that runs a fixed script of its
 * own: launching activities of this package by explicit class name, writing, checking or deleting
 * small text files in app-private storage, touching per-click SQLite databases, animating or
 * re-showing the clicked view, showing toasts and handing short sleep tasks to throwaway thread
 * pools. The handlers share no fields; each captures only its own final view reference and the
 * activity, so clicks may come in any order and any number of times. Everything inside a handler
 * runs synchronously on the main thread except the pooled sleeps and the delayed visibility posts.
 * The layout must be inflated before any view is looked up, and onCreate ends by showing a toast
 * built from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.content.Context;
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in locals captured by the listeners, in files under
 * getFilesDir() and in databases opened through helpers built inside each click.
 */
public class ButtonPanelActivity8 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which searches this layout and returns null
        // for an id it lacks; a null there would make the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_nmevpsjvesnefymu);
        // Declared final so the anonymous listener and the runnables inside it can capture the
        // view; every button below follows the same pattern.
        final View button = findViewById(R.id.njhynothqpehbxsws);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = ButtonPanelActivity8.this;
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created or checked on disk by this line.
                File tempFile = new File(context.getFilesDir(), "ygoadackoqnpblxtcrx.txt");
                
                
                // VideoEngineHelper.translateAndNewIntent is handed the view and the values 108, 134 and 799 and returns the Intent
                // used next; setClassName then replaces any component that Intent carried, so the
                // launch target is always the named activity in this package.
                Intent intent = VideoEngineHelper.translateAndNewIntent(button, 108.0F, 134.0F, 799L);
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.RfvewtmwixktorvoqyhzkuszmkActivity");
                // startActivity returns at once, so the rest of this handler still runs after the
                // launch request has been issued.
                context.startActivity(intent);

                File file = new File(context.getFilesDir(), "fjmqayfywyzkjbf.txt");
                // The existence check means delete is attempted only on a file that is present; in
                // both cases the file is normally absent afterwards.
                if (file.exists()) {
                    file.delete();
                }

                String s1 = "OQevjBZ5GdDJ7hGNTXbwXBPXhftChPGl2X";
                // Same pattern as the first launch: the helper builds the Intent from the two
                // characters and the string, and setClassName fixes the component to the same
                // activity, making this the second launch request for it in one click.
                Intent intent2 = VideoEngineHelper.intentFromText('f', s1, 'a');
                intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.RfvewtmwixktorvoqyhzkuszmkActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
                // The scale targets are absolute, not relative: the first click shrinks the view
                // from 1.0 to about 0.676 over 653 ms, and a later click animates from 0.676 to
                // 0.676, so repeated clicks leave the size where it is.
                button.animate().scaleX(0.6761614f).scaleY(0.6761614f).setDuration(653L).start();

                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.RfvewtmwixktorvoqyhzkuszmkActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent4);

                File writeFile = new File(context.getFilesDir(), "cdkmutmtmqvhshuufbqx.txt");
                FileWriter writer = null;
                try {
                    // The one-argument FileWriter truncates an existing file and creates a missing
                    // one, so after every click the file holds exactly this text once rather than
                    // growing.
                    writer = new FileWriter(writeFile);
                    writer.write("Uo6pnOQPJNFHUpY2QjjYfxGkXv4EJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only on
                    // a stream that opened; a failure while closing is printed and not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View button1 = findViewById(R.id.wzesxerqxhflysygovyjpf);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = ButtonPanelActivity8.this;
                File tempFile = new File(context.getFilesDir(), "mhphrtdersxvsnnrrqg.txt");
                
                // An explicit Intent with only the component set; the package comes from the
                // context, so the target must be an activity of this same app.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.XmyvtxpovsgzfzomzdxmwyActivity");
                context.startActivity(intent);

                // VideoEngineHelper.newPoolFromNumbers receives the four ints and returns the executor used below; the sleep is
                // handed to it and shutdown follows at once, which refuses new tasks but lets the
                // queued sleep finish on a pool thread, so the click does not wait the 26 ms.
                ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(248, 533, 248, 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();

                File file = new File(context.getFilesDir(), "dnttageledykpdlmkz.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(346, 548);
                String.valueOf(346);
                
                
                // A Handler on the main looper is used because view visibility may only be changed
                // on the UI thread; the runnable fires 141 ms later and keeps button1 referenced,
                // so it still runs if the activity has finished by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 141L);

                // rotation is an absolute angle: the first click turns the view from 0 to 174
                // degrees over 976 ms, while later clicks target 174 again and so turn no further.
                button1.animate().rotation(174.0f).setDuration(976L).start();

                // A second visibility post, due 645 ms after the click and therefore after the 141
                // ms one; both set VISIBLE, so their order makes no difference to the result.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 645L);
                String.valueOf(new Date().getTime());
                
                System.currentTimeMillis();
            }
        });

        final View button2 = findViewById(R.id.tonzqxknwyoyigcwjev);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but with the longest delay, 946 ms, so it runs after the 283 ms
                // post made further down in the same handler.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 946L);

                float yOffset = 3.0f;
                // VideoEngineHelper.translate is called with the view, 109, the 3.0 offset and 602 ms.
                VideoEngineHelper.translate(button2, 109.0f, yOffset, 602L);
                Math.max(584, 927);
                String.valueOf(584);
                
                
                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity8.this, "sbqzmbqrfmlpneyfj", Toast.LENGTH_SHORT).show();
                    }
                };
                // onClick already runs on the UI thread, so runOnUiThread executes the toast right
                // away instead of queueing it; the toast shows this fixed text for the short
                // duration.
                ButtonPanelActivity8.this.runOnUiThread(showToast);

                Math.max(270, 752);
                String.valueOf(270);
                
                
                // Due 283 ms after the click, this is the first of the two posts in this handler
                // to run; both only make button2 visible.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 283L);
                "UyXmgYFdBEEwxiVgWjATopxNGfjuUz05xHnQdbre1RaH6bWdwvtfMYVmGcmKd4zQIiKJRoAM5CWoiOwXooesYTt5DaztrpgP1UDylBCIVT57rfdhO".replace('c', 'n');
            }
        });

        final View button3 = findViewById(R.id.mrzlgitvqpfyezedlqjuyxm);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool is created for each click; calling shutdown right after
                // execute lets the 3 ms sleep finish in the background while this handler carries
                // on, and the thread ends once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();

                Context context = ButtonPanelActivity8.this;
                File tempFile = new File(context.getFilesDir(), "czbaviwxdwwmikkj.txt");
                
                // The helper names a database file in the app's databases directory with schema
                // version 1 and does no I/O of its own; getWritableDatabase creates the file and
                // runs onCreate the first time it is used.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "ozhagzzdbqbkhvnswxtfrlffk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table is already in
                        // the file, for example on a repeated first open.
                        db.execSQL("CREATE TABLE IF NOT EXISTS lmsplrxlnhogbmpjzxqimgsia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // The version passed is always 1, so a file created by this helper never needs
                    // migrating and the empty body has no work to do.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread; if this throws,
                // the exception leaves onClick before the try, so the activity launch at the end
                // is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bound strings fill the placeholders in order: the first becomes the
                    // new value and the second is the name to match. On a freshly created table no
                    // row has that name, so zero rows change and no error is raised.
                    db.execSQL("UPDATE lmsplrxlnhogbmpjzxqimgsia SET value = ? WHERE name = ?", new String[]{"junktzicgodndgmgkhpdq", "lduvxrowngqphcs"});
                } finally {
                    // Closing in finally releases the database even when the UPDATE throws, but
                    // the exception still leaves onClick and the launch below does not happen.
                    db.close();
                    helper.close();
                }

                float alpha = 0.33345324f;
                // VideoEngineHelper.fadeAndNewIntent is given the view, 799 ms and alpha 0.33345324 and returns the Intent; the
                // next line pins its component to the target activity.
                Intent intent = VideoEngineHelper.fadeAndNewIntent(button3, 799L, alpha);
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.HgimkbyndmkvbdauxfrfqfcavxActivity");
                context.startActivity(intent);
            }
        });

        final View button4 = findViewById(R.id.gfyxmsguphvbvwlvhnamclo);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity8.this, "jtxhzgvtajzlkmfs", Toast.LENGTH_SHORT).show();
                    }
                };
                // Runs immediately for the same reason as the other toasts: the click is already
                // on the UI thread.
                ButtonPanelActivity8.this.runOnUiThread(showToast);

                Math.max(558, 277);
                String.valueOf(558);
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity8.this.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.RpmuxpslrnagvrpdewggrhcActivity");
                ButtonPanelActivity8.this.startActivity(intent);

                // Each database in this handler has its own helper, file name and table, and none
                // of them shares a file with another database or another button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity8.this, "wwhafzmcwtmffhwoagiccczgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wflwakauaipduokjoez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same binding order as the other updates, value first and name second; an
                    // unmatched name changes zero rows.
                    db.execSQL("UPDATE wflwakauaipduokjoez SET value = ? WHERE name = ?", new String[]{"wenbpzhspqodegp", "vthchyzqxdonjozjlhgnt"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The second launch request for the same activity in this click, issued after the
                // database work has finished.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity8.this.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.RpmuxpslrnagvrpdewggrhcActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ButtonPanelActivity8.this.startActivity(intent2);

                // Two threads are allowed but only one sleep task is submitted; shutdown still
                // lets that 92 ms sleep run to completion off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();

                // The fade is absolute: alpha goes from 1.0 to about 0.639 over 658 ms on the
                // first click, and later clicks keep it there.
                button4.animate().alpha(0.6392592f).setDuration(658L).start();

                File tempFile = new File(ButtonPanelActivity8.this.getFilesDir(), "kemxmvksudpblim.txt");
                
                // A second database, separate from the one above, opened and closed with the same
                // pattern of lazy creation and closing in finally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity8.this, "awzftnggywyfyedmbxwhdym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yrgbkoptntmqtagco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE yrgbkoptntmqtagco SET value = ? WHERE name = ?", new String[]{"dqcsjtklbuvbmpvo", "ppdqfbibzhejazbsowkqmsmdh"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Scale is a different property from the alpha fade started above, so both
                // animations run on the view together; the first click grows it from 1.0 to about
                // 1.687 over 760 ms.
                button4.animate().scaleX(1.6874663f).scaleY(1.6874663f).setDuration(760L).start();
            }
        });

        final View button5 = findViewById(R.id.gctlrskarxktgtsmamspwvmxg);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = ButtonPanelActivity8.this;
                
                // Creates the file and table on first use like the other helpers; opening and
                // closing happen again on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "wocslqksxpavbhtshhpbnsvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gtgfllbevrebywyczydacg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gtgfllbevrebywyczydacg WHERE name = ?", new String[]{"jwwbhknpdxrxhmhcbpsizdqz"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(226, 544);
                String s1 = String.valueOf(226);
                // A second, independent database; its update runs only if the block above did not
                // throw.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(context, "ttlqxjazkakytlsfdbsbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS knlkifhfnnhbooskun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Value first, name second; on a new table no row matches, so nothing changes.
                    db1.execSQL("UPDATE knlkifhfnnhbooskun SET value = ? WHERE name = ?", new String[]{"mnwjzfugqqnjydvmfvgfk", "jozabysrjrebydjiyrqnoqovt"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Three threads are allowed for one 84 ms sleep; the handler does not wait for it
                // because shutdown does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.BdfjkukpmuzzjqenvkgiknkqActivity");
                // First launch request for this target, issued after both database blocks have
                // finished.
                context.startActivity(intent);

                // VideoEngineHelper.fadeAndNewIntent gets the view, 493 ms and alpha 0.0571239; its Intent is then pinned to
                // the same activity, so one click sends two launch requests for it.
                Intent intent2 = VideoEngineHelper.fadeAndNewIntent(button5, 493L, 0.0571239f);
                intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.BdfjkukpmuzzjqenvkgiknkqActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);

                Math.max(764, 434);
                String s2 = String.valueOf(764);
            }
        });

        final View button6 = findViewById(R.id.vvvcdxovettrxwgplaihxfgal);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = ButtonPanelActivity8.this;
                File tempFile = new File(context.getFilesDir(), "zgolylyalpbqgueetiszcw.txt");
                
                float alpha = 0.5825964f;
                long duration = 476L;
                // Written with the full package; the simple name VideoEngineHelper is taken by
                // the import; it receives the view, 476 ms and alpha 0.5825964, while the File
                // line above only forms a path.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(button6, duration, alpha);
            }
        });

        final View button7 = findViewById(R.id.jcgayyynwrjtigwfupolfjt);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = ButtonPanelActivity8.this;
                
                // Opened on every click; the file and table are created on the first one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "kgcpmwktaagfhrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kmbimgniqogfhbfxpig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM kmbimgniqogfhbfxpig WHERE name = ?", new String[]{"pnuvsqaqerabmozokwktt"}).close();
                } finally {
                    // The finally block closes the database and helper even if the statement above
                    // throws.
                    db.close();
                    helper.close();
                }

                File infoTempFile = new File(context.getFilesDir(), "joqtjyhgwnldibvptpivedfbr.txt");
                FileReader reader = null;
                try {
                    // Opening only an existing file keeps FileReader from throwing
                    // FileNotFoundException for a missing one; any other IOException is printed
                    // and the handler goes on.
                    if (infoTempFile.exists()) {
                        reader = new FileReader(infoTempFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // reader is non-null only if the constructor succeeded, so close runs only on
                    // a stream that was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String s1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File tempFile = new File(context.getFilesDir(), "rtvxlxiotuplvcjrwfusqa.txt");
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate database handled with the same open, statement and
                // close-in-finally sequence.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(context, "lmhumutzpioikvjekbjxcvkjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nvnbnwfafkylvblpjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM nvnbnwfafkylvblpjz WHERE name = ?", new String[]{"usbyyfmoijwgrvkiq"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Two threads allowed, one 68 ms sleep submitted; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
            }
        });

        final View button8 = findViewById(R.id.hgjeaynolcqnpiwhb);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local alias is captured by the delayed runnable below; it names the same
                // view as button8.
                View view = button8;
                // One-thread pool for a single 83 ms sleep, shut down at once so the sleep runs
                // off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // Captured by the toast runnable at the end, so it must stay effectively final.
                ButtonPanelActivity8 activity = ButtonPanelActivity8.this;
                // First of two launch requests for the same activity in this handler.
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.UhgwmkxaydhqiaiaActivity");
                activity.startActivity(intent);

                File infoTempFile = new File(activity.getFilesDir(), "erzoothlwrlvozylog.txt");
                FileReader reader = null;
                try {
                    // Same guarded open as the other readers: a missing file is skipped instead of
                    // throwing.
                    if (infoTempFile.exists()) {
                        reader = new FileReader(infoTempFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(279, 242);
                String.valueOf(279);
                // Absolute target: the view shrinks from 1.0 to about 0.711 over 731 ms on the
                // first click and stays there on later clicks.
                view.animate().scaleX(0.7111182f).scaleY(0.7111182f).setDuration(731L).start();

                // Runs on the main thread 517 ms later, while the scale animation is still in
                // progress, and only sets the view to VISIBLE.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 517L);

                File tempFile = new File(activity.getFilesDir(), "boijcdcecikimpigctnhdzm.txt");
                // Deletion is attempted only when the file exists.
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // Second launch request for the same target, issued after the file steps have run.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.UhgwmkxaydhqiaiaActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);

                // The click is already on the UI thread, so this toast shows immediately.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "rkbzakzrlanlnrxefhs", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button9 = findViewById(R.id.qkswhcxbwclhfics);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view = button9;
                ButtonPanelActivity8 activity = ButtonPanelActivity8.this;

                // Opens or creates this database and its table the same way as the other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "wtfmnfkikzwswbygk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kjoqbdlhshosvbkxiapjqakp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Unlike the updates, this always adds a row: the first click stores id 1, the
                    // next id 2 and so on, each with the same name and value, because nothing in
                    // the table forbids duplicate names; AUTOINCREMENT keeps ids from being reused
                    // after deletes.
                    db.execSQL("INSERT INTO kjoqbdlhshosvbkxiapjqakp (name, value) VALUES (?, ?)", new String[]{"isbamhrtbrjmdbpnfuhmsz", "ixhiwevsdfzjbapehzdb"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Launch request issued once the insert has been committed and the database
                // closed.
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.WjurkulcqueogajdqxzgyActivity");
                activity.startActivity(intent);

                File tempFile = new File(activity.getFilesDir(), "arkurclapvkywfpceyxlz.txt");
                
                // Shows immediately on the current UI thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "zrdplomqeckliybuav", Toast.LENGTH_SHORT).show();
                    }
                });

                long maxWait = 924L;
                // ViewHelper.rotateAndCreatePool receives the view, 212, the 924 ms wait and 4,
                // and returns the executor the next lines use; the 21 ms sleep runs on it and
                // shutdown lets that task finish.
                ScheduledExecutorService scheduler = ViewHelper.rotateAndCreatePool(view, 212.0F, maxWait, 4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                scheduler.shutdown();

                // String.replace returns a new string and leaves the literal unchanged.
                String s1 = "wObQllMQor9d9Ydcg3PwTfvwuhJZgotzTAeiSWCBC6ATKjfMJQTTkrVWFit48oWPP3oNRd80Y6dXFVYjfOyPCPj5N1sUltsObfp7ypreETGo".replace('k', 'y');

                File infoTempFile = new File(activity.getFilesDir(), "fluankdhiagzdlecvruo.txt");
                FileReader reader = null;
                try {
                    if (infoTempFile.exists()) {
                        reader = new FileReader(infoTempFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Three threads allowed for one 78 ms sleep; shutdown lets it finish in the
                // background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();

                // Absolute alpha target: 1.0 fades to about 0.633 over 582 ms on the first click,
                // and later clicks leave it there.
                view.animate().alpha(0.6333438f).setDuration(582L).start();
            }
        });

        final View button10 = findViewById(R.id.judxrpgywhbfcazyj);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility is restored on the main thread 645 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 645L);

                Context context = ButtonPanelActivity8.this;
                File tempFile = new File(context.getFilesDir(), "lyhkkoqbaoiudszkpmol.txt");
                
                FileReader reader = null;
                try {
                    // Same guarded open as the other readers; nothing happens when the file is
                    // missing.
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One-thread pool for a single 41 ms sleep, shut down immediately so the click
                // does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();

                float progress = 0.50743806f;
                // VideoEngineHelper.scale is called with the view, the same 0.50743806 for both float arguments, and
                // 15 ms.
                VideoEngineHelper.scale(button10, progress, progress, 15L);
                Math.max(75, 755);
                String s1 = String.valueOf(75);
                // A per-click helper; the first click creates the file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "vcvbzrafqhnuomghmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qqcjkczutpqjjscocubuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qqcjkczutpqjjscocubuv WHERE name = ?", new String[]{"lbwtxeudbvjfudhko"}).close();
                } finally {
                    // The finally block closes the database even when the statement throws; the
                    // launch below then does not run.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The only launch in this handler, made after the database has been closed.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.MsvnmynyzantoaqrActivity");
                context.startActivity(intent);
            }
        });

        final View button11 = findViewById(R.id.aufoohbprprxxsinurbde);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity8.this, "znfqljfepczcizuivdiowm", Toast.LENGTH_SHORT).show();
                    }
                };
                // Immediate toast on the current UI thread.
                ButtonPanelActivity8.this.runOnUiThread(showToast);

                View view = button11;
                float alpha = 0.81982934f;
                // VideoEngineHelper.fadeAndNewIntent gets the view, 542 ms and alpha 0.81982934; the returned Intent is pinned
                // to the target on the next line.
                Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 542L, alpha);
                intent.setClassName(ButtonPanelActivity8.this.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.UerganixpizivlelwdgjrzbsaActivity");
                ButtonPanelActivity8.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second of three launch requests for the same activity in this click.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity8.this.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.UerganixpizivlelwdgjrzbsaActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ButtonPanelActivity8.this.startActivity(intent2);

                // ViewHelper.animateAlpha is given the view's animator, 0.8613676 and 495 ms and
                // returns an Intent, which becomes the third launch request for the same activity.
                Intent intent4 = ViewHelper.animateAlpha(button11.animate(), 0.8613676f, 495L);
                intent4.setClassName(ButtonPanelActivity8.this.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.UerganixpizivlelwdgjrzbsaActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ButtonPanelActivity8.this.startActivity(intent4);

                Math.max(677, 165);
                String s1 = String.valueOf(677);
            }
        });

        final View button12 = findViewById(R.id.ojjlpkfiqpnpxyoog);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = ButtonPanelActivity8.this;

                // Per-click helper; the first click creates the file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "ocmsryuszlbrrptlhllfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aevkyqrffyeemkln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM aevkyqrffyeemkln WHERE name = ?", new String[]{"nqprcfahjwxhvjbttmfqn"});
                } finally {
                    // The finally block releases the database whether or not the statement
                    // succeeded.
                    db.close();
                    helper.close();
                }

                "WeO5GKnPDHovIR5mni6CZeCsx1ecgkYUWEGztd6qD3uRhlc3x4ygZrJprvtUWqZnEoWeh0wCOTQw2wRZ0xq0Dz0xZ3IVHcQ015vPqzB8HGlPR5xOzVS1aRwXUJhKcxITOJUF9fdIXDYuT9iooVRU8z791vOnFtp8G1ZPwkT9biIwVQApWpC6F".replace('t', 's');

                File tempFile = new File(context.getFilesDir(), "tnuullaetbokxldpjbpmfy.txt");
                
                Intent intent = new Intent();
                // Launch request issued after the database work has finished.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.ZebgacszmzakcqpwfpActivity");
                context.startActivity(intent);

                File tempFile2 = new File(context.getFilesDir(), "qcmlrahcmnwhdol.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each click leaves the same single copy of
                    // the text.
                    writer = new FileWriter(tempFile2);
                    writer.write("Tpmo93amZfkZKD1eslOndhOv6PaLvhllYbAIgeHpdhP4ey0y1Kf1Cr8Txiv6i4905KVXkJ7VGIU9FKk4I5twQOqIlLvDjH2glf5kZEz");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Close is attempted only when the writer opened; a close failure is printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // VideoEngineHelper.rotate is called with the view, 857 ms and 169.
                VideoEngineHelper.rotate(button12, 857L, 169.0f);
                "5ouQJZpa9hv4tEBTF8GuGJVJpJd7l5xIhT8eQ1Y72uFaxjCg6k2RXv6WWFW5L2Z".replace('k', 'e');
            }
        });

        final View button13 = findViewById(R.id.jbzgncmvxoujbmra);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // VideoEngineHelper.newIntent takes no arguments and returns the Intent; setClassName then decides the
                // launch target.
                Intent intent = VideoEngineHelper.newIntent();
                ButtonPanelActivity8 activity = ButtonPanelActivity8.this;
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.KxqauksjbayiwajcqvucActivity");
                activity.startActivity(intent);

                File tempFile = new File(activity.getFilesDir(), "dzurqcyuzrftkdayyvuba.txt");
                
                FileWriter writer = null;
                try {
                    // Overwrites rather than appends, so the file's content is the same after
                    // every click.
                    writer = new FileWriter(tempFile);
                    writer.write("joMmsZihYiw8WwchtJzUggqUxustrAuvLcm61VIUGSfeyoDoSvHu9YLmOqRWw13kZxRYTtsC9Dk9e8jbmioRkTKFGQdhb4i9F3oKQfn2zc3rkq13qX7HxhQa");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The first of two independent databases in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "ozaoqvajajavhbnaxicftao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS epmitiazdnvzprtu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM epmitiazdnvzprtu WHERE name = ?", new String[]{"jyrogzybpvymenmfnpb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Absolute scale target: the view grows from 1.0 to about 1.49 over a short 140
                // ms, and repeated clicks keep that size.
                button13.animate().scaleX(1.4898093f).scaleY(1.4898093f).setDuration(140L).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(activity, "tooqwnypexzdixsee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bhhhgeogqectaulqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Adds a new row on every click; after three clicks the table holds ids 1, 2
                    // and 3 with identical name and value.
                    db1.execSQL("INSERT INTO bhhhgeogqectaulqv (name, value) VALUES (?, ?)", new String[]{"drhwvybmizzphypqxpoptj", "gupeapldhgaqcmozquctqi"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                "ymNiAw2JelU6X15nh64d7mzytJ1cscaz3pdxPUQ4Q400YAtWcAIJh7gdgnbtkhNskrzqn6sK3DOi5NwhXrq36oPR2ztJr9SFSkr2WcEp20tq8baPcRqTsivA2fVcWpSFqSxQWOgZKgWT2FWSa5qAUI4YevzfDs6fsyngoJeGTzLDHNFj4l5qeLlFMRggfZa15IL".replace('h', 'l');

                // The second launch request for the same target as the first one in this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.KxqauksjbayiwajcqvucActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);

                // Shows immediately because the click already runs on the UI thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "wnwhufxjxfnaunhz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // This toast appears every time the
        // activity is created, after the listeners have been attached.
        Toast.makeText(this, getString(R.string.xveuethbvsvaohrkgyivxioon), Toast.LENGTH_SHORT).show();
    }
}
