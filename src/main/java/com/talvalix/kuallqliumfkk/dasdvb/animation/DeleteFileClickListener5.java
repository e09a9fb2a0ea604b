package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs a query, deletes a row and a file, and opens the same activity twice from two differently
 * built intents.
 */
class DeleteFileClickListener5 implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public DeleteFileClickListener5(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        MainActivity5 activity = this.activity;
        View view = this.view;

        SQLiteOpenHelper helper0 = new SelectRowsDbHelper2(activity, "ujciinpvqlrzioaty.db", null, 1);
        SQLiteDatabase database0 = helper0.getWritableDatabase();
        try {
            database0.rawQuery("SELECT * FROM cfbsmqtflvpoevrvkod WHERE name = ?", new String[]{"rhxbkyhtqlvpvrcjjtpvt"}).close();
        } finally {
            database0.close();
            helper0.close();
        }

        String text01 = "OsG3p7wEqpUUteRymSiqxmHOrgmR4IcNhsM8gqWS7ggiThO9BSbosl9XJbN0pfIudL7OuUSUXZoSJdTSEapzhGEgHG53NmDafYj9Cg";
        String replaced02 = text01.replace('i', 'w');

        // Only the target class is set here; anything else the intent carries comes from that
        // call.
        Intent intent2 = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewIntent(view, 1.1679311f, 1.1679311f, 566L);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.DpcytsivxqfnepsyoitryhvActivity");
        activity.startActivity(intent2);

        String text03 = "MZsARjwXK6T";
        String replaced04 = text03.replace('x', 'o');

        // shutdown still lets the queued 2 ms pause run to its end.
        ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(2);
        executorService4.execute(new PauseAfterSelectRunnable());
        executorService4.shutdown();

        SQLiteOpenHelper helper1 = new DeleteItemDbHelper2(activity, "wyfkjzqhsmtnvvjktgqqylz.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("DELETE FROM rrxaugrgawhjhafcqhk WHERE name = ?", new String[]{"yxvotdxvgevymgash"});
        } finally {
            database1.close();
            helper1.close();
        }

        // App-private storage; exists() first means a missing file is skipped, and the result of
        // delete is not checked.
        File file6 = new File(activity.getFilesDir(), "iuvwmimhkrgxlnvrsqknds.txt");
        if (file6.exists()) {
            file6.delete();
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent7 = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(563, 315, 563);
        intent7.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.DpcytsivxqfnepsyoitryhvActivity");
        intent7.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent7);

    }

}
