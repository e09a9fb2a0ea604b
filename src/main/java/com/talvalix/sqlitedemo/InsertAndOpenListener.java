/*
 * A click updates one row in one private database, runs a 65 ms sleep on a new three-thread pool,
 * starts a fixed screen and then inserts a row into a second private database. The two databases
 * have separate helper classes and files, and each is closed in a finally block before the next
 * step begins. Because startActivity only queues the screen, the insert still runs before that
 * screen appears.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndOpenListener implements View.OnClickListener {
    public final DemoActivity activity;

    public InsertAndOpenListener(DemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        File file = new File(activity.getFilesDir(), "tvixtqfycdcubdkzhpyo.txt");

        Date date = new Date();
        long time = date.getTime();
        String timeText = String.valueOf(time);
        long now = System.currentTimeMillis();

        UpdateDbHelperA helper = new UpdateDbHelperA(activity, "uhfvusqgyawlbrofmwahsp.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {

            String value = "ghwvcmuaukjojvxrhhqb";

            String name = "tkbrppjkpmeekhoyklugg";

            // The update matches by name, so it changes no rows until a row with that name exists
            // in this table.
            database.execSQL("UPDATE lzaewkvemfhebkewqk SET value = ? WHERE name = ?", new String[]{value, name});
        } finally {
            database.close();
            helper.close();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepTask65());
        service.shutdown();

        int second = 191;

        int first = 901;

        int larger = Math.max(first, second);

        String text = String.valueOf(first);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.CdbrcehcrnbswdsvqmjbwActivity");
        activity.startActivity(intent);

        InsertDbHelperB helper2 = new InsertDbHelperB(activity, "pfvqtgdqmcglivxuwugufw.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {

            String name = "lacxikrwkjhxeuhmps";

            String value = "udsntjimlmmkosidu";
            // Each click adds one more row: the table has no unique constraint on name, and
            // AUTOINCREMENT gives every row a new id.
            database2.execSQL("INSERT INTO nhwszmfxyplfttkjlbyjppr (name, value) VALUES (?, ?)", new String[]{name, value});
        } finally {
            database2.close();
            helper2.close();
        }
    }
}
