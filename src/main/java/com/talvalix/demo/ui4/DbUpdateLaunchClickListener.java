/*
 * Handles one button's click as a fixed sequence on the main thread. Three databases are each
 * opened, updated and closed before the next one opens, with a file deletion between the first and
 * second. Each step uses its own helper class and file name, so the steps share only the activity.
 * A short sleep goes to a background pool and is not waited for, and the button from the
 * constructor is kept for the final call.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs three updates, each against its own database file and table, deletes one file, then opens
 * another activity and hands its button to VideoEngineHelper.scale.
 */
class DbUpdateLaunchClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // getWritableDatabase creates the file on first use and, through
        // DbUpdatePrimaryHelper.onCreate, its table, so the UPDATE never meets a missing table.
        SQLiteOpenHelper primaryHelper = new DbUpdatePrimaryHelper(activity, "cpvgpbvmpasytzfvfospf.db", null, 1);
        SQLiteDatabase primaryDatabase = primaryHelper.getWritableDatabase();
        try {
            String primaryValue = "hpknybyodbpdfmzgc";
            String primaryName = "lhopopzyokuyiuzvknf";
            String primarySql = "UPDATE qpkufnamzsmvcbnwsvhiecgzu SET value = ? WHERE name = ?";
            primaryDatabase.execSQL(primarySql, new String[]{primaryValue, primaryName});
        } finally {
            // Closing in finally means a failed UPDATE still releases the database; the exception
            // then leaves onClick.
            primaryDatabase.close();
            primaryHelper.close();
        }
        String firstText = "EKMHAaMs0NuK53lg1dUe77pZnhzurTwZTscEaXcSTDwSoMt74bGBxsjVOvE6ZFBPiF7vSul7k4frmNOZ7IgTAJ9LkfxJH6BysYFqScTZA0MVYj1VU3bN3vnq58BCqRbV3waCD9qfTB";
        firstText = firstText.replace('x', 'p');
        // A two-thread pool runs one 24 ms sleep; shutdown stops new tasks but does not wait, so
        // the file step below runs at once.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DbUpdatePauseTask());
        executor.shutdown();
        File file = new File(activity.getFilesDir(), "vzrmnserrbhpdujnqnyznvr.txt");
        // If the file is absent, nothing is deleted and the method goes on.
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper secondaryHelper = new DbUpdateSecondaryHelper(activity, "tvatkatzlfomabyvptqnngzi.db", null, 1);
        SQLiteDatabase secondaryDatabase = secondaryHelper.getWritableDatabase();
        try {
            String secondaryValue = "dbjxdryxxhttceitndgs";
            String secondaryName = "uvevjuqtltrnegdrawmzccj";
            String secondarySql = "UPDATE dfqnwjetdjqvbluxat SET value = ? WHERE name = ?";
            secondaryDatabase.execSQL(secondarySql, new String[]{secondaryValue, secondaryName});
        } finally {
            secondaryDatabase.close();
            secondaryHelper.close();
        }
        String secondText = "8iy0IjewsnpmkeNKxdI8LSF7uIZ1Tmg0zQlCWAxelGoDnoYjpmtSeT7Kjvv0Y7SSjzFCjJQeFfLA8fCRsv3IkUoLuowp4rrNsDO1JvqW9FeG7ozVH8uRsCg";
        secondText = secondText.replace('z', 'p');
        SQLiteOpenHelper tertiaryHelper = new DbUpdateTertiaryHelper(activity, "yhfwsnxylryjcusuo.db", null, 1);
        SQLiteDatabase tertiaryDatabase = tertiaryHelper.getWritableDatabase();
        try {
            String tertiaryValue = "tspnwgdfyjvfwut";
            String tertiaryName = "hxeikxdtiwkfopbycfe";
            String tertiarySql = "UPDATE wbtseuixygtuwlvfrkf SET value = ? WHERE name = ?";
            tertiaryDatabase.execSQL(tertiarySql, new String[]{tertiaryValue, tertiaryName});
        } finally {
            tertiaryDatabase.close();
            tertiaryHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.GpiycfzaiauzvzeoiActivity");
        // Reached only if all three updates succeeded. An exception from any of them skips this
        // launch and the VideoEngineHelper.scale call.
        activity.startActivity(intent);
        Date currentTime = new Date();
        String timenow = String.valueOf(currentTime.getTime());
        long currentMillis = System.currentTimeMillis();
        // Passes the kept button, the same factor 0.46518064 for both axes, and 378.
        VideoEngineHelper.scale(v, 0.46518064f, 0.46518064f, 378);
    }

    private ActionPanelActivity activity;
    /**
     * The clicked button, kept from construction for the scale call.
     */
    private View v;

    /**
     * Package-private, so only classes in this package, such as the activity, can build it.
     */
    DbUpdateLaunchClickListener(ActionPanelActivity activity, View v) {
        this.activity = activity;
        this.v = v;
    }
}
