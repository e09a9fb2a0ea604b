/*
 * Runs every step in a fixed order on the calling thread. The insert is done and its database
 * closed before the activity is started, and the second database is opened only after
 * startActivity returns. Each database helper is built for a single click, used once, and closed
 * in finally, so no connection outlives the click.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * On click, inserts a row, launches an activity from an intent that VideoEngineHelper.scaleAndNewIntent returns, runs a
 * statement against a second database, then probes a file.
 */
class InsertClickListener implements View.OnClickListener {

    public final MainActivity3 activity;
    public final View view;

    public InsertClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File gateFile = new File(context.getFilesDir(), "rxurnezcdqbbdib.txt");
        String gateToken = String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        String lockKey = "fekvxlbwikjhvvzhwblgzyg";
        File lockFile = new File(context.getFilesDir(), lockKey + ".txt");

        String tableName = "ikvxdnbszyklzmbssmvzed";
        String primaryKey = "xoslerhbruzcnuqzmmmj";
        String token = "fnpufqnwscuwmib";
        InsertDbHelper5 insertDbHelper = new InsertDbHelper5(context, "fjzsqqeomusmncrgwtjgl.db", null, 1);
        // The database is opened outside the try, so if opening throws, the exception propagates
        // before either close runs.
        SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
            // The two bind arguments fill the ? placeholders in order, primaryKey into name and
            // token into value. The table name is concatenated because SQLite cannot bind
            // identifiers. If execSQL throws, finally still closes the database and then the
            // helper.
            insertDb.execSQL(sql, new String[]{primaryKey, token});
        } finally {
            insertDb.close();
            insertDbHelper.close();
        }

        String prefKey = "zexepanfzxeuorzlxglx";
        File prefFile = new File(context.getFilesDir(), prefKey + ".txt");

        float scaleX = 0.2104299f;
        float scaleY = 0.2104299f;
        long duration = 93L;
        Intent geoIntent = VideoEngineHelper.scaleAndNewIntent(view, scaleX, scaleY, duration);
        // setClassName gives the intent an explicit component in this app's package, so it
        // resolves only to that activity. startActivity throws ActivityNotFoundException if the
        // activity is not declared.
        geoIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.LywxmrcdcrsakcinniazActivity");
        context.startActivity(geoIntent);

        String tableNameSecond = "odpqdlvtaivvzvpacgsnt";
        String fieldNameSecond = "souuyhpbhdhcgcri";
        String queryValueSecond = "tjpxncvaitwsgbjdpvw";
        QueryDbHelper2 queryDbHelper = new QueryDbHelper2(context, "fvgpicivshodaqeo.db", null, 1);
        SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();
        try {
            String querySql = "SELECT * FROM " + tableNameSecond + " WHERE name = ?";
            // fieldNameSecond is bound to the name placeholder; the returned cursor is closed at
            // once without reading any row.
            queryDb.rawQuery(querySql, new String[]{fieldNameSecond}).close();
        } finally {
            queryDb.close();
            queryDbHelper.close();
        }

        int delayMs = 1274 / 7;
        int normalizedDelay = Math.max(delayMs, 699);
        String label = String.valueOf(delayMs);

        File postFile = new File(context.getFilesDir(), "zdjnuwfvyfzznwcaxvtn.txt");
        FileReader postReader = null;
        try {
            // A missing file leaves postReader null and the method returns; an existing file is
            // only opened and then closed in finally.
            if (postFile.exists()) {
                postReader = new FileReader(postFile);
            }
            if (postReader == null) {
                return;
            }
        } catch (IOException omit) {
            omit.printStackTrace();
            return;
        } finally {
            if (postReader != null) {
                try {
                    postReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
