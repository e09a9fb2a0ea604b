/*
 * Builds the main screen: onCreate inflates a layout, attaches click listeners to nine views, then
 * runs a few time and view-building calls and shows a toast from a string resource. Each listener
 * runs its own fixed sequence of steps: file writes, reads or deletes in the app's private files
 * directory, SQLite inserts or queries on its own database, view animations, delayed visibility
 * changes, short background tasks and explicit starts of activities in this package. The listeners
 * share no state beyond the activity and the view each one holds in a field, and every file,
 * database and table name is a literal. Click listeners are dispatched on the main thread, so the
 * file and database work in them runs there synchronously.
 */
package com.talvalix.kuallqliumfkk.main.ui;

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
import android.view.ViewPropertyAnimator;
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

public class MainActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_aautcvrtfjsianppmhzjjybs);
        // 绑定按钮事件
final View button1 = findViewById(R.id.njriwhugxnbamikqngqck);
// The listener keeps the activity and its own button in final fields so that the nested Runnable
// and SQLiteOpenHelper below can reach them without touching outer locals.
button1.setOnClickListener(new View.OnClickListener() {
    private final Context activity = MainActivity.this;
    private final View target = button1;
    @Override
    public final void onClick(View view) {
        // 存储管理
        File file = new File(activity.getFilesDir(), "nhzfkwmnmasnceemjjhbhca.txt");
        FileReader reader = null;
        try {
            // The reader is opened only when the file exists and is then closed at once without
            // reading; a missing file leaves reader null so close is skipped, and an open or close
            // failure is printed by the catch.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        if (reader != null) {
            reader.close();
        }
        } catch (IOException exception) {
            exception.printStackTrace();
        }
        // 启动Activity
        Intent intent = new Intent();
        // setClassName pairs this app's package with a fully qualified class name, so the target
        // must be declared in the manifest or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.QwgchjuagoyrsrfyActivity");
        activity.startActivity(intent);
        // 延迟执行
        Handler handler = new Handler(Looper.getMainLooper());
        // The Runnable goes to the main looper and runs 525 ms later, so the button is made
        // visible after the new activity has already been requested.
        handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                target.setVisibility(View.VISIBLE);
            }
        }, 525);
        // 数据库操作
        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "wlpuducxodfpoplaizgy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // This onCreate runs only when the database file is first created; IF NOT EXISTS
                // also keeps it harmless if the table is already there. At version 1 the empty
                // onUpgrade is never reached.
                db.execSQL("CREATE TABLE IF NOT EXISTS hnqgyhnubutfspceo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // The first getWritableDatabase call creates the file and triggers the onCreate above;
        // later clicks just open the existing file.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The values are passed as bind arguments, and with an AUTOINCREMENT id every click
            // adds a new row, so identical name/value pairs pile up one row per click.
            database.execSQL("INSERT INTO hnqgyhnubutfspceo (name, value) VALUES (?, ?)", new String[]{"hwdxecmbdgedtqpilhdfus", "rqaglxxvrrstjetrsksa"});
        } finally {
            // The finally block closes the database and then the helper even if the insert throws,
            // so no handle stays open between clicks.
            database.close();
            helper.close();
        }
    }
});
// 绑定按钮事件
final View button2 = findViewById(R.id.unavyatpgpxtciv);
button2.setOnClickListener(new View.OnClickListener() {
    private final Context activity = MainActivity.this;
    private final View target = button2;
    @Override
    public final void onClick(View view) {
        // 存储管理
        FileWriter fw = null;
        File file = new File(activity.getFilesDir(), "rclbipijiucdqhchxxm.txt");
        try {
            // FileWriter without an append flag truncates the file, so each click replaces its
            // content with the same fixed text rather than adding to it.
            fw = new FileWriter(file);
            fw.write("D8RubDYkjrnyIZuLSJs8o3K1HYcbantuLXsThhoucVZ7aRIfGNo2I2PvuDogiAITxYC14lQOBMCpEJueUkq1h18Jvnq9Vzgmar1RcOOMzg0w1mbM9t2iaEYelYd");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw stays null when the FileWriter constructor itself failed, and this check keeps
            // close from being called on nothing.
            if (fw != null) {
                try {
                      fw.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        }
        // 数据库操作
        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "mkbowhnopzypctwlnfockvxed.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS rdsonggvyfjnnlfxvswcsqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO rdsonggvyfjnnlfxvswcsqi (name, value) VALUES (?, ?)", new String[]{"wwhmxywvbjfbcsycvsto", "fuogyydjhicjngy"});
        } finally {
            database.close();
            helper.close();
        }
        // 删除操作
        File file5 = new File(activity.getFilesDir(), "seulgprgxohtowgrgph.txt");
        // The exists check skips the delete for a missing file, and the boolean result of delete
        // is not looked at, so a failed delete goes unnoticed.
        if (file5.exists()) {
            file5.delete();
        }
        // 启动Activity
        Intent intent = VideoEngineHelper.intentFromText('l', "QlSReHFFLEiNK0HoT1Agjx4nftoBDj5gk5t2tQKQVBWoEVInscDfVBUiBNpnZMwLICQhjRsjMRf7dUG39HRsICLF4H4M7", 'q');
        // Whatever VideoEngineHelper.intentFromText puts into the intent, setClassName fixes its
        // target component here, before the start call.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.WsqcxmbojhwebwrmqcmActivity");
        activity.startActivity(intent);
        // 动画效果
        ViewPropertyAnimator animator = target.animate();
        // Both axes go to about 0.036 over 471 ms, shrinking the button to roughly 3.6% of its
        // size. The end values are absolute, so a second click animates to the same scale and
        // changes nothing.
        ViewPropertyAnimator scaleXAnimator = animator.scaleX(0.03626597f);
        ViewPropertyAnimator scaleYAnimator = scaleXAnimator.scaleY(0.03626597f);
        ViewPropertyAnimator durationAnimator = scaleYAnimator.setDuration(471);
        durationAnimator.start();
        // 存储管理
        File unusedFile = new File(activity.getFilesDir(), "owfribyuwmlwblgsugftr.txt");
    }
});
// 绑定按钮事件
final View button3 = findViewById(R.id.spucijehbldjtkowrhnk);
button3.setOnClickListener(new View.OnClickListener() {
    private final MainActivity activity = MainActivity.this;
    private final View target = button3;
    @Override
    public final void onClick(View view) {
        // 动画效果
        ViewPropertyAnimator translateXAnimator = target.animate().translationX(37f);
        ViewPropertyAnimator translateYAnimator = translateXAnimator.translationY(72f);
        ViewPropertyAnimator translateDurationAnimator = translateYAnimator.setDuration(939);
        translateDurationAnimator.start();
        // 在UI线程中运行
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                Toast.makeText(activity, "sukmdaigyrphfwmwv", Toast.LENGTH_SHORT).show();
            }
        });
        // 动画效果
        ViewPropertyAnimator scaleXAnimator = target.animate().scaleX(0.6582403f);
        ViewPropertyAnimator scaleYAnimator = scaleXAnimator.scaleY(0.6582403f);
        ViewPropertyAnimator scaleDurationAnimator = scaleYAnimator.setDuration(659);
        scaleDurationAnimator.start();
        // 在UI线程中运行
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                Toast.makeText(activity, "ugxhvpybaipgsevrkpdbq", Toast.LENGTH_SHORT).show();
            }
        });
        // 存储管理
        File file = new File(activity.getFilesDir(), "txxwgsmkombhaplawqookh.txt");
        // The file is deleted only if present; the activity start below happens whether or not the
        // delete succeeds.
        if (file.exists()) {
            file.delete();
        }
        // 启动Activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.QtldwlubnwkexwrobaekhayxActivity");
        activity.startActivity(intent);
    }
});
// 绑定按钮事件
final View button4 = findViewById(R.id.ozdtbadddlzjpkrldsl);
button4.setOnClickListener(new View.OnClickListener() {
    // Unlike the other listeners, this one holds only the button, because its steps never need the
    // activity.
    private final View target = button4;
    @Override
    public final void onClick(View view) {
        // 延迟执行
        Handler handler = new Handler(Looper.getMainLooper());
        // After 428 ms the button is set visible on the main looper; the fade call below is made
        // right away and does not wait for this delay.
        handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                target.setVisibility(View.VISIBLE);
            }
        }, 428);
        // 动画效果
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(target, 408L, 0.4702502f);
    }
});
// 绑定按钮事件
final View button5 = findViewById(R.id.htgzlcicbdmifswkvjqpwwrau);
button5.setOnClickListener(new View.OnClickListener() {
    private final View target = button5;
    @Override
    public final void onClick(View view) {
        // 线程池操作
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public final void run() {
                SystemClock.sleep(7);
            }
        });
        // shutdown lets the task already handed over finish and then ends the pool's threads;
        // without it each click would leave a pool with a live thread behind.
        service.shutdown();
        // This call runs right after shutdown and does not wait for the background sleep to
        // finish.
        VideoEngineHelper.translate(target, 193f, 33f, 400L);
    }
});
// 绑定按钮事件
findViewById(R.id.gydxanghymiooyhphhioljd).setOnClickListener(new View.OnClickListener() {
    private final MainActivity activity = MainActivity.this;
    @Override
    public final void onClick(View view) {
        // 线程池操作
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public final void run() {
                SystemClock.sleep(94);
            }
        });
        service.shutdown();
        // 启动Activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.FasidfsfmdojxjzfmywpctActivity");
        activity.startActivity(intent);
        // 在UI线程中运行
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                Toast.makeText(activity, "odnwtyiwaxwztwzo", Toast.LENGTH_SHORT).show();
            }
        });
        // 启动Activity
        Intent intent2 = new Intent();
        // The same activity is requested a second time with FLAG_ACTIVITY_REORDER_TO_FRONT, which
        // brings an instance already in the task to the front instead of stacking a new one.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.FasidfsfmdojxjzfmywpctActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
});
// 绑定按钮事件
final View button6 = findViewById(R.id.yydtprxrtwcpfnmnxfjjq);
button6.setOnClickListener(new View.OnClickListener() {
    private final MainActivity activity = MainActivity.this;
    private final View target = button6;
    @Override
    public final void onClick(View view) {
        // 存储管理
        FileWriter writer = null;
        // The file is overwritten with a fixed string on each click; errors are printed and the
        // rest of the handler still runs.
        File file = new File(activity.getFilesDir(), "aygttrovhyimtobdnxadwxx.txt");
        try {
            writer = new FileWriter(file);
            writer.write("Q79yMevUWMnGg1LVrlxlQHJlkGH5ldk0dC");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                      writer.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        }
        // 延迟执行
        Handler handler = new Handler(Looper.getMainLooper());
        // The 218 ms delay means the button turns visible after both activity starts below have
        // been requested.
        handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                target.setVisibility(View.VISIBLE);
            }
        }, 218);
        // 启动Activity
        Intent intent = VideoEngineHelper.intentFromText('i', "4qAf22yfSDPFJJh27ysIxETMNo6qmQJKrlDZQX73eXKG8Pe0elmT8LRUdkfnvh3ONbcpwizPO3aWHYlr6vqRTmKWz5D3HCc0MBFdPWJPElNNEtqtFyxXR22uhKpS32GiJn46fLbYKB2pnOF", 'v');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.QkbirvcdrqyjfmvgbActivity");
        activity.startActivity(intent);
        // 启动Activity
        Intent intent2 = VideoEngineHelper.intentFromText('u', "IXLThx7GkfPd3MysJtHGTea9kEUZMgkLEE3gxk7UWlYE8mlgy0pO1YNSd2AQ7BBXECRB9KUH8", 'z');
        // This second intent, also built by the helper, targets the same activity and adds
        // REORDER_TO_FRONT so it reuses the instance started just above.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.QkbirvcdrqyjfmvgbActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
});
// 绑定按钮事件
final View button7 = findViewById(R.id.cilwgzhueihhofyfzya);
button7.setOnClickListener(new View.OnClickListener() {
    private final MainActivity activity = MainActivity.this;
    private final View target = button7;
    @Override
    public final void onClick(View view) {
        // 聚合运算
        Integer maxValue = Math.max(738, 662);
        Integer number = 738;
        String numberText = String.valueOf(number);
        // 动画效果
        ViewPropertyAnimator animator = target.animate();
        // A scale of about 1.224 on both axes enlarges the button by roughly 22% over 475 ms, an
        // absolute target, so repeat clicks leave it at that size.
        ViewPropertyAnimator scaleXAnimator = animator.scaleX(1.2242662f);
        ViewPropertyAnimator scaleYAnimator = scaleXAnimator.scaleY(1.2242662f);
        ViewPropertyAnimator durationAnimator = scaleYAnimator.setDuration(475);
        durationAnimator.start();
        // 数据库操作
        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "lnnbvzbczbflzvtgrxtnncwvm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS rxtipehfeooboytobm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed straight away without being read, so the query only has to run;
            // closing it first frees the cursor before the database is closed.
            database.rawQuery("SELECT * FROM rxtipehfeooboytobm WHERE name = ?", new String[]{"unyzgeibphenvfgdctgxgnuc"}).close();
        } finally {
            database.close();
            helper.close();
        }
        // 延迟执行
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                target.setVisibility(View.VISIBLE);
            }
        }, 944);
        // 数据库操作
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(activity, "wumrhkwgmebeuakq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS spsrpdqnpytvqnjjaavzkaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // This is a separate database file with its own table, so the insert never touches the
        // database queried above.
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("INSERT INTO spsrpdqnpytvqnjjaavzkaq (name, value) VALUES (?, ?)", new String[]{"vbhmvfrfynctjkrhmhyyo", "mllobdemhfctuzvrqu"});
        } finally {
            database2.close();
            helper2.close();
        }
    }
});
// 绑定按钮事件
findViewById(R.id.yhagngihvlimkiyhbrbtae).setOnClickListener(new View.OnClickListener() {
    private final MainActivity activity = MainActivity.this;
    @Override
    public final void onClick(View view) {
        // 在UI线程中运行
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // The click already runs on the main thread, so the toast is queued before the
                // activity starts that follow.
                Toast.makeText(activity, "ukmnusqzahxqvbobukgg", Toast.LENGTH_SHORT).show();
            }
        });
        // 存储管理
        File file = new File(activity.getFilesDir(), "uoqdzfmzjzwujfxtpkf.txt");
        // 启动Activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.FjrqwdqyufbhtgykuxkixkveoActivity");
        activity.startActivity(intent);
        // 启动Activity
        Intent intent2 = VideoEngineHelper.intentFromNumbers(497, 567, 497);
        // The helper's intent is aimed at the same activity as the plain intent above, with
        // REORDER_TO_FRONT so an existing instance is moved forward.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.FjrqwdqyufbhtgykuxkixkveoActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // 线程池操作
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public final void run() {
                SystemClock.sleep(28);
            }
        });
        service.shutdown();
        // 启动Activity
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.FjrqwdqyufbhtgykuxkixkveoActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // A third request for the same activity, again with REORDER_TO_FRONT, so it reuses
        // whichever instance the earlier starts left in the task.
        activity.startActivity(intent3);
        // 数据库操作
        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "snrdpahsqupdhivatrorzc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS rzucqzpckaylyvtsqihmnhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // As with the other query, the cursor is closed unread, and the finally block closes
            // the database and helper even if the query throws.
            database.rawQuery("SELECT * FROM rzucqzpckaylyvtsqihmnhd WHERE name = ?", new String[]{"ernnxlevfcbjubfbtukckta"}).close();
        } finally {
            database.close();
            helper.close();
        }
    }
});
// 时间工具
VideoEngineHelper.log(System.currentTimeMillis());
// The long returned by VideoEngineHelper.timeFromNow is treated below as milliseconds since the
// epoch, which is what the Date(long) constructor expects.
long timestamp = VideoEngineHelper.timeFromNow(884, 2.0);
Date currentDate = new Date(timestamp);
// Date.toString formats the time in the device's default time zone, so the same timestamp gives
// different text on devices set to different zones.
String dateStr = currentDate.toString();
// 创建未挂载的视图
android.widget.RelativeLayout mainContainer = new android.widget.RelativeLayout(this);
// Neither container is added to the content view in this method, so their visibility and enabled
// settings have no effect on what the screen shows.
mainContainer.setVisibility(android.view.View.VISIBLE);
mainContainer.setEnabled(false);
android.widget.RelativeLayout wrapperView = new android.widget.RelativeLayout(this);
wrapperView.setVisibility(android.view.View.VISIBLE);
wrapperView.setEnabled(false);
// 显示提示
Toast.makeText(this, getString(R.string.hyoodptuhvjetdxjzyza), Toast.LENGTH_SHORT).show();
    }
}
