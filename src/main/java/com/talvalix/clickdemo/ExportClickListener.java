/*
 * On each click, takes an executor from ViewHelper for the stored view, runs one ShortSleepTask on
 * it and writes a fixed string to a file in the files directory. It then alternates activity
 * launches with database work: it starts one screen, runs a parameterized SELECT through
 * ReportDbHelper, brings the same screen forward, runs an UPDATE through UpdateDbHelper4 and
 * brings it forward again. Each database is opened and closed within its own step, so no
 * connection outlives the click.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 导出点击监听
 */
class ExportClickListener implements View.OnClickListener {

    public final MenuActivity2 activity;
    /**
     * Captured at construction; onClick's parameter of the same name shadows it, so this.view must
     * be written out to reach it.
     */
    public final View view;

    public ExportClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService executorService = ViewHelper.rotateAndCreatePool(this.view, 72F, 256L, 1);
        executorService.execute(new ShortSleepTask());
        // After shutdown() the executor runs the one submitted task and accepts no more.
        executorService.shutdown();

        Writer csvWriter = null;
        File cacheFile = new File(activity.getFilesDir(), "zqsdapaxljfjgwqb.txt");
        try {
            // FileWriter truncates an existing file, so each click replaces the contents instead
            // of appending to them.
            csvWriter = new FileWriter(cacheFile);
            csvWriter.write("fxLim9t9UzQZEmUM0WlEBihr42dhsANEXZ29PfLLFnX1TKlbFXKUjszIC91sHLCwO2bF2vBzsQd5i9f4cAThxPKMc");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // csvWriter stays null if the FileWriter constructor throws, hence the guard; a
            // failure while closing is printed and not rethrown.
            if (csvWriter != null) {
                try {
                    csvWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.VjktamyokubkzxgkrgvvhfspjiActivity");
        // If no activity with this class name is declared, ActivityNotFoundException propagates
        // and none of the later steps run.
        activity.startActivity(intent);

        SQLiteOpenHelper dbHelper = new ReportDbHelper(activity, "qinppnyiovetynwcmycr.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed without being read; ReportDbHelper.onCreate creates this table
            // when the database is first opened, so the query finds it.
            db.rawQuery("SELECT * FROM pwrshfskydlicqkkqmffiqkrp WHERE name = ?",
                    new String[]{"crmvbcxvisgbekwhtxw"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent1 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.VjktamyokubkzxgkrgvvhfspjiActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);

        SQLiteOpenHelper dbHelper1 = new UpdateDbHelper4(activity, "pfwdevortywqzfmbdiswlg.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: the first goes to value and the
            // second to name.
            db1.execSQL("UPDATE lbofjadgvoliljrlrmcxtwgm SET value = ? WHERE name = ?",
                    new String[]{"ulvnsvqqojyeonbm", "pqpszvlmzukumagu"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.VjktamyokubkzxgkrgvvhfspjiActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // This is the third request for the same screen; with REORDER_TO_FRONT it again moves the
        // existing instance forward.
        activity.startActivity(intent2);

        Math.max(603, 321);
        String.valueOf(603);

        new File(activity.getFilesDir(), "kvpxregnjautdpxyepnicge.txt");
    }
}
