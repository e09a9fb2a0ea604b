/*
 * Sets up a screen with two tappable views and shows a short toast from a string resource. The
 * first tap handler opens another activity of this package and deletes one private text file if it
 * exists. It then runs a parameterized select on one local database, brings the same activity
 * forward with reorder-to-front, inserts a fixed name/value row into a second database and shrinks
 * the tapped view. The second tap handler deletes a named row from a third database. Both handlers
 * submit one short sleep to a new thread pool that is shut down right after submission.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StartupActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.layout_vegwztkohigaixxnbxjjiwmqp);

        // 第一个按钮
        View v1 = findViewById(R.id.xchlmyetjozaoek);
        // v1 is effectively final, which lets the anonymous listener capture it without a final
        // keyword.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { handleFirstClick(v1, view); }
        });

        // 第二个按钮
        View v2 = findViewById(R.id.hepqrywytffwdaqxws);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { handleSecondClick(v2, view); }
        });

        ViewHelper.computePowerUpper(182, 2.0,
                "HURTTNj901nz3QZFZ6vmCCm64vz3B4lfLQYDJ5bnDSx2lygD4qtkVzaIm2urtxep1cOOTeotcTMucREXWxcGiAKIHyUaIBSzHsa9vkO9waVvN7hphIrrTD");

        // Toast
        Toast.makeText(this, getString(R.string.lojqphgqcwtkhnunhcfpgmxj), Toast.LENGTH_SHORT).show();
    }

    /**
     * 第一个按钮的点击处理
     */
    private void handleFirstClick(View view, View v) {
        File file = new File(getFilesDir(), "wjlzzxsqxyfmhnfrkbfa.txt");

        // 跳转
        Intent intent = new Intent();
        String pkg = getPackageName();
        intent.setClassName(pkg, "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.TxtlvfpczigfsunbdhijrjwqfActivity");
        startActivity(intent);

        // 删除文件
        File other = new File(getFilesDir(), "tykciropxxfpmzpyknrwclygx.txt");
        boolean deleted = false;
        // The existence check skips delete for a missing file; a failed delete only leaves deleted
        // false and raises nothing.
        if (other.exists()) deleted = other.delete();

        // 数据库操作
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, "akipngddbfqlfhs.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS lpacewslcnuflbwlqoplq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int a, int b) { }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // The returned cursor is closed at once, so the query reads nothing back and holds no
            // cursor open.
            db1.rawQuery("SELECT * FROM lpacewslcnuflbwlqoplq WHERE name = ?", new String[]{"feaoukolklummeqnqyxjozh"}).close();
        } finally {
            db1.close();
            helper1.close();
        }

        // 线程池
        ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(4);
        // Only one task is submitted although the pool has four threads; shutdown lets that task
        // finish and refuses any later submissions.
        pool1.execute(new Runnable() {
            @Override public void run() { SystemClock.sleep(42); }
        });
        pool1.shutdown();

        // 跳转
        Intent intent2 = VideoEngineHelper.fadeAndNewIntent(view, 608L, 0.9718788f);
        // The class name and flag are set on whatever intent the helper returns; a null return
        // would throw here and skip the rest of the handler.
        intent2.setClassName(getPackageName(),
                "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.TxtlvfpczigfsunbdhijrjwqfActivity");
        // The target is the same activity started above, so this brings that instance forward
        // instead of stacking a second one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent2);

        int a = 217;
        int b = 56;
        int max = Math.max(a, b);
        String cnt = String.valueOf(max);

        // 写入数据
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, "jishotbkzgjiefgqk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS hwnmlxodxausduvuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int a, int b) { }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The id column autoincrements, so every tap adds another row with the same name/value
            // pair; duplicates are never rejected.
            db2.execSQL("INSERT INTO hwnmlxodxausduvuq (name, value) VALUES (?, ?)", new String[]{"volcyfazglxizbnim", "igevdzoqmqkzhebqdsrth"});
        } finally {
            db2.close();
            helper2.close();
        }

        // 缩放动画
        float scale = 0.26947844f;
        // scaleX and scaleY set absolute values, so repeated taps keep the view at about 27% of
        // its size instead of shrinking it further.
        view.animate()
            .scaleX(scale)
            .scaleY(scale)
            .setDuration(187L)
            .start();
    }

    /**
     * 第二个按钮的点击处理
     */
    private void handleSecondClick(View view, View v) {
        // 删除数据
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, "ayopppktuzbtvmdwm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS fzzwpkntazahxsebcfxfecvba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int a, int b) { }
        };
        // As in the first handler, a failure to open skips the delete, the close calls and the
        // thread-pool step below.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Deleting a name that is not present affects zero rows and raises no error.
            db1.execSQL("DELETE FROM fzzwpkntazahxsebcfxfecvba WHERE name = ?", new String[]{"xfxkbtvrlnuzwohdqhnjchuzd"});
        } finally {
            db1.close();
            helper1.close();
        }

        // 线程池
        ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(3);
        // The pool thread sleeps 78 ms off the main thread; after shutdown the pool ends once that
        // task completes.
        pool1.execute(new Runnable() {
            @Override public void run() { SystemClock.sleep(78); }
        });
        pool1.shutdown();
    }
}
