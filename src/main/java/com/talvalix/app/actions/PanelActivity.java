/*
 * Sets up a screen whose two views react to taps and shows a short toast from a string resource
 * once the listeners are wired. The first tap handler deletes one named row in each of two local
 * SQLite databases. It also writes a fixed string to a private text file and opens another
 * activity of this package twice, the second time with reorder-to-front. The second tap handler
 * fades its view to partial opacity. Each handler opens and closes its own database helpers, so no
 * connection is held between taps.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class PanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.layout_vemdvyumwackvzmhj);

        // Kept final so the anonymous listener can capture it; if the layout lacks this id the
        // lookup returns null and setOnClickListener throws.
        final View poster = findViewById(R.id.xpqljqnxowrlxqlpuffrithsm);

        // 点击监听事件
        poster.setOnClickListener(new View.OnClickListener() {
            // Both arguments refer to the same view here, because the listener is attached to
            // poster itself.
            @Override
            public void onClick(View v) { handleFirstClick(poster, v); }
        });

        final View listener = findViewById(R.id.wtlqqzrzgxyqsrkslastxc);

        // 点击监听事件
        listener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { handleSecondClick(listener, view); }
        });

        // 创建按钮
        Button layout = new Button(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        String s = "fglXDa4L7ptfpXsBHJoIX2oLWJ1CMu4g6xgw97kAe99ptt6IJlG2C9ZRiac11FaTAmEnifspICtpjbdOaIJlp4KAF3zyfRuwDL2NWQkExZ6aYXwa0PNQoDTxoRxyeL0nzsZsLgIQXb77htibAOI1fCccGaSEo5jTzON1EcxGbN";
        s = s.toUpperCase();

        // 创建按钮
        Button frame = new Button(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(true);

        // 幂
        double db = Math.sqrt(166);
        db = Math.pow(db, 2.0);

        // Toast
        Toast.makeText(this, getString(R.string.haqrilpzrgeigxhi), Toast.LENGTH_SHORT).show();
    }

    /**
     * 第一个视图的点击处理
     */
    private void handleFirstClick(View layer, View v) {
        // 数据库操作
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, "yfhphvxnzqznylesqehmtzkrb.db", null, 1) {
            // Runs only when the database file is first created; IF NOT EXISTS keeps the statement
            // harmless if the table is already there.
            @Override
            public void onCreate(SQLiteDatabase db) {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS bznighptitpjdsjhlwfobqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            // The helper is built with version 1 in every call, so this upgrade hook is not
            // reached by this code.
            @Override
            public void onUpgrade(SQLiteDatabase db, int a, int b) { }
        };
        // Opening creates the file and triggers onCreate on first use; if it throws, the finally
        // block, the activity start and the file write below are all skipped.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // The name is bound as an argument; when no row matches, zero rows are deleted and no
            // error is raised.
            db1.execSQL("DELETE FROM bznighptitpjdsjhlwfobqa WHERE name = ?", new String[]{"dmebsbpooyllavq"});
        } finally {
            // 关闭数据库
            db1.close();
            // The database is closed before its helper, so nothing stays open once the method
            // moves on.
            helper1.close();
        }

        // 跳转界面
        Intent intent = new Intent();
        String pkg = getPackageName();
        // The target must be declared in this app's manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(pkg, "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.MnmvnszfhwpntalafActivity");
        startActivity(intent);

        // 数据库操作
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, "yenbrxbqycwyarnyznssdpf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS zagpybwufxlvbtonuwgjsbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int a, int b) { }
        };
        // Uses a separate database file and table from the first helper, with the same open,
        // delete and close sequence.
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM zagpybwufxlvbtonuwgjsbl WHERE name = ?", new String[]{"xfumtcnctzmgpoojdatkpn"});
        } finally {
            db2.close();
            helper2.close();
        }

        // 文件操作
        File b = new File(getFilesDir(), "ymgeinbsmwzbuusk.txt");
        // FileWriter truncates any existing file, so each tap leaves only the latest string. The
        // outer catch covers a failed open and the inner one a failed write.
        try {
            FileWriter w = new FileWriter(b);
            try {
                String c = "a7rjaNyQMbgRjqbz7vIvjDfISY8CcnND4rt6Koh9U83mM";
                w.write(c);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // Closing flushes the buffered text; a failure here is only printed, so the
                    // method still goes on to the second activity start.
                    w.close();
                } catch (IOException e2) { e2.printStackTrace(); }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 跳转
        Intent intent2 = new Intent();
        pkg = getPackageName();
        intent2.setClassName(pkg, "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.MnmvnszfhwpntalafActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent2);

        VideoEngineHelper.translate(layer, 22.0f, 30.0f, 440L);
    }

    /**
     * 第二个视图的点击处理
     */
    private void handleSecondClick(View view, View v) {
        // 动画效果
        view.animate()
            .alpha(0.8461234f)
            .setDuration(800L)
            .start();

        // 时间戳
        Date date = new Date();
        long time = date.getTime();
        String ts = String.valueOf(time);

        // 当前时间
        long curTime = System.currentTimeMillis();

        // 文件
        File dataFile = new File(getFilesDir(), "mskjhyqtwobzqndbao.txt");
    }
}
