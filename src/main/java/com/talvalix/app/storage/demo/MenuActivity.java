/*
 * Builds a menu screen whose clickable views each run their own fixed routine when tapped. Several
 * routines start another activity of the same package by its full class name. Others animate the
 * tapped view, open a local SQLite database to create a table and then query, insert, update or
 * delete a row, look at files in app-private storage, or run a short sleeping task on a new thread
 * pool. The handlers share no state except the activity, and each builds and closes its own
 * helpers and executors, so clicks can come in any order. After wiring the handlers, onCreate
 * works out some time values and shows a toast with a string resource.
 */
package com.talvalix.app.storage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields; all work is done in onCreate and the anonymous listeners it registers, which
 * reach the activity through MenuActivity.this or the enclosing getters.
 */
public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle icicle) {
        // Activity requires the super call, or the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(icicle);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_awgodjwnuvsprvudlphr);
        {
            // If this id is not in the inflated layout the result is null and the next line
            // throws, so each id used here must exist in that layout.
            View view = findViewById(R.id.xkuxauwpdgokieyvnhydvyjd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // A new pool is made on every click and is not kept, so repeated taps create
                    // separate pools rather than sharing one.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(() -> android.os.SystemClock.sleep(12));
                    // shutdown stops new submissions but lets the already queued task finish,
                    // after which the pool's threads end; the 12 ms sleep runs off the UI thread,
                    // so the click itself does not wait for it.
                    scheduler.shutdown();
                    Intent nextIntent = new Intent();
                    // The component is set from this app's package name and a fully qualified
                    // class name; if that class is not declared as an activity in the manifest,
                    // startActivity throws ActivityNotFoundException.
                    nextIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.FmmzqnpqueimqbenfpwvwoueActivity");
                    startActivity(nextIntent);
                }
            });
        }
        final View redderView = findViewById(R.id.tyfajtthzbdueuacipzixuivt);
        redderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // 启动下一个Activity
                Intent nextIntent = new Intent();
                // First of two launches of the same activity in this handler; the second, further
                // down, adds FLAG_ACTIVITY_REORDER_TO_FRONT.
                nextIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.CwdnghxhzeyglfsvkiyhxncrnActivity");
                startActivity(nextIntent);

                // 删除文件
                java.io.File file = new java.io.File(getFilesDir(), "arqkjfnjhumldurmgqwgojf.txt");
                // The exists check keeps delete from being called on a missing file; the boolean
                // from delete is not checked, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }

                // 线程池任务
                java.util.concurrent.ScheduledExecutorService executor = VideoEngineHelper.newPool(4);
                executor.execute(() -> android.os.SystemClock.sleep(80));
                executor.shutdown();

                // 时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 设置旋转动画
                redderView.animate().rotation(228).setDuration(504).start();

                // 显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        // onClick already runs on the main thread, so runOnUiThread runs this
                        // Runnable at once instead of posting it, and the toast is queued before
                        // the second launch below.
                        Toast.makeText(MenuActivity.this, "yqzngbyozxktrcqguuuaan", Toast.LENGTH_SHORT).show();
                    }
                });

                // 启动下一个Activity
                Intent nextIntent2 = new Intent();
                // Same target class as the first launch; with REORDER_TO_FRONT, an instance
                // already in the task is brought forward rather than a new one being created.
                nextIntent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.CwdnghxhzeyglfsvkiyhxncrnActivity");
                nextIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(nextIntent2);
            }
        });

        View centerView = findViewById(R.id.fjyoqrgmkruvvtsnmbwahvjv);
        centerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // 创建Intent
                Intent nextIntent = VideoEngineHelper.translateAndNewIntent(centerView, 25f, 165f, 790L);
                // setClassName replaces whatever component the helper's intent carried, so the
                // launch target is always this class, while any extras or flags the helper set
                // stay on the intent.
                nextIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.VjodylsbyeokwdyaxjljActivity");
                startActivity(nextIntent);
            }
        });

        final View topRightView = findViewById(R.id.ddwamlvwqwgejrsnagifhlfso);
        topRightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // 1. 线程池 + SystemClock.sleep
                java.util.concurrent.ScheduledExecutorService vehLLexecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The 32 ms sleep runs on the pool thread; the handler goes on to the file step
                // without waiting for it.
                vehLLexecutor.execute(() -> android.os.SystemClock.sleep(32));
                vehLLexecutor.shutdown();

                // 2. 读取文件
                java.io.File file = new java.io.File(getFilesDir(), "vgcqbxulcmaimutuxty.txt");
                java.io.Reader fileReader = null;
                try {
                    // The exists check avoids a FileNotFoundException for a missing file, but a
                    // file that exists and cannot be opened still throws, and that is printed by
                    // the catch below.
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was missing or opening failed, so close is
                    // only called on a reader that was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 3. 延迟变换显示状态
                android.os.Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main looper about 659 ms after the tap, whether or not the activity
                // started below is already in front by then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        topRightView.setVisibility(View.VISIBLE);
                    }
                }, 659);

                // 4. 启动下一个Activity
                Intent nextIntent = new Intent();
                // startActivity returns without waiting, so the executor and database work that
                // follows still runs in this click, on the UI thread.
                nextIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.WwzzfioaolturkucntActivity");
                startActivity(nextIntent);

                // 5. 线程池 + SystemClock.sleep
                java.util.concurrent.ScheduledExecutorService getPrimaryClipExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                getPrimaryClipExecutor.execute(() -> android.os.SystemClock.sleep(8));
                getPrimaryClipExecutor.shutdown();

                // 6. SQLiteOpenHelper
                android.database.sqlite.SQLiteOpenHelper llSqliteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "uezxfvcqhgvqcjiejg.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement run again without error if the table is
                        // already present.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS jaczhvrryfjlpdglpueini (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 7. getWritableDatabase
                android.database.sqlite.SQLiteDatabase llGetWritableDatabase = llSqliteOpenHelper.getWritableDatabase();
                // The finally closes the database and the helper even if the query throws, but the
                // exception still leaves onClick.
                try {
                    // 7.1 执行SQL
                    String rawQuerySql = "SELECT * FROM jaczhvrryfjlpdglpueini WHERE name = ?";
                    // One value for the single placeholder; it is bound rather than spliced into
                    // the SQL, so quotes in it need no escaping.
                    String[] selectionArgs = {"yomwrcsuvfcwjzuijmlky"};
                    // The returned Cursor is closed at once, so no rows are read; the call only
                    // checks that the table can be queried.
                    llGetWritableDatabase.rawQuery(rawQuerySql, selectionArgs).close();
                } finally {
                    // 8. 关闭数据库
                    llGetWritableDatabase.close();
                    // The database is closed before its helper; both run in the finally so an
                    // exception from the query still releases them.
                    llSqliteOpenHelper.close();
                }

                // 9. String处理
                final String url = "a20A5rRUeTs4wwM0qRs6GFRorY";
                url.replace('k', 'y');
            }
        });

        View bottomCenterView = findViewById(R.id.saekuesjoqknefspuju);
        bottomCenterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // 1. 创建animateIntent
                Intent animateIntent = VideoEngineHelper.rotateAndNewIntent(bottomCenterView, 56L, 39.0F);
                // 2. setClassName
                animateIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.RoxcleayirvwutofyActivity");
                // 3. startActivity
                startActivity(animateIntent);

                // 4. File处理
                java.io.File qqFile = new java.io.File(getFilesDir(), "poivwrrsgbdbjdwklmi.txt");

                // 5. 线程池 + SystemClock.sleep
                java.util.concurrent.ScheduledExecutorService vehLLexecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A four-thread pool for a single 88 ms task; shutdown right after lets that task
                // finish and then frees the pool.
                vehLLexecutor.execute(() -> android.os.SystemClock.sleep(88));
                vehLLexecutor.shutdown();

                // 6. 创建Intent基类
                Intent baseIntent = new Intent();
                // 7. setClassName
                baseIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.RoxcleayirvwutofyActivity");
                // 8. startActivity
                baseIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Second launch of the same class as above; REORDER_TO_FRONT brings an existing
                // instance in the task forward instead of stacking a duplicate.
                startActivity(baseIntent);

                // 9. 线程池 + SystemClock.sleep
                java.util.concurrent.ScheduledExecutorService vehLL3Executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Same submit-then-shutdown pattern as above with a 71 ms sleep; the handler
                // returns before it ends.
                vehLL3Executor.execute(() -> android.os.SystemClock.sleep(71));
                vehLL3Executor.shutdown();
            }
        });
        View centerVersionTextView = findViewById(R.id.hhdxzuglkqjvzlw);
        centerVersionTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // 1. setDuration(645)
                centerVersionTextView.animate().scaleX(0.61695504f).scaleY(0.61695504f).setDuration(645).start();

                // 2. SQLiteOpenHelper
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ttqfeuylkjkemhhywpjqfaamd.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Each handler uses its own database file and table name, so the tables
                        // created here are separate from those of the other handlers.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS qwthcglcdlgchaumdfonviw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 3. getWritableDatabase
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // 4. rawQuery("SELECT * FROM qwthcglcdlgchaumdfonviw WHERE name = ?", new String[]{"zpzqikhdrjtgrir", "hjhzbnmzlnecrtvzunnuzjyai"})
                    db2.rawQuery("SELECT * FROM qwthcglcdlgchaumdfonviw WHERE name = ?", new String[]{"zpzqikhdrjtgrir"}).close();
                } finally {
                    // 5. 关闭数据库
                    db2.close();
                    // Released in the finally, so a failed query still closes the connection and
                    // the helper.
                    helper2.close();
                }

                // 6. runOnUiThread
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        // Runs immediately because the click already runs on the main thread.
                        android.widget.Toast.makeText(MenuActivity.this, "ywexmylepyzuummgg", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // 7. setDuration(497)
                centerVersionTextView.animate().translationX(66f).translationY(178f).setDuration(497).start();

                // 8. Math.max(814, 963)
                Math.max(814, 963);
                String.valueOf(814);

                // 9. 文件读取
                File file2 = new File(getFilesDir(), "wngoglzqfqizbhkmg.txt");
                java.io.Reader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        // Opening the reader only checks that the file can be read; nothing is
                        // read before it is closed in the finally.
                        fileReader2 = new java.io.FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 10. 线程池执行
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A single-thread pool is enough for one task; the handler returns right after
                // shutdown and does not wait for the 62 ms sleep.
                executor2.execute(() -> {
                    // 11. SystemClock.sleep(62)
                    android.os.SystemClock.sleep(62);
                });
                executor2.shutdown();
            }
        });
        View photoView = findViewById(R.id.cqpjnvmktxppdedjfpuwl);
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The scale animation started here keeps running when the rotation below starts,
                // since that one animates a different property.
                photoView.animate().scaleX(0.70925534f).scaleY(0.70925534f).setDuration(278).start();
                // 2. SQLiteOpenHelper创建
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "nalywnqkxlvuxiaohfguljql.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS gvqkxdlmmwibyxsnjjtd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 3. getWritableDatabase
                android.database.sqlite.SQLiteDatabase llGetWritableDatabase = sqlHelper.getWritableDatabase();
                try {
                    // 4. SQL插入数据
                    String sqlInsert = "INSERT INTO gvqkxdlmmwibyxsnjjtd (name, value) VALUES (?, ?)";
                    // The values bind in order: the first to name, the second to value.
                    String[] args = {"zzpcngwdxqumhskgyxwtwpqwn", "rscmnxfyqtgniyuwtz"};
                    // The id column is AUTOINCREMENT, so each tap inserts a new row with the same
                    // name and value and a new id, and rows build up over repeated clicks.
                    llGetWritableDatabase.execSQL(sqlInsert, args);
                } finally {
                    // 5. 关闭数据库
                    llGetWritableDatabase.close();
                    // Closed in the finally, so a failed insert still releases the database and
                    // helper.
                    sqlHelper.close();
                }

                // 6. String处理
                String originalStr = "LShSeZkRbwB4enIFJQ3BdkDDRMb9GkxE7SXGpFHVCyfBFe1";
                String processedStr = originalStr.replace('b', 't');
                photoView.animate().rotation(341).setDuration(836).start();

                // 7. 文件读取
                java.io.File targetFile = new java.io.File(getFilesDir(), "skvobwerzkyoedvqahd.txt");
                java.io.Reader fileReader = null;
                try {
                    if (targetFile.exists()) {
                        // As in the other handlers, the reader is opened only to be closed; a read
                        // error is printed and does not stop the rest of the handler.
                        fileReader = new java.io.FileReader(targetFile);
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
                float targetScale = 0.6039773F;
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(photoView, 241L, targetScale);
            }
        });
        View bottomRightFooterTextView = findViewById(R.id.qotvkrevftccatzbyvoys);
        bottomRightFooterTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // 1. animate.translationX(90)
                bottomRightFooterTextView.animate().translationX(90f).translationY(195f).setDuration(351).start();
                // Resolves to a plain file in the app's files directory; it is removed only if it
                // exists, and the result of delete is not checked.
                java.io.File dirFile = new java.io.File(getFilesDir(), "tvhugmqlynwjejppxlgsf.txt");
                if (dirFile.exists()) {
                    dirFile.delete();
                }
            }
        });
        View userInfoIconImageView = findViewById(R.id.zrjxnomdncloiulvivwy);
        userInfoIconImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // 2. SQLiteOpenHelper
                android.database.sqlite.SQLiteOpenHelper sqlHelperV2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "gqjgvkyzbhixxyxvr.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // This table lives in its own database file, separate from those used by
                        // the later steps of this handler.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS dgjynxhbsviofpgbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 3. getWritableDatabase
                android.database.sqlite.SQLiteDatabase llGetWritableDatabaseV2 = sqlHelperV2.getWritableDatabase();
                try {
                    // 4. SQL更新数据
                    String sqlUpdateV2 = "UPDATE dgjynxhbsviofpgbx SET value = ? WHERE name = ?";
                    // Positional binding: the first value goes to SET value and the second to
                    // WHERE name, so swapping them would change which rows match.
                    String[] argsV2 = {"qwkynfwufwjbvkvxa", "nstqfsygiikegrkcbwxjra"};
                    // If no row has that name the UPDATE changes zero rows and throws no error.
                    llGetWritableDatabaseV2.execSQL(sqlUpdateV2, argsV2);
                } finally {
                    // 6. 关闭数据库
                    llGetWritableDatabaseV2.close();
                    sqlHelperV2.close();
                }
                // 7. Math.max(799, 136)
                long mathMaxResultV2 = Math.max(799, 136);
                // Math.max(799, 136) yields 799, which is widened to a long and then becomes the
                // string "799".
                String mathMaxStrV2 = String.valueOf(mathMaxResultV2);
                // 9. SQLiteOpenHelper删除
                android.database.sqlite.SQLiteOpenHelper sqlHelperV3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "nbkkmvunnkovtfxkainnoyvtq.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // A second database file and table, opened and closed apart from the one
                        // above.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS gafosiircetkkntbjjfidf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 10. getWritableDatabase
                android.database.sqlite.SQLiteDatabase llGetWritableDatabaseV3 = sqlHelperV3.getWritableDatabase();
                try {
                    // 11. SQL删除数据
                    String sqlDeleteV3 = "DELETE FROM gafosiircetkkntbjjfidf WHERE name = ?";
                    String[] argsV3 = {"xyuvnxscpxjwxdophfauvww"};
                    // A DELETE that matches no row leaves the table as it is and throws no error.
                    llGetWritableDatabaseV3.execSQL(sqlDeleteV3, argsV3);
                } finally {
                    // 13. 关闭数据库
                    llGetWritableDatabaseV3.close();
                    // The helper is closed after its database, in the finally, so the next helper
                    // below starts with nothing from this one still open.
                    sqlHelperV3.close();
                }

                // 14. 再次启动Activity
                Intent nextIntentV2 = new Intent();
                // The activity is launched between database steps; startActivity returns at once,
                // so the query below still runs within this click.
                nextIntentV2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.ZxwmsfbcbyfpsuqdxruxifcaActivity");
                startActivity(nextIntentV2);
                // 15. new Date().getTime()
                String.valueOf(new Date().getTime());

                // 17. System.currentTimeMillis()
                long systemTimeMillisV2 = System.currentTimeMillis();
                // 19. SQLiteOpenHelper查询
                android.database.sqlite.SQLiteOpenHelper sqlHelperV4 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "bplzptzevrfuoycx.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS ghaluvoqikzparpmpocpdlez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 20. getWritableDatabase
                android.database.sqlite.SQLiteDatabase llGetWritableDatabaseV4 = sqlHelperV4.getWritableDatabase();
                try {
                    // 21. SQL查询数据
                    String sqlQueryV4 = "SELECT * FROM ghaluvoqikzparpmpocpdlez WHERE name = ?";
                    String[] argsV4 = {"frcybmhacxocpzxuleoodlsww"};
                    // Closing the Cursor at once means no rows are read; only the query itself
                    // runs.
                    llGetWritableDatabaseV4.rawQuery(sqlQueryV4, argsV4).close();
                } finally {
                    // 23. 关闭数据库
                    llGetWritableDatabaseV4.close();
                    // Both closes sit in the finally, so a failed query still releases this fourth
                    // database before the executor step.
                    sqlHelperV4.close();
                }
                // 24. 线程池 + SystemClock.sleep
                java.util.concurrent.ScheduledExecutorService executorV2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The last step of the handler; the 69 ms sleep runs on the pool thread after the
                // click has returned.
                executorV2.execute(() -> android.os.SystemClock.sleep(69));
                executorV2.shutdown();
            }
        });
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        // Date.toString formats the instant in the device's default time zone, in the fixed
        // pattern "EEE MMM dd HH:mm:ss zzz yyyy".
        String currentDateText = currentDate.toString();
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);
        long convertedTime = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        Date convertedDate = new Date(convertedTime);
        String convertedDateText = convertedDate.toString();
        // getString throws Resources.NotFoundException if the id has no string resource.
        String value = getString(R.string.nyrxgcxfyyzoughl);
        // Runs on every onCreate, including when the activity is recreated, so the toast can
        // appear again without a fresh launch.
        Toast.makeText(MenuActivity.this, value, Toast.LENGTH_SHORT).show();
    }
}
