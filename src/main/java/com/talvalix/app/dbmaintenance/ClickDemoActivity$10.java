/*
 * Handles a click by launching an in-app activity through several Intents, fading the clicked
 * view, deleting matching rows from a local database, and handing a zero-length sleep to a
 * short-lived pool. The database work is closed in finally, so a failing DELETE still releases the
 * connection.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listener for the tenth button. It starts the same activity three times, the later two with
 * REORDER_TO_FRONT, so one instance opens.
 */
class ClickDemoActivity$10 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public final View view;

    public ClickDemoActivity$10(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Whatever the helper puts in the returned Intent is kept; this line only sets the target
        // class.
        Intent intent = VideoEngineHelper.intentFromText('j', "hezkK1U2CaGRY62gCFvVSqpMVic8NqnluYyz9XY5oZJfEv5dBRL8wvdaA5Rh6uJVmQ8ZNGw6IIQQBTMC2X", 'y');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.FqwvnedbsvlwqcpuvActivity");
        activity.startActivity(intent);

        Intent secondIntent = VideoEngineHelper.intentFromText('e', "AefuIyktRsHVuYgr3MZenGng4ZXPmqPGSL5HTMKcl9LyPr5tho1iuLmM5UpHHqFSg1lUZOi2vZnqbGmFFvG3V0ywMWhq3P61HC0rL1LSxO6Zqg0H1QbRUdsy6DZ9vNR6zQlFuEcB1dfQFgL", 'r');
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.FqwvnedbsvlwqcpuvActivity");
        // REORDER_TO_FRONT moves an instance of the activity already in the task to the front
        // instead of creating a new one.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        "te4scFEG1IASrYBWz9y4qvQQnYrq8XZ9OQBjazDNGAflnyjwIdLUyaNVynIrvZNKkCXtDc1IVsVxuAp9WMSLUxOLH05Ht".replace('d', 'm');

        // alpha takes a fraction from 0 to 1; here it goes to about 0.87 over 357 ms.
        view.animate().alpha(0.8683983F).setDuration(357L).start();

        SQLiteOpenHelper helper = new ClickDemoActivity$10$1(activity, "ieclkqeclnjvgbdmdxnqxo.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Removes every row with that name, since name is not unique; no match deletes
            // nothing.
            database.execSQL("DELETE FROM immufklvluzfxaodaxm WHERE name = ?",
                    new String[]{"iyqmpoiebnixaapm"});
        } finally {
            database.close();
            helper.close();
        }

        new File(activity.getFilesDir(), "rwopnyolymzswmxpnzs.txt");

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.FqwvnedbsvlwqcpuvActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);

        // Three core threads are allowed, but only one task is submitted before shutdown.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ClickDemoActivity$10$2());
        service.shutdown();
    }
}
