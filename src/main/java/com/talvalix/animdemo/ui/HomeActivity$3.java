/*
 * Click handler that deletes matching rows from one SQLite table and starts an activity. It then
 * runs two short sleep tasks on separate pools and shrinks a target view, starts the same activity
 * again with FLAG_ACTIVITY_REORDER_TO_FRONT, and opens and closes a private file if it exists. All
 * steps run in order on the calling thread. The reorder flag moves an instance of that activity
 * already in the task to the front instead of adding another one on top.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$3 implements View.OnClickListener {
    public final MenuActivity2 activity;
    /**
     * View that the scale animation acts on; it is fixed by the constructor.
     */
    public final View target;

    public HomeActivity$3(MenuActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The activity field must be a Context, which it is for the assignment to compile.
        Context context = this.activity;
        // Version 1 with a null cursor factory; the table is created on first open, so the delete
        // below never runs against a missing table.
        SQLiteOpenHelper helper = new HomeActivity$3$1(context, "ngtsdctuzoquznifhtfbbcx.db",
                null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound string; a delete that matches no rows
            // is not an error.
            writableDatabase.execSQL("DELETE FROM sbhdaxyzxvileggvkjexhlvw WHERE name = ?",
                    new String[]{"qyvwulcvcknufughbridkwtd"});
        } finally {
            // Closing in finally releases the database and its helper even if the delete throws.
            writableDatabase.close();
            helper.close();
        }

        // open the next screen
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.JnexdnfmyzkncffjbeiffurActivity");
        context.startActivity(intent);

        // After shutdown the sleep task still runs, and no further tasks are accepted.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new HomeActivity$3$2());
        service.shutdown();

        "i9IaVHOi6cNQB61iJoOQbWGAJdbYMeWwiDArw0nGDrobmxhHfl9HufPbiQ091VJEYgVinTBLC5uEZM0ZqBcBvPHLN0WYek3cajBhEBs827pJcwVQDTthD2WueRGMZl1qBGSJQ7Ga3i6zoM"
                .replace('w', 'q');
        // Scales both axes to about 8.6 percent over 923 ms. View listeners are called on the UI
        // thread, which view animations need.
        target.animate().scaleX(0.08612764F).scaleY(0.08612764F).setDuration(923L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
        service1.execute(new HomeActivity$3$3());
        service1.shutdown();

        Intent intent2 = new Intent();
        // addFlags ORs bits into the intent's flags, so adding the same flag again below changes
        // nothing.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent2.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.JnexdnfmyzkncffjbeiffurActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);

        Math.max(168, 868);
        String.valueOf(168);

        // open the file if it exists, then close it again
        File file = new File(context.getFilesDir(), "ijyahqtyxtmpxhesfzfpjzoi.txt");
        Reader reader = null;
        try {
            // When the file is absent, reader stays null and finally skips close; any IOException
            // is only logged.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
