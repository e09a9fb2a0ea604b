/*
 * Click handler that runs ToastRunnable6 on the UI thread, launches another activity in this app,
 * moves the button, schedules VisibilityRunnable2 on the main looper after 838 ms, and deletes
 * matching rows from the table ActionDatabaseHelper creates. Both runnables receive this listener,
 * which gives them the activity and button fields.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ToastLaunchListener implements View.OnClickListener {

    // Activity reference
    public final MenuActivity2 activity;
    // Button reference for Toast navigation
    public final View button;

    public ToastLaunchListener(MenuActivity2 activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        Runnable toastRunnable = new ToastRunnable6(this);
        MenuActivity2 activity = this.activity;
        // A click is already handled on the UI thread, so runOnUiThread runs the runnable
        // immediately instead of queuing it.
        activity.runOnUiThread(toastRunnable);

        // Open the next screen
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.FqarcrnuueoxordgydzkuvqcxActivity");
        activity.startActivity(intent);

        // Animate button position
        button.animate().translationX(48).translationY(46).setDuration(68).start();

        // Show button after delay
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this), 838);

        // Open the SQLite database
        SQLiteOpenHelper helper = new ActionDatabaseHelper(activity, "vmxacyygiyoszevobeegpr.db", null, 1);
        // On first use this creates the database and its table through
        // ActionDatabaseHelper.onCreate.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Delete records by name
            database.execSQL("DELETE FROM lcazrcdjyqippxynx WHERE name = ?",new String[]{"yjcnqwkupuqvnfhsmzkgjeny"});
        } finally {
            database.close();
            helper.close();
        }

        // Replace characters in a string
        String text = "ZGPIFZWKK09ujH8jJIGNaq84Ay753f95iky6cO4B1GT6cVHTMP83quWJA6REMTAsaEf9uR5zQXkEkfW7kigfhBbmOkkcKfJbwBZ8lk9anomqkf8zNIL0TYmVclfq46b5YxW5ubWocJN631hXD";
        text = text.replace('d', 'n');

        new File(activity.getFilesDir(), "zgmuwwifigctgxdhvdddfrzxh.txt");

    }

}
