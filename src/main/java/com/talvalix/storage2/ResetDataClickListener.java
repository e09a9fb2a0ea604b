/*
 * On a click, deletes a fixed file from the app's private files directory if it exists, starts a
 * fixed activity, inserts one name/value row into a local database, queues a background task and
 * starts the same activity again. All steps but the queued task run in that order on the clicking
 * thread, so the insert holds up the click until it ends.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetDataClickListener implements View.OnClickListener {
    private final ActionMenuActivity activity;

    ResetDataClickListener(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File resetFile = new File(activity.getFilesDir(), "vfiurnznetjvflmsyy.txt");
        // A missing file is skipped; the result of delete is ignored and the click carries on
        // either way.
        if (resetFile.exists()) {
            resetFile.delete();
        }
        final Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.BbtlznbbvchelfjscqkjpbommuActivity");
        activity.startActivity(intent0);

        String dbName = "cvzjewfheqtpudh.db";
        SQLiteOpenHelper openHelper = new ResetDbHelper3(activity, dbName, null, 1);
        SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO " + "wlylbjlblvoqiiogjz" + " (name, value) VALUES (?, ?)";
            String[] bindArgs = new String[]{"mfcpubpmhijxfjjibjtun", "zpsjhodtqtwyqlzaoetdkakp"};
            sqLiteDatabase.execSQL(sql, bindArgs);
        } finally {
            sqLiteDatabase.close();
            openHelper.close();
        }

        ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(1);
        executorService0.execute(new PauseRunnable());
        executorService0.shutdown();
        final Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.BbtlznbbvchelfjscqkjpbommuActivity");
        // With this flag, an existing instance of the activity is brought to the front instead of
        // a new one being stacked.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
        "RlpNwqgq7yoc6NYCE79Zi3ydBsKCWh4T7Jkf3xULRudNBpqxW1RePH0EBfjmoOkeX1RVWskpkQYXmACURZxzTrvMX79uQDpON5dp9YhP7CWjvWGPNTk0zefVb7lQ0evSpH8FELxpwpjcCE9CPvi3StQvbQ6Ckj4aA1Mn64S6mHjHz".replace('i', 'p');
    }
}
