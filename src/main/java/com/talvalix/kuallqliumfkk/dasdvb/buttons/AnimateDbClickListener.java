/*
 * On each click, slides the held view and then runs a fixed series of steps on the main thread. It
 * deletes rows in one SQLite database, starts a screen in this package by explicit class name,
 * updates a row in a second database, and starts the same screen again with REORDER_TO_FRONT.
 * Last, it deletes rows in a third database and removes a text file from the app's private files
 * directory. Each database is opened through its own SQLiteOpenHelper subclass, whose onCreate
 * makes the table its statement names. Each database and its helper are closed in a finally block
 * before the next step begins.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class AnimateDbClickListener implements View.OnClickListener {
    public final ButtonsActivity4 activity;
    public final View view;

    public AnimateDbClickListener(ButtonsActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View view) {
        ButtonsActivity4 activity = this.activity;
        File cacheDir = activity.getFilesDir();
        File file = new File(cacheDir, "fpbdcvnutvdipsvkctoo.txt");

        // translationX and translationY set absolute offsets, so after the first click the view
        // already sits at 173 by 158 px and later clicks do not move it. start returns at once, so
        // the database work below runs while the animation plays.
        this.view.animate().translationX(173.0f).translationY(158.0f).setDuration(174L).start();

        // onCreate runs only when this database file is first created, so the table exists before
        // the delete. The empty onUpgrade would run only if the version number passed here were
        // raised.
        SQLiteOpenHelper sqLiteOpenHelper = new DeleteHelper(activity, "uptaxgfrtzspjnzzz.db", null, 1);
        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
        try {
            // The name goes in as a bound argument. A delete that matches no row leaves the table
            // as it was and raises no error.
            database.execSQL("DELETE FROM ltxagzqugatwnbi WHERE name = ?", new String[]{"toyhuehniycxaykrtugahyxq"});
        } finally {
            // The finally block also runs when execSQL throws. The exception then leaves onClick,
            // so none of the later starts or statements run.
            database.close();
            sqLiteOpenHelper.close();
        }

        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.LzizvegictzaulnaActivity");
        activity.startActivity(intent1);

        SQLiteOpenHelper sqLiteOpenHelper2 = new UpdateValueHelper(activity, "zlbrhxvzewvisgxhqosqb.db", null, 1);
        SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE jsdbljszrptzsys SET value = ? WHERE name = ?", new String[]{"hcngdknyspqhmcncaf", "flnxdtdzvhjlftpur"});
        } finally {
            database2.close();
            sqLiteOpenHelper2.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.LzizvegictzaulnaActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        SQLiteOpenHelper sqLiteOpenHelper3 = new CleanupHelper(activity, "inncaqmeimbxkhx.db", null, 1);
        SQLiteDatabase database3 = sqLiteOpenHelper3.getWritableDatabase();
        try {
            database3.execSQL("DELETE FROM wbjcyflugaghghgyhpnaxphg WHERE name = ?", new String[]{"wavogvvbccpmnxhzag"});
        } finally {
            database3.close();
            sqLiteOpenHelper3.close();
        }

        File cacheDir2 = activity.getFilesDir();
        File file2 = new File(cacheDir2, "tbtzfgjjlqgvsrxpkqdpdu.txt");
        // The exists check skips the delete when the file is missing. The boolean that delete
        // returns is not checked.
        if (file2.exists()) {
            file2.delete();
        }
    }
}
