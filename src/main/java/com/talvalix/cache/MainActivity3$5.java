/*
 * Click handler that works through a fixed sequence. It deletes one private file if present, shows
 * a Toast, opens and closes a second file if present, and queries one database. It then launches
 * an activity in the app's package, inserts into a second database, translates the captured view,
 * and builds a File for a third name. Each database is closed in finally, so an SQL failure
 * propagates and skips every later step.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MainActivity3$5 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public MainActivity3$5(MainActivity3 mainactivity3, View view1) {
        activity = mainactivity3;
        view = view1;
    }

    @Override
    public final void onClick(View view){
        // 文本删除
        MainActivity3 context = activity;
        File targetFile = new File(context.getFilesDir(), "bubceygrlknkwzutwvpyhle.txt");
        if (targetFile.exists()) {
            targetFile.delete();
        }

        // toast

        Runnable runnable = new MainActivity3$5$1(this);
        // runOnUiThread runs the runnable at once when called from the UI thread, where click
        // callbacks arrive. The Toast is therefore created before the following file and database
        // steps.
        context.runOnUiThread(runnable);

        // 打开文本文件后立即关闭
        context = activity;
        targetFile = new File(context.getFilesDir(), "oanycwoummeiixnmraytgbk.txt");

        Reader reader = null;
        try {
            if (targetFile.exists()) {
                // Opening only after exists() avoids FileNotFoundException for a missing file;
                // reader then stays null and close is skipped.
                reader = new FileReader(targetFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // 操作SQLite2数据库
        context = activity;

        SQLiteOpenHelper dbHelper = new MainActivity3$5$2(context, "ickvwhpzscqkkvwglzkzbefw.db", null, 1);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String SELECT_SQL = "SELECT * FROM tnwxkytqzsaiujzzwsdlsiq WHERE name = ?";
            // The Cursor from rawQuery is closed immediately without reading rows, so the query's
            // results are not used.
            db.rawQuery(SELECT_SQL, new String[]{"ahzhfesirqjumbeydymcv"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // start Activity
        String pkgName = context.getPackageName();

        Intent intent3 = new Intent();
        intent3.setClassName(pkgName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.MvsuhgwssgvssyvzrotsplpActivity");
        context.startActivity(intent3);

        // 操作SQLite3数据库
        context = activity;

        dbHelper = new MainActivity3$5$3(context, "eohwkuqltaubwcfxjfknweffm.db", null, 1);

        db = dbHelper.getWritableDatabase();
        try {
            String INSERT_DATA_SQL = "INSERT INTO rbhbsfvtglomzfedwan (name, value) VALUES (?, ?)";
            // Each click adds a new row, since nothing in this table's schema rejects a repeated
            // name.
            db.execSQL(INSERT_DATA_SQL, new String[]{"mcffucrghkjhlfzwlrznj", "wkkxxgdpipthlbvbepgtmlv"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Math.max(717,687);
        String.valueOf(717);

        View v1 = this.view;
        // Moves the view captured at construction, not the clicked view passed to onClick.
        VideoEngineHelper.translate(v1, 19F, 36F, 206L);

        Math.max(947,72);
        String.valueOf(947);

        // 创建文本文件对象
        context = activity;
        targetFile = new File(context.getFilesDir(), "uyizdtdlsvbtyfchnqobszb.txt");
    }
}
