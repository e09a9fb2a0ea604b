/*
 * On click, this launches an activity by class name within the same package. It schedules
 * DelayedStartRunnable to make the stored view visible 727 ms later on the main looper. It then
 * writes a fixed string to a private text file and inserts one row through DelayedStartDbHelper.
 * The delayed runnable holds this listener, which is how it reaches the view field.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class DelayedStartClickListener implements View.OnClickListener {
    public final ButtonsActivity2 activity;
    /**
     * This is the view that the delayed runnable reveals, which may differ from the clicked view
     * passed to onClick.
     */
    public final View view;

    public DelayedStartClickListener(ButtonsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.IdytexivpiluwphlsmsjwActivity");
        activity.startActivity(intent);
        // startActivity returns at once, so the 727 ms delay counts from the click, not from when
        // the new screen appears.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedStartRunnable(this), 727);
        File file = new File(activity.getFilesDir(), "widutcfilenbtutimfdxv.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates any existing file, so after each click it holds only this
            // string.
            writer = new FileWriter(file);
            writer.write("IoipMxMYh7IzNRXX0");
        } catch (IOException e) {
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
        DelayedStartDbHelper helper = new DelayedStartDbHelper(activity, "ginikhgfslrbpolzgkwbazq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click adds another row; the table has no unique constraint, so repeated clicks
            // leave duplicates.
            database.execSQL("INSERT INTO yprtqjwwzqlzyjzkjhdu (name, value) VALUES (?, ?)", new String[]{"hapbjpwfkpjzuaoexadne", "qxlmqazswirkzknyr"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
