package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs statements on two database files, starts an in-package activity and
 * queues tasks on short-lived executors.
 */
class OpenDbClickListener implements View.OnClickListener {

    public final ActionPanelActivity3 activity;

    public OpenDbClickListener(ActionPanelActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        // Each click opens its own helper and database and closes both again, so no connection is
        // kept between clicks.
        SQLiteOpenHelper dbHelper = new TableDbHelper(context, "wtfjjbodtgdgnrfy.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM cltywhitvmuvhvqgy WHERE name = ?",
            new String[]{"aqyjcifginqehkikbe"}).close();
        } finally {
            // Closed in finally, database before helper, so a failing statement still releases the
            // file.
            db.close();
            dbHelper.close();
        }
        "oxs5A3oC9pqGlhSMNw899Ewzrr8h8jfYWwGqBNNevXqoRX4khSUFn1sYm8snSWp1T3W9ci7hC26fATzKwhcfc11nnENunTqgHYD2TMARsmi1iFpuQVZLJCVSGn44wJovtluGBap5PznmssTnkqma7XNiqZOlYpUdJ6sqxdD96XfSxe9v2r".replace('x', 'm');
        ScheduledExecutorService executor;
        executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable85());
        // The queued task still runs, but the pool takes no more work and its thread ends once
        // that task returns.
        executor.shutdown();
        Intent intent = new Intent();
        // Explicit class in this app's package; startActivity throws ActivityNotFoundException if
        // no such activity is declared.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.LkzyliwlyewdutbffhzdigcActivity");
        context.startActivity(intent);

        executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable72());
        executor.shutdown();
        File file = new File(context.getFilesDir(), "eudcrgsolmivzwdhfpork.txt");
        executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable52());
        executor.shutdown();
        // Reusing these variables is fine only because the previous pair was closed above.
        dbHelper = new RecordDbHelper2(context, "iylhbumlanmsczsh.db", null, 1);
        db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM ddrmxdckxsbazzldtxpr WHERE name = ?",
            new String[]{"yxevyqvbjuvioxltqrx"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
