package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs, in order: a file write, an activity launch, a background sleep, a move
 * animation, a delayed show, a delete in one database, a second launch and an insert in another
 * database.
 */
class CompoundClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View target;

    public CompoundClickListener(ButtonDemoActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        File file = new File(ctx.getFilesDir(), "dirogfzzgpvqdeuocmmnarf.txt");
        // Stays null until opened, so finally closes only a writer that exists.
        FileWriter writer = null;
        String data = "XnddrV6xmQyts9KMJbYgFHyHfmaF36qMqjWnrjY1LkgiuobC9Becbt3AaYPlpYfXR4zXOT0VSe3gvNbkTRpXYyorFnc2PqX80OWZtj6HEePhXLYR5FXHdbrffJ15wMPOUnLLxjnVJaURMxXlM3JkZ1ksqT7K3mo29zVZ0GKwYDlFJIRMuz3p";
        try {
            // FileWriter truncates, so each click overwrites the file.
            writer = new FileWriter(file);
            writer.write(data);
        } catch (IOException e) {
            // Only logged. Every later step still runs after a failed write.
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.JjoutxkuzdpeofmibtbaaActivity");
        ctx.startActivity(intent);
        // Three threads for one 82 ms task. Shutdown lets it complete, then the pool ends.
        ScheduledExecutorService sleepPool = Executors.newScheduledThreadPool(3);
        sleepPool.execute(new LongSleepTask());
        sleepPool.shutdown();
        // The translation values are absolute, so repeated clicks leave the view at 61, 171
        // instead of moving it further.
        target.animate().translationX(61.0f).translationY(171.0f).setDuration(742L).start();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Runs on the main thread once this handler has returned, at least 14 ms later.
        mainHandler.postDelayed(new ShowViewOnceTask(this), 14);
        // Each helper names its own database file, so the delete and the insert below touch
        // different databases.
        DeleteDbHelper delHelper = new DeleteDbHelper(ctx, "upfqkpuxlizpamg.db", null, 1);
        SQLiteDatabase delDb = delHelper.getWritableDatabase();
        String str1 = "nrwrhbiuwoqkghdhvpi";
        String str2 = "uqeqbbhhgjdldtywo";
        try {
            delDb.execSQL("DELETE FROM cauxmuotqzcsfognmex WHERE name = ?", new String[]{ str1});
        } finally {
            // Closed in finally, so a failing statement still releases the file.
            delDb.close();
            delHelper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.JjoutxkuzdpeofmibtbaaActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent2);
        File f2 = new File(ctx.getFilesDir(), "bjunsrijqcumasgodat.txt");
        InsertDbHelper insHelper = new InsertDbHelper(ctx, "quydtsivvtbdumags.db", null, 1);
        SQLiteDatabase insDb = insHelper.getWritableDatabase();
        String str3 = "voearczkxeupbpmiowfiq";
        String str4 = "eanzxzfdmakrgdyt";
        try {
            // Adds one row per click. Repeats accumulate identical pairs under new ids.
            insDb.execSQL("INSERT INTO kysutknjqpmeyhkaegss (name, value) VALUES (?, ?)", new String[]{ str3, str4 });
        } finally {
            insDb.close();
            insHelper.close();
        }
    }
}
