/*
 * A click updates rows in one database, starts an activity in this package, and writes a fixed
 * string to a text file under getFilesDir. It then runs a SELECT on a second database, scales the
 * stored view, and posts ShowViewTask11 to make the view visible 766 ms later. Every database and
 * file handle is closed in a finally block before the next step begins, and the delayed task
 * reaches the view through this listener's field.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFileDbListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public WriteFileDbListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // table action 0
        ButtonMenuActivity act0 = this.activity;
        UpdateRowsDbHelper11 help0 = new UpdateRowsDbHelper11(act0, "puhxfunakvejftwoepeigwiz.db", null, 1);
        SQLiteDatabase db0 = help0.getWritableDatabase();
        try {
            // The bound values fill the ? marks in order, the new value first and then the name to
            // match, and zero matching rows is not an error.
            db0.execSQL("UPDATE qmyaxmqxujsctchskjrpjywy SET value = ? WHERE name = ?",
                new String[]{"mbefhwldeqzlpcraygaotm","weiqxhdyiemfcaabm"});
        } finally {
            db0.close();
            help0.close();
        }

        final Intent intent0 = new Intent();
        String name0 = act0.getPackageName();
        String target0 = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.CzihgdmokjszkvzrhbrehsrhptActivity";
        intent0.setClassName(name0, target0);
        act0.startActivity(intent0);

        // file action 0
        File file0 = new File(act0.getFilesDir(), "puoimiqjghowjgy.txt");
        FileWriter writer0 = null;
        try {
            // The one-argument FileWriter creates the file if it is missing and truncates it if it
            // exists, so after each click the file holds only this string.
            writer0 = new FileWriter(file0);
            writer0.write("WKznA8FHy0DDxzA94eyVSCjr66W7K0PZcw0YeoF0Lx");
        } catch (IOException ioEx) {
            // Open and write failures are printed and swallowed, so the database steps that follow
            // still run.
            ioEx.printStackTrace();
        } finally {
            // writer0 stays null if the constructor throws, which is why it is checked before
            // close.
            if (writer0 != null) {
                try {
                    writer0.close();
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                }
            }
        }

        // table action 1
        QueryRowsDbHelper11 help1 = new QueryRowsDbHelper11(act0, "umzhkqpesyukljrpamrpzv.db", null, 1);
        SQLiteDatabase db1 = help1.getWritableDatabase();
        try {
            // The cursor is closed unread, so the query leaves the table unchanged.
            db1.rawQuery("SELECT * FROM ymzocedmpidsrevstorunwgy WHERE name = ?",
                new String[]{"dkedkselbaajwjgtxx"}).close();
        } finally {
            db1.close();
            help1.close();
        }

        View anim = this.view;
        ViewPropertyAnimator set = anim.animate()
                .scaleX(0.511997f).scaleY(0.511997f)
                .setDuration(772L);
        // The scale lasts 772 ms, and its target is absolute, so repeated clicks end at about
        // 0.512 of the view's size.
        set.start();

        final Handler uiHandler = new Handler(Looper.getMainLooper());
        final Runnable uiTask = new ShowViewTask11(this);
        // The delay is measured from this post, so the view is set visible at about 766 ms, just
        // before the 772 ms scale ends.
        uiHandler.postDelayed(uiTask, 766L);
    }
}
