/*
 * Wires the buttons of one storage demo screen to separate click handlers, each of which works on
 * its own files, databases and executors. The handlers write and read small text files in the
 * app's internal files directory, run INSERT, UPDATE and DELETE statements on SQLite databases,
 * run short sleeps on throwaway thread pools, animate their own button and start other activities
 * of the same package by class name. The handlers share no fields; they share only the activity
 * context and whatever is already on disk. onCreate must inflate the layout before any button is
 * looked up.
 */
package com.talvalix.app.demo.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because findViewById below searches this inflated layout and would
        // return null for every id without it.
        setContentView(R.layout.layout_storage_demo);


        // File操作 - 文件写入

        View writeFileView = findViewById(R.id.action_write_file);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 32 ms sleep runs on a pool thread, so the click handler on the UI thread
                // does not wait for it.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(32);
                     }
                });
                // shutdown still lets the task already submitted run to completion, then lets the
                // pool threads exit; any later submit to this executor would be rejected.
                sleepExecutor.shutdown();

                StorageDemoActivity activity = StorageDemoActivity.this;

                // getFilesDir is the app's private internal directory, so no storage permission is
                // involved.
                File outputFile = new File(activity.getFilesDir(), "eeuhetknhefxueghnapwalmb.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click leaves
                    // exactly the one string below in it rather than accumulating copies.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("cb8vEbt5BMOZFT0HtjfJkLeHlCczQR2wLlaQUgPd2cLZZhKEBsETrL8IeBwJy56utPqZfoiWeQlYAk0RD0tKdT00aY6nOinKDr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, the variable is still null and there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Builds an explicit component from this app's package name and a full class name;
                // if no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.TbddspccjxyoexwwoidapclActivity");
                activity.startActivity(intent);



            VideoEngineHelper.rotate(writeFileView, 53L, 87.0f);
        // The helper's result is used as a ScheduledExecutorService, and like the pool above it
        // gets one short sleep task and is shut down at once.
        ScheduledExecutorService delayedExecutor = VideoEngineHelper.newPoolFromNumbers(846, 907, 846, 2);
        delayedExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(12);
            }
        });
        delayedExecutor.shutdown();

        // Still inside the same onClick as the write above, so this refers to the activity
        // captured there.
        StorageDemoActivity activity1 = activity;

        File staleFile = new File(activity1.getFilesDir(), "rjmewzvnchoziod.txt");
        // The return value of delete is not checked; when the file is absent the step does
        // nothing.
        if (staleFile.exists()) {
            staleFile.delete();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File inputFile = new File(activity1.getFilesDir(), "rbtasrczgknplqlti.txt");
        FileReader fileReader = null;
        try {
            // The reader is opened only when the file exists, which avoids the
            // FileNotFoundException a missing file would raise.
            if (inputFile.exists()) {
                fileReader = new FileReader(inputFile);
            }
            // Returning inside try still runs the finally block; with a null reader that block has
            // nothing to close, and since this is the last step of the handler nothing after it is
            // skipped.
            if (fileReader == null) return;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }            }
        });

        // SQLite操作 - 数据更新

        View updateRecordView = findViewById(R.id.action_update_record);
        updateRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StorageDemoActivity activity = StorageDemoActivity.this;

                File targetFile = new File(activity.getFilesDir(), "aqmufhavuwuprxugtdxgz.txt");

                // A new helper is built on every click, so the open handle is not kept between
                // clicks; the database file itself persists under this name.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(activity, "vwgfpfetfqhfrmorges.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only when the database file does not yet exist, and IF NOT
                        // EXISTS keeps it from failing if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS hgaolxwvfawhakdunklvmcaru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    // The version is fixed at 1, so this is never called as long as the
                    // constructor argument stays 1.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file and its table on the first click; later clicks open
                // the existing file.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string goes to
                    // value, the second to the name filter. When no row has that name, nothing
                    // changes and no error is raised.
                    db.execSQL("UPDATE hgaolxwvfawhakdunklvmcaru SET value = ? WHERE name = ?",
                        new String[]{"wttowvtduwjgkhwzfgesiv", "adamzsprqiklojts"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws.
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // File操作 - 文件读取
        View readFileView = findViewById(R.id.action_read_file);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY animate toward absolute offsets of 135 and 116
                // pixels, so after the first click later clicks leave the button where it is.
                readFileView.animate().translationX(135.0f).translationY(116.0f).setDuration(895).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                StorageDemoActivity activity = StorageDemoActivity.this;
                File targetFile = new File(activity.getFilesDir(), "zoeknnyuengenxqiublg.txt");
                VideoEngineHelper.rotate(readFileView, 723L, 213.0f);
        "0GvmpDubGlXdURt1TtDYGdSiy2qCXEoBMaSz4kDwBAOBudFLeprAA2KAayU9f5GXGKH2EAS3CTnrChGPcwmoIpa0RZ2CFQPBZudZuODoPcv0hMuePh86JPf3dgKJ8PtXZc1K8sSZi8DJdTDSls6DW5nwrrBFk5h749yU2Le4WgNC8h6Duq9LHqjRdd0QgqXjE7S".replace('x', 'l');

                // Same guard as in the write handler: the reader is opened only for an existing
                // file and is closed in finally.
                File inputFile = new File(activity.getFilesDir(), "msgbfvbouhyvtfv.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // setClassName on the next line replaces any component the helper set, so the
                // target is always the named activity.
                Intent intent = VideoEngineHelper.intentFromNumbers(613, 892, 613);
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.SmhtslvuhkizbruxyvzhhxzActivity");
                activity.startActivity(intent);
            }
        });

        // 线程池操作 - 延时任务
        View scheduleTaskView = findViewById(R.id.action_schedule_task);
        scheduleTaskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper returns the executor used for the single 9 ms sleep task, which is
                // shut down straight after submission.
                ScheduledExecutorService sleepExecutor = VideoEngineHelper.scaleAndNewPool(scheduleTaskView,  0.12657148f, 387L, 4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                sleepExecutor.shutdown();
            }
        });

        // SQLite操作 - 数据删除
        View deleteRecordView = findViewById(R.id.action_delete_record);
        deleteRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                StorageDemoActivity activity = StorageDemoActivity.this;
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.YypaarvorlefjdttzpacyxnActivity");
                activity.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "cwusrmudujfndbdh", Toast.LENGTH_SHORT).show();
                    }
                });


                // Same per-click helper pattern as the update handler, but on a separate database
                // file and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(activity, "cqcldpmofuaclbdvrzkpm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lfjindlsqjuaokfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; with no match the
                    // table is left unchanged.
                    db.execSQL("DELETE FROM lfjindlsqjuaokfu WHERE name = ?", new String[]{"rdxevigkmtyatxdlakje"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // SQLite操作 - 数据插入
        View insertRecordView = findViewById(R.id.action_insert_record);
        insertRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation animates to an absolute 349 degrees, so only the first click turns the
                // button visibly.
                insertRecordView.animate().rotation(349.0f).setDuration(852).start();

                StorageDemoActivity activity = StorageDemoActivity.this;
                File targetFile = new File(activity.getFilesDir(), "zmldnvzeqmaziyofrwft.txt");

                VideoEngineHelper.translate(insertRecordView, 116.0f, 169.0f, 483L);
                // The pool's sleep runs off the UI thread, so the database work below is not held
                // up by it.
                ScheduledExecutorService sleepExecutor = VideoEngineHelper.newPoolFromNumbers(576, 860, 576, 3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                sleepExecutor.shutdown();

                // Each click adds one more row, since id is AUTOINCREMENT and name has no
                // uniqueness constraint; three clicks give three rows with the same name and
                // value.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(activity, "xspywihjbasojxnnsxfnejb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sctxpppebiiclcpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sctxpppebiiclcpe (name, value) VALUES (?, ?)", new String[]{"qkuyyibmjphymrzbuogqzlydk", "hewroijgqhebcfmtlxlc"});
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.KuvsolsisdygnbbuvsateActivity");
                activity.startActivity(intent);

                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "wawwbefuxlojujpiie", Toast.LENGTH_SHORT).show();
                    }
                });


                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.KuvsolsisdygnbbuvsateActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(secondIntent);

                File inputFile = new File(activity.getFilesDir(), "nlktwbgsvpywbimzeyaqrcl.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                    // Returns from onClick with the finally block still running; on a missing file
                    // this is the end of the handler anyway.
                    if (fileReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        // SQLite操作 - 数据插入后延时显示

        View insertAndShowView = findViewById(R.id.action_insert_and_show);
        insertAndShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insertAndShowView.animate().translationX(102.0f).translationY(38.0f).setDuration(124).start();

                StorageDemoActivity activity = StorageDemoActivity.this;
                // Inserts one row per click into its own database, then schedules a delayed step
                // and starts another activity.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(activity, "pxvfkgjfvsckidpwlybq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oqqsvphagkdufju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO oqqsvphagkdufju (name, value) VALUES (?, ?)", new String[]{"kfaylxqabyfeodmjlep", "dcljdiryhhcxhkq"});
                } finally {
                    db.close();
                    helper.close();
                }


                // The Handler runs on the main looper about 519 ms later and is not tied to the
                // activity lifecycle, so it still runs after the new activity has come to the
                // front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertAndShowView.setVisibility(View.VISIBLE);
                    }
                }, 519);


                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.NbiwrtzucxmfvmwfqleActivity");
                activity.startActivity(intent);
            }
        });

        // Runs once per onCreate, after all listeners are registered; the helper's results here do
        // not feed any handler.
        VideoEngineHelper.log(System.currentTimeMillis());
        long timestamp = VideoEngineHelper.timeFromNow(452, 2.0d);
        new Date(timestamp).toString();
        // getString resolves the message from string resources, so the startup toast follows the
        // device locale.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();

    }
}
