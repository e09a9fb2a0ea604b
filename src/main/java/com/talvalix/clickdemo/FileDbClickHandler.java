/*
 * Handles a click with a fixed sequence of actions on the calling thread. It starts one screen of
 * the same package, deletes rows by name through KeyValueDbHelper, and starts that screen again
 * from an intent built by VideoEngineHelper. Next it inserts a row through KeyValueDbHelperTwo,
 * posts a delayed runnable to the main thread, and deletes rows by name from the table
 * CacheDbHelper creates. Finally it writes a short string to a file in app storage. Each database
 * is opened and closed inside its own try/finally block.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileDbClickHandler implements View.OnClickListener {
    /**
     * Passed to VideoEngineHelper.scaleAndNewIntent. It need not be the clicked view, which
     * arrives separately as v.
     */
    public final View view;

    public final ButtonActionsActivity activity;

    public FileDbClickHandler(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.VbjfaaowjmtezocjgActivity");
        activity.startActivity(intent);

        // 从 SQLite 删除数据
        KeyValueDbHelper recordDbHelper = new KeyValueDbHelper(activity,
                "wprdcipaqhbzsokqfadi.db", null, 1);
        SQLiteDatabase recordDb = recordDbHelper.getWritableDatabase();
        try {
            String param1 = "niyhrhztlbqkfukzuri";
            String param2 = "jwilmuaevzujnuiozzkrspe";
            String recordSql = "DELETE FROM ltbfxasvroitvdeyz WHERE name = ?";
            // The DELETE has one placeholder, so the bound array carries only param1. Android's
            // SQLite layer throws if the array size differs from the placeholder count. Every row
            // whose name equals the value is removed, and none if nothing matches.
            recordDb.execSQL(recordSql, new String[]{param1});
        } finally {
            recordDb.close();
            recordDbHelper.close();
        }

        File file = new File(activity.getFilesDir(), "atftwsfqmxhvjciwzxp.txt");

        float x = 1.6680448f;
        // The intent returned here gets its component set below to the same screen started at the
        // top of onClick.
        Intent cardIntent = VideoEngineHelper.scaleAndNewIntent(view, x, x, 769L);
        cardIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.VbjfaaowjmtezocjgActivity"
        );
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        cardIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(cardIntent);

        KeyValueDbHelperTwo journalDbHelper = new KeyValueDbHelperTwo(activity,
                "brnzihcnmyjbykvmeesglcnux.db", null, 1);
        SQLiteDatabase journalDb = journalDbHelper.getWritableDatabase();
        try {
            String param1 = "svieblgqpcwxfjhvnqytlb";
            String param2 = "zsmqxhmuyetggbsgajk";
            String journalSql = "INSERT INTO ftvroxyyvgucpja (name, value) VALUES (?, ?)";
            journalDb.execSQL(journalSql, new String[]{param1, param2});
        } finally {
            journalDb.close();
            journalDbHelper.close();
        }

        String anr = "9NxKHIiVTeKujjw7iLdBtQAs1fd2ZghyTnsc7xEoKn6rgvXOp3B2d23OAT2hHd8zPIT31CqkKN5TccMimqzOv1jqNxz80li1";
        anr.replace('x', 'h');

        // postDelayed on the main looper runs the runnable on the UI thread about 144 ms later.
        // Because onClick itself runs on that thread, this happens only after onClick has
        // returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnableTwo(this), 144L);

        // 从 SQLite 删除数据
        CacheDbHelper cacheDbHelper = new CacheDbHelper(activity,
                "pjwktycjeowjhrha.db", null, 1);
        // getWritableDatabase creates the file on first use and runs CacheDbHelper.onCreate, so
        // the table exists before the DELETE even on a fresh install.
        SQLiteDatabase cacheDb = cacheDbHelper.getWritableDatabase();
        try {
            String param1 = "ayljqrlffgdavvnfvsyifkki";
            String param2 = "xjxnprteenebrgsozh";
            String cacheSql = "DELETE FROM hkqexxupiybknoq WHERE name = ?";
            cacheDb.execSQL(cacheSql, new String[]{param1});
        } finally {
            cacheDb.close();
            cacheDbHelper.close();
        }

        // 写文件
        File outputFile = new File(activity.getFilesDir(), "gwbupqelmahdshn.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates any existing file, so each click leaves
            // only the latest text. If the constructor throws, writer stays null and the finally
            // block skips close.
            writer = new FileWriter(outputFile);

            writer.write("4FKWwCeb8nDi7bWT");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
