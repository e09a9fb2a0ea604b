/*
 * Click handler that starts one activity in this package three times, the last two with
 * REORDER_TO_FRONT. Between those starts it inserts a row into a private database and deletes a
 * text file if present. It also queues two short background sleeps in separate pools and scales
 * its button up. Each database and pool is closed or shut down within the same click.
 */
package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$15 implements View.OnClickListener {

    public final ButtonMenuActivity activity;
    public final View view;

    public ButtonMenuActivity$15(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        Context context = this.activity;
        // The class name is resolved in this app's package, so the activity must be declared there
        // or startActivity throws.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.StlwrwxhssozgmbiActivity");
        context.startActivity(intent);
        SQLiteOpenHelper helper = new ButtonMenuActivity$15$1(context, "qkqyyjodprxqluwennbbhvphu.db", null, 1);
        // Opening creates the database and the table via ButtonMenuActivity$15$1 on first use.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // There is no unique constraint on name, so every click adds another row with the same
            // pair. Each new row gets the next autoincrement id, for example 1, 2, 3 after three
            // clicks.
            writableDatabase.execSQL("INSERT INTO zgwgzazmakzjyvgjzcklp (name, value) VALUES (?, ?)", new String[]{"nwmvuugtagdlbqgpdjettnixg", "lwhvdyylhhbfvrbxubdmub"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        File file = new File(context.getFilesDir(), "huzlkwflqprtqnagxube.txt");
        // The result of delete is not checked, so a file that cannot be removed is left silently.
        if (file.exists()) {
            file.delete();
        }
        // A one-thread pool runs the 9 ms sleep. shutdown lets it finish and then ends the thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ButtonMenuActivity$15$2());
        service.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.StlwrwxhssozgmbiActivity");
        // REORDER_TO_FRONT moves an existing instance of the activity to the top of the task
        // instead of adding another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        File file2 = new File(context.getFilesDir(), "rylaglbsdlxecixsfdp.txt");
        Intent intent3 = new Intent();
        intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.StlwrwxhssozgmbiActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent3);
        // Scales the button by about 1.31 on both axes over 890 ms.
        this.view.animate().scaleX(1.3057307f).scaleY(1.3057307f).setDuration(890).start();
        File file3 = new File(context.getFilesDir(), "ygxosklybwdkaloimhvcdir.txt");
        // A second pool, with two threads, runs the 15 ms sleep and is shut down after queuing it.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
        service2.execute(new ButtonMenuActivity$15$3());
        service2.shutdown();
    }
}
