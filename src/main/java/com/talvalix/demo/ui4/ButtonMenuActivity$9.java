/*
 * Click listener that updates rows by name through ButtonMenuActivity$9$1 and then starts two
 * animations on the captured view. Between the animations it starts a 38 ms sleep on a two-thread
 * pool. Last, it runs a name lookup through ButtonMenuActivity$9$3. The database work runs on the
 * click thread; only the sleep runs elsewhere. If the update throws, nothing after it runs.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$9 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public ButtonMenuActivity$9(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final Context context = this.activity;

        String dbNamer = "aeyjedzcfhehyomda.db";
        SQLiteOpenHelper dbHelper = new ButtonMenuActivity$9$1(context, dbNamer, null, 1);
        // Opening creates the file and table on first use, so on a first click the UPDATE finds no
        // matching row.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String val = "opetskaopgxksuyx";
            db.execSQL("UPDATE reyttksrkebhwipbpyn SET value = ? WHERE name = ?",
					new String[]{val, "nmrimosmkkaqrsffqpkykane"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Animates toward offsets 56, 121 over 441 ms; the offsets are absolute, so clicking again
        // does not move it further.
        this.view.animate ().translationX (56 ).translationY (121 ).setDuration (441 ).start ();

        File filem = new File(context.getFilesDir(), "rizwyxkzxmycczcfwgjmadcb.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ButtonMenuActivity$9$2());
        // shutdown right after execute lets the sleep finish without blocking this method.
        executor.shutdown ();

        File file = new File(context.getFilesDir(), "tcrhliqlgmkguxtitu.txt");
        // A second animation on the same view turns it to 205 degrees over 888 ms; the angle is
        // absolute, so clicking again does not spin it further.
        this.view.animate().rotation(205).setDuration(888).start();

        String dbNamea = "igkfeqeelwrbtztxjivcz.db";
        SQLiteOpenHelper dbHelpera = new ButtonMenuActivity$9$3(context, dbNamea, null, 1);
        SQLiteDatabase dba = dbHelpera.getWritableDatabase();
        try {
            String vala = "zwehemeplsrsjfmjzupr";
            // The Cursor is closed at once with no rows read, so it is released before dba closes.
            dba.rawQuery("SELECT * FROM pufjyxxkroeufupegjchgmyhq WHERE name = ?",
					new String[]{"kcaosiyluyzlfwvjqvxk"}).close();
        } finally {
            dba.close();
            dbHelpera.close();
        }
    }
}
