/*
 * Handles a click by inserting one row into a first database and launching an in-app activity by
 * explicit class name. It then rotates the captured view, queries a second database and probes a
 * file. Two runnables go to the main thread at 482 ms and 74 ms, so the second one runs first, and
 * both set the same view visible. Each database is closed in a finally before the helper and
 * database locals are reused.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ClickDemoActivity2$7 implements View.OnClickListener {
    public ClickDemoActivity2$7(ClickDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final ClickDemoActivity2 activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        Context activity = this.activity;
        SQLiteOpenHelper helper = new ClickDemoActivity2$7$1(activity, "kkmmmgafvyipapwothadxkcs.db", null, 1);
        String table = "quvlqnqkvvjtczbhg";
        String value = "phlqievvtmyjzupjtdrxpcvx";
        int version = 1;
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click adds a fresh row, since id autoincrements and nothing constrains name, so
            // repeated clicks leave duplicate name and value pairs.
            database.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{"ltslwghxzrkyryzvf", value});
        } finally {
            database.close();
            helper.close();
        }


        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.PqaqvihtapecfvaboosjdapvswActivity");
        activity.startActivity(intent);

        Handler handler = new Handler(Looper.getMainLooper());

        int ms = 482;
        handler.postDelayed(new ClickDemoActivity2$7$2(this), ms);

        // Sets an absolute rotation of 241 degrees over 277 ms. A second click animates to the
        // same angle, so the view does not spin further.
        view.animate().rotation(241).setDuration(277).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        helper = new ClickDemoActivity2$7$3(activity, "jpybavzrmymtvicuqazuovdp.db", null, version);
        table = "vfykrbfldtmxxoanz";
        String nameArg = "ovtkjlzizgyxmronir";
        String amvalue = "ncwrgxnsmfyktgrxtvmlebwnh";
        database = helper.getWritableDatabase();
        try {

            // The name goes in as a bound argument, and the rows are dropped by closing the cursor
            // right away.
            database.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{nameArg}).close();
        } finally {

            database.close();
            helper.close();
        }

        int delayMs = 74;
        int delay = delayMs;

            Handler handler2 = new Handler(Looper.getMainLooper());
            handler2.postDelayed(new ClickDemoActivity2$7$4(this), delay);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Opens the file if it exists and closes it again right away
        File file = new File(activity.getFilesDir(), "yeagcuoecymbrfvipyovxalcu.txt");
        try {


            FileReader reader = null;
            if (file.exists()) {
                // A FileNotFoundException from a file removed after exists() is an IOException, so
                // the outer catch logs it.
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        } catch (IOException e) {

            e.printStackTrace();
        }

    }
}
