/*
 * Handles a click by launching an activity of this package, passing the stored view to
 * VideoEngineHelper.translate, and deleting rows with a fixed name through TableDbHelper. It also
 * deletes a file from the app's files directory. The same activity class is started three times,
 * and the later two launches use FLAG_ACTIVITY_REORDER_TO_FRONT so an existing instance comes
 * forward. A LongDelayTask runs on a short-lived pool between the file deletion and the last
 * launch.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for clearing files and database entries
 */
class ClearFileClickListener implements View.OnClickListener {
    /**
     * Supplies Context, the package name and the files directory for every step of onClick.
     */
    public final ActionPanelActivity activity;
    /**
     * Passed to VideoEngineHelper.translate with 144, 3 and 397; the clicked view argument is not
     * used.
     */
    public final View view;

    public ClearFileClickListener(
            ActionPanelActivity activity,
            View view
    ) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        Intent clear_intent = new Intent();
        clear_intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.CsnyvvuombyszoksimsiybgrpsActivity"
        );
        activity.startActivity(clear_intent);
        VideoEngineHelper.translate(this.view, 144, 3, 397);

        String sensitive_operation = "VbX50NhjJ8VnQ2J16UOP1CnESmuz7JaIGlMRnUfvxgBtzpBHMjmktPLm6FlqcKFqhA8KwIgG9qksymPiPyrnu2yPzgwakv0A9fCr0rmE5tos5fspx3pkuZvokAJn8LuVrFOthoSu89BuyhZzPU5OXA7npGQNmE00PhWYJqpnbH9IowJwIUBDvy0WJrRbeVS";
        sensitive_operation = sensitive_operation.replace('y', 'p');

        TableDbHelper dbHelper = new TableDbHelper(
                activity,
                "isigojkhikixrnlcm.db",
                null,
                1
        );
        // Opening a new file runs TableDbHelper.onCreate, so the DELETE never meets a missing
        // table; with no matching rows it removes nothing.
        SQLiteDatabase deleteDatabase = dbHelper.getWritableDatabase();

        try {
            deleteDatabase.execSQL(
                "DELETE FROM tgqtituouzssakgflye WHERE name = ?",
                    new String[]{"xzsemtykldafasl"}
            );
        } finally {
            // Release and close the database connection
            deleteDatabase.close();
            dbHelper.close();
        }

        Intent file_clear_intent = new Intent();
        file_clear_intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.CsnyvvuombyszoksimsiybgrpsActivity"
        );
        file_clear_intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(file_clear_intent);

        // Delete the local file if present
        File picDataFile = new File(activity.getFilesDir(), "pruwpgjiipnkpvovlqgxa.txt");

        // The boolean from delete is ignored, so a failed removal passes without notice.
        if (picDataFile.exists()) {
            picDataFile.delete();
        }
        // shutdown right after execute lets LongDelayTask finish, then releases the pool's
        // threads.
        ScheduledExecutorService anotherName = Executors.newScheduledThreadPool(3);
        anotherName.execute(new LongDelayTask2());
        anotherName.shutdown();

        Intent take_pic_intent = new Intent();
        take_pic_intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.CsnyvvuombyszoksimsiybgrpsActivity"
        );
        take_pic_intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(take_pic_intent);
    }
}
