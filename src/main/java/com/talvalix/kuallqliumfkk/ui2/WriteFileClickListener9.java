package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click probes one file, updates a row, rewrites a second file, scales the view, starts the
 * same activity twice, and removes a third file if present.
 */
class WriteFileClickListener9 implements android.view.View.OnClickListener {
    public final ButtonMenuActivity2 activity;

    public final View view;

    public WriteFileClickListener9(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View view) {
        ButtonMenuActivity2 activity = this.activity;
        File inputFile = new File(activity.getFilesDir(), "iptauycwzwzsjckucboh.txt");
        try {
            // A missing file yields null and skips close. An existing file is opened and closed
            // without reading, so only an open failure reaches the catch.
            FileReader fileReader = inputFile.exists() ? new FileReader(inputFile) : null;
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException iOException) {
            iOException.printStackTrace();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.HkhuzzqbbfafphuzbActivity");
        activity.startActivity(intent);
        // Version 1 with no cursor factory. On first open, onCreate creates the table that the
        // UPDATE below needs.
        TableDbHelper2 tableDbHelper = new TableDbHelper2(activity, "xapdipjwexikyotdeliqvz.db", null, 1);
        SQLiteDatabase sQLiteDatabase = tableDbHelper.getWritableDatabase();
        try {
            // The first bind value fills value and the second matches name. If no row has that
            // name, nothing changes and no error is raised.
            String sql = "UPDATE fkqrdqftdqxcgkdglpgwav SET value = ? WHERE name = ?";
            String[] strArray = new String[]{"efrwigkzyckhowfhpgp", "gycgapayirhvckvelrjhnyia"};
            sQLiteDatabase.execSQL(sql, strArray);
        } finally {
            sQLiteDatabase.close();
            tableDbHelper.close();
        }
        File outputFile = new File(activity.getFilesDir(), "gkaxoinishahjwacw.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content instead of
            // appending.
            fileWriter = new FileWriter(outputFile);
            String content = "B8a3TkYpLABdrctpDnD3dLTHf0q9bC57XshpPfX1paSoiq5UxcpSchtMo0cjscsYHCyKOe9RYBmH7AuJTIU16wDtn3DXOUOWUxw";
            fileWriter.write(content);
        } catch (IOException iOException) {
            iOException.printStackTrace();
        } finally {
            // The writer stays null when opening failed, so only an opened writer is closed. Close
            // errors are printed, not rethrown.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            }
        }
        "ClE1VX4CZAGI2D7GUExKxucRLA2aVny5OhRNqCpInpBg0f4LP4O19W3vpDr1JhodrKaVbQtm06dE3AqlpdqmGkFuiXZO9Dx3A9kvm51dCgPvZZLBZ5pB8qnYAOs66nwai9V9zpFWJKM4gSBIv1VxL6hd3Hux07XL6brDKWZX9pfYO4pY78gVwCmAFGgBmO9wbQCdFCNf".replace('w', 'a');
        float scale = 1.6508055F;
        View view2 = this.view;
        // Scale is absolute, so repeated clicks leave the view at about 1.65 times its size.
        ViewPropertyAnimator scaleAnimator = view2.animate().scaleX(scale).scaleY(scale);
        long scaleDuration = 26L;
        ViewPropertyAnimator timedScaleAnimator = scaleAnimator.setDuration(scaleDuration);
        timedScaleAnimator.start();
        Context context = this.activity;
        new File(context.getFilesDir(), "snpkaqgwnurvgtgfehriurec.txt");
        Intent intent2 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.HkhuzzqbbfafphuzbActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        // Four threads for one task. Shutdown still lets the queued task finish.
        java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        ShortDelayTask2 shortDelayTask = new ShortDelayTask2();
        executor.execute(shortDelayTask);
        executor.shutdown();
        File staleFile = new File(context.getFilesDir(), "xjggzqfgazlifvwmmzj.txt");
        boolean fileExists = staleFile.exists();
        if (fileExists) {
            staleFile.delete();
        }
    }
}
