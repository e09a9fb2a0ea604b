package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that fades and scales the captured view, writes to two databases and two text
 * files, and starts three short-lived pools.
 */
class TableSetupClickListener implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    public final View view;

    public TableSetupClickListener(ButtonHubActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context ctx = activity;
        View target = this.view;

        // Fade duration is 204 + 291 = 495 ms.
        target.animate().alpha(0.044756413f).setDuration(204 + 291).start();

        String dbPath1 = "zjjclmmsggueflx.db";
        SQLiteOpenHelper helper = new TableSetupFirstDbHelper(ctx, dbPath1, null, 1);
        // getWritableDatabase opens or creates the file on the click (UI) thread, so disk work
        // blocks the click.
        SQLiteDatabase dbHelper = helper.getWritableDatabase();
        try {
            String q = "INSERT INTO mevsylixoytiodr (name, value) VALUES (?, ?)";
            String fakeA = "fuyokioagqfkcdlgqyaqeis";
            String fakeB = "fxiurzivuetpkwwpp";
            // Values go in as bind arguments for the ? placeholders, not spliced into the SQL
            // text.
            dbHelper.execSQL(q, new String[]{ fakeA, fakeB });
        } finally {
            // The database is closed before the helper, in finally, so both are released even if
            // execSQL throws.
            dbHelper.close();
            helper.close();
        }

        // Second argument is 378 + 354 = 732.
        ScheduledExecutorService ex = ViewHelper.startAndCreatePool(target.animate().scaleX(1.8778121f).scaleY(1.8778121f), 378 + 354, 1);
        ex.execute(new TableSetupFirstSleepTask());
        // shutdown lets the queued task finish but refuses new ones, so the pool is never reused.
        ex.shutdown();

        File f = new File(ctx.getFilesDir(), "gippwdpvozdshjanjwxvh.txt");
        // FileWriter truncates an existing file on every click; an IOException is only logged.
        try (FileWriter writer = new FileWriter(f)) {
            String txt = "2LbTmyuRFKemL8VJviTbbYzabYRkN4fhAkN1MujvKVreILdAMwNEpuUf7DvboMST8od5Ss1LUJH0s4vDrLDWrxUGSqdYjXgCZXVwdkORpqlO3QMGOpq";
            writer.write(txt);
        } catch (IOException e) {
            e.printStackTrace();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper helper2 = new TableSetupSecondDbHelper(ctx, "prznqbsuyifljobyudmxovq.db", null, 1);
        SQLiteDatabase dbHelper2 = helper2.getWritableDatabase();
        try {
            String u = "UPDATE rkmsfninoduneelpfsauqt SET value = ? WHERE name = ?";
            // If no row has that name, zero rows change and no error is raised.
            dbHelper2.execSQL(u, new String[]{ "kbypvdjsrvhwfkasuayiwcf", "ydvaulrnwrxfsrgfrxkxvaep" });
        } finally {
            dbHelper2.close();
            helper2.close();
        }

        ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
        ex2.execute(new TableSetupSecondSleepTask());
        ex2.shutdown();

        File t = new File(ctx.getFilesDir(), "cqrvdqthwfsoecjo.txt");
        try (FileWriter fw = new FileWriter(t)) {
            fw.write("WoQKawQMIto4IUJyWA9Ixd3OwseITtWIZRsQCjhWPGPxtcVC1oFaLoXFgEWB6zDI6exQYvpibzZwurt6LW");
        } catch (IOException e) {
            e.printStackTrace();
        }

        ScheduledExecutorService p3 = Executors.newScheduledThreadPool(3);
        p3.execute(new TableSetupThirdSleepTask());
        p3.shutdown();
    }

}
