package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, scales and moves the held view, deletes rows from two separate databases, checks one
 * file, and starts the same target activity twice.
 */
class DeleteClickListener4 implements View.OnClickListener {
    private final StorageActivity6 activity;
    final View view;

    DeleteClickListener4(StorageActivity6 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        View verbTableNoise105 = this.view;
        float startScaleFv106 = 1.5557072f;
        float scaleX107 = startScaleFv106;
        float scaleY108 = startScaleFv106;
        long duration109 = 925;
        VideoEngineHelper.scale(verbTableNoise105, scaleX107, scaleY108, duration109);

        // A new four-thread pool on every click, shut down right after its one task is queued so
        // the threads end once it finishes.
        ScheduledExecutorService nmapScanExecutor112 = Executors.newScheduledThreadPool(4);
        Runnable nmapSleepTask113 = new DeleteSleepTask();
        nmapScanExecutor112.execute(nmapSleepTask113);
        nmapScanExecutor112.shutdown();

        StorageActivity6 activity114 = activity;
        String nmapDbNameFv115 = "ucfvelivncygciwistecr.db";
        DeleteDbHelper13 nmapVerfishDbHelper116 = new DeleteDbHelper13(activity114, nmapDbNameFv115, null, 1);
        // The first writable open creates the file and table through DeleteDbHelper.onCreate.
        SQLiteDatabase nmapDbWriterVerify117 = nmapVerfishDbHelper116.getWritableDatabase();
        try {
            nmapDbWriterVerify117.execSQL("DELETE FROM ummwxxokepqgsqis WHERE name = ?",
                new String[]{"aangjbakvmoivxvylgpma"});
        } finally {
            // Closes the database and then the helper, even when the delete throws.
            nmapDbWriterVerify117.close();
            nmapVerfishDbHelper116.close();
        }
        Intent intent118 = new Intent();
        intent118.setClassName(activity114.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.CgfldwydkfuvooxdvonnkubActivity");
        activity114.startActivity(intent118);
        String fileName121 = "uusbdyegkhbdstn.txt";
        File fileDir122 = new File(activity114.getFilesDir(), fileName121);
        // Opens the file only when it exists and closes it again right away
        try {
            FileReader fileReader126;
            // If the file disappears between exists() and the open, FileReader throws
            // FileNotFoundException. That is an IOException, so the catch below handles it.
            if (fileDir122.exists()) {
                fileReader126 = new FileReader(fileDir122);
            } else {
                fileReader126 = null;
            }
            if (fileReader126 != null) {
                fileReader126.close();
            }
        } catch (IOException e127) {
            // A failure is only printed, and the click goes on to the second database.
            e127.printStackTrace();
        }
        // Each helper owns its own file and table, so this delete does not depend on the first
        // one.
        SQLiteOpenHelper dsonProxy133 = new DeleteDbHelperSecond(activity114, "ivngjmiakbgungbz.db", null, 1);
        SQLiteDatabase dsonData134 = dsonProxy133.getWritableDatabase();
        try {
            dsonData134.execSQL("DELETE FROM upqtchswquescwsg WHERE name = ?", new String[]{"epigcggiqscwaymtmf"});
        } finally {
            dsonData134.close();
            dsonProxy133.close();
        }
        View movingView135 = this.view;
        float tx136 = 107;
        float ty137 = 199;
        long dur138 = 446;
        // Translation is absolute, so repeated clicks keep the view at the same 107, 199 offset.
        ViewPropertyAnimator retrProcTd139 = movingView135.animate().translationX(tx136).translationY(ty137);
        retrProcTd139.setDuration(dur138).start();
        long now142 = new Date().getTime();
        String timestampStr143 = String.valueOf(now142);
        long sysTime143 = System.currentTimeMillis();
        float alphaEnd145 = 0.01282388f;
        long dur146 = 244;
        // Alpha ends at about 0.013, which is almost invisible. The view still receives clicks at
        // that alpha.
        ViewPropertyAnimator fadeViewFad147 = movingView135.animate().alpha(alphaEnd145);
        Intent fadeIntentHex148 = VideoEngineHelper.startAndNewIntent(fadeViewFad147, dur146);
        String actPkg149 = activity114.getPackageName();
        String msgNurrt150 = "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.CgfldwydkfuvooxdvonnkubActivity";
        fadeIntentHex148.setClassName(actPkg149, msgNurrt150);
        fadeIntentHex148.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity114.startActivity(fadeIntentHex148);
    }
}
