/*
 * On a click, opens another app screen, then runs view animations between two database updates and
 * a short background sleep. Last, it opens and closes a private text file if that file exists.
 * Each database is opened, updated and closed in its own try block, so a failed update still
 * releases it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateListener implements View.OnClickListener {
    public final ButtonPanelActivity5 activity;
    public final View view;

    public RotateListener(ButtonPanelActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent eventIntent = new Intent();
        eventIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.MqmcnnxbawhzdiijxyjdjknlxActivity");
        activity.startActivity(eventIntent);
        // Rotation is absolute, in degrees; the later rotation call on the same animator takes
        // over this property, so the view ends at 207 degrees over 579 ms.
        view.animate().rotation(318.0F).setDuration(102L).start();
        RotateDbHelper2 rotatedbhelper = new RotateDbHelper2(activity, "ozornbeedmflnicgtmhnwz.db", null, 1);
        SQLiteDatabase rotatedb = rotatedbhelper.getWritableDatabase();
        try {
            rotatedb.execSQL("UPDATE fglbgqbgmigmyvyenwolv SET value = ? WHERE name = ?", 
            new String[]{"inwxeatmqjccfzpxpelakvcct", "qmtirrlmdfkkbskge"});
        } finally {
            rotatedb.close();
            rotatedbhelper.close();
        }
        view.animate().rotation(207.0F).setDuration(579L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
        executor3.execute(new SleepTask96());
        // shutdown lets the 96 ms sleep run to its end and then frees the threads; the click
        // handler does not wait.
        executor3.shutdown();
        ScaleDbHelper2 scaledbhelper = new ScaleDbHelper2(activity, "pxzldxnyjjislfa.db", null, 1);
        SQLiteDatabase scaledb = scaledbhelper.getWritableDatabase();
        try {
            scaledb.execSQL("UPDATE muasgiddjysbpnenni SET value = ? WHERE name = ?", 
            new String[]{"dpqjwicunijmqkyllwcs", "lllsrngpdggktijoih"});
        } finally {
            scaledb.close();
            scaledbhelper.close();
        }
        // Scales both axes by the same factor, about 1.41, over 330 ms, so the view keeps its
        // proportions.
        view.animate().scaleX(1.4069495F).scaleY(1.4069495F).setDuration(330L).start();
        File rotateFile = new File(activity.getFilesDir(), "ftdlsnvrgxglrhgqug.txt");
        FileReader rotateReader = null;
        try {
            // A reader is made only for an existing file; a FileNotFoundException, a kind of
            // IOException, is printed and leaves the reader null.
            if (rotateFile.exists()) rotateReader = new FileReader(rotateFile);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        // A null reader means the file was missing or failed to open, so there is nothing to
        // close.
        if (rotateReader != null) {
            try {
                rotateReader.close();
            } catch (IOException closeErr) {
                closeErr.printStackTrace();
            }
        }
        "mpaZqC9tCd3PhOnnD9ZpahjDpxoGwQdQskVw5h43zIjS0BMzWwOeTxK7UAnyHD4pb1AtkmlQHRxGak8znpT18V1ncjzKfMmY8pBx0DSM".replace('b', 'y');
    }
}
