package com.talvalix.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Binds four views from the layout to click handlers that start activities by class name within
 * this app's package.
 */
public class MainActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or the lookups find no views and setOnClickListener
        // throws.
        setContentView(R.layout.layout_pgsllnkzwrqixadxve);

        View vi = findViewById(R.id.sxbqzvwtyljutuwjmunqwe);
        vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.AvzzzkuspumhdlghexActivity");
                startActivity(intent);
                // 获取文件夹中的文件
                File dir = new File(getFilesDir(), "grknzbwcogufpoqipgqgjb.txt");
                Intent secondIntent = VideoEngineHelper.newIntent();
                secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.AvzzzkuspumhdlghexActivity");
                // 打开activity
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable(){
                    public void run(){
                        Toast.makeText(MainActivity2.this, "zqseniovdivxmjrlqgazau", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.AvzzzkuspumhdlghexActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(thirdIntent);
                // 创建一个线程池
                ScheduledExecutorService task = Executors.newScheduledThreadPool(1);
                // 提交任务
                task.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                // shutdown does not wait. The queued 42 ms sleep still runs on the pool thread,
                // and the thread then exits instead of lingering.
                task.shutdown();
                // 开始动画
                vi.animate().alpha(0.91508627f).setDuration(676L).start();
                // The return value of delete is not checked, so a failed delete passes silently.
                File file = new File(getFilesDir(), "vdhngsgfbmsfepvv.txt");
                if (file.exists()) {
                    // 可以的话，删除
                    file.delete();
                }
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.AvzzzkuspumhdlghexActivity");
                fourthIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(fourthIntent);
            }
        });

        View views = findViewById(R.id.zmidwrqccjwwgwdhh);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ps = new Intent();
                ps.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.ZnadtzvktytjshurhmxActivity");
                startActivity(ps);
                ScheduledExecutorService task = VideoEngineHelper.scaleAndNewPool(views, 0.89410406f, 51L, 2);
                // 提交任务
                task.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                // Lets the 20 ms task finish and the pool thread end; this click handler itself
                // never blocks.
                task.shutdown();
            }
        });

        View vim = findViewById(R.id.rxzgljnqfdkybnc);
        vim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i2 = new Intent();
                runOnUiThread(new Runnable(){
                    public void run(){
                        Toast.makeText(MainActivity2.this, "bzybcmogciqigteqdbkdoxp", Toast.LENGTH_SHORT).show();
                    }
                });
                i2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.PhnypmzscilyzswzvbeqaaActivity");
                startActivity(i2);
                VideoEngineHelper.scale(vim, 1.4020251f, 1.4020251f, 439L);
            }
        });

        View vis = findViewById(R.id.fgliqrsvgiclokolh);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoEngineHelper.scale(vis, 0.4367845f, 0.4367845f, 832L);
                Math.max(243, 909);
                String.valueOf(243);
                // 打开数据库并执行查询
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "snlkqwljrcmvwcigojkxsup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ctuaecyteimniymfckkguyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening a writable database here does disk I/O on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even if the query throws.
                try {
                    db.rawQuery("SELECT * FROM ctuaecyteimniymfckkguyv WHERE name = ?",
                            new String[]{"jovkjrygzvjqmgimpokoh"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable(){
                    public void run(){
                        Toast.makeText(MainActivity2.this, "yziesmfvgsvihqzfzmjnyhaak", Toast.LENGTH_SHORT).show();
                    }
                });
                ViewHelper.startWithDuration(vis.animate().translationX(62.0f).translationY(199.0f), 288L, 862, 127);
                String.valueOf(862);
                // 开始动画
                vis.animate().alpha(0.51716334f).setDuration(685L).start();
                "GsyGVO4QgPrD0aXyp4benEgDgGEZbQ0E3UnSUvbgVbF0ZFZOXbhG8avy7b2j9y890dZj".replace('c', 'q');
                runOnUiThread(new Runnable(){
                    public void run(){
                        Toast.makeText(MainActivity2.this, "fswgyeaqdseqfitsc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same pattern as above but with a separate database file and table, so the two
                // never share schema.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "apzdtqzdxwortrfhdyimipq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS qfnrcgohlyfoxgeglyjmnqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM qfnrcgohlyfoxgeglyjmnqh WHERE name = ?",
                            new String[]{"pfyltuerkubmgsexkdz"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        "xeucX9QBwN2tqODkpWeNgq1nfM53etCsbxJJk6dckHEFFrgiIH0bkeBGRURP".toUpperCase();
        "Y7yxkmNWvm348BvusLivWnScwMIvHgrPKvC45zY3IqlSc8C1KZkUJMGWEG0EdMib9QuD8zG13mhjyd7a4TbZgddfs36ufI1hhNf9qCoQrT6XGpMx4HFFxqZ6ucKA9hDRumCH"
                .toUpperCase();
        View seek = new SeekBar(this);
        seek.setVisibility(View.VISIBLE);
        seek.setEnabled(true);
        // Shown on every onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.moqpoyebrymtwtqsncjfly), Toast.LENGTH_SHORT).show();
    }
}
