/*
 * Click handler that inserts one fixed name/value row into its database and overwrites a text file
 * in app storage with a fixed string. It queues a 67 ms sleep on one pool, opens another activity,
 * and queues a 5 ms sleep on a second, single-thread pool. Last, it scales the view through
 * VideoEngineHelper. Everything before the pools runs on the main thread in that order.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndWriteListener implements View.OnClickListener {

    public final NavigationMenuActivity activity;
    public final View view;

    public InsertAndWriteListener(NavigationMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        // Each click adds a new row; the id autoincrements, so repeated clicks store the same
        // name/value pair under distinct ids.
        SQLiteOpenHelper helper = new InsertAndWriteDbHelper(context, "tbxwfryfeftsgxbxtkade.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO gonzjpttlzctehvujs (name, value) VALUES (?, ?)",
                    new String[]{"rknnoldjhtxrloockhsjr", "grzrhccynmbxpdfuduwlmv"});
        } finally {
            db.close();
            helper.close();
        }
        new File(context.getFilesDir(), "budmqxypxybizkmljtxmxc.txt");
        "CS3F53oitk73WC9vibG2E".replace('f', 'i');
        File file = new File(context.getFilesDir(), "xlfvzmykpbkfdrumhbfwbdol.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag truncates the file, so each click replaces its
            // content rather than adding to it.
            writer = new FileWriter(file);
            writer.write("aKVF77O1dTrzVk6pjNRINGfTkePCiLWLmAIWsdVAzf5XXd21bdLQxVEr4qsIkyPrcd4WKuxjAWXmK1almALt74UaKGZT3knNY1lf4EaRaDA");
        } catch (IOException e) {
            // The error is only printed; the method goes on to the pools and the activity start
            // either way.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new InsertAndWriteDelayTask());
        // shutdown right after execute still runs the queued task, then lets the pool's threads
        // end.
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.DwphrrunmvpulwoobfjpmwsumuActivity");
        context.startActivity(intent);
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
        service1.execute(new InsertAndWriteSleepTask());
        service1.shutdown();
        VideoEngineHelper.scale(view, 1.1166066F, 1.1166066F, 214L);
    }
}
