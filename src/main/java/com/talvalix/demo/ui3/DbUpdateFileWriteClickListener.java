/*
 * Handles a tap by sliding and then rotating the tapped view, running one statement against each
 * of four separate databases, and writing fixed text into a file. It also schedules three delayed
 * tasks that set the tapped view visible. Each database has its own helper, whose onCreate makes
 * sure the table named in its statement exists. The delayed tasks run on the main looper after
 * this method returns, and each reads the view through this listener's public field.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class DbUpdateFileWriteClickListener implements View.OnClickListener {
    public final MenuActivity4 activity;
    public final View view;

    public DbUpdateFileWriteClickListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // Translation and rotation are different properties, so the rotation started further down
        // runs alongside this slide instead of cancelling it.
        view.animate()
                .translationX(127.0F)
                .translationY(33.0F)
                .setDuration(934L)
                .start();

        Context context = activity;

        SQLiteOpenHelper dbHelper = new Click4DbHelperA(context,"otxfvipkndnlilqzpok.db",null,1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The first bound string fills value and the second is matched against name. A table
            // that onCreate has just made has no rows, so the statement then changes nothing.
            db.execSQL("UPDATE fcbflhdxkboongywgm SET value = ? WHERE name = ?",new String[]{"jbvsfhxdzwwsiizeefeoi", "loaoieacefeodskj"});
        } finally {
            db.close(); dbHelper.close();
        }

        // Each delay counts from its own post. With 797, 223 and 992 ms, task B runs first, then
        // A, then C, all on the main thread. All three set the same view to VISIBLE, so their
        // order does not change the end state.
        new Handler(Looper.getMainLooper()).postDelayed(new Click4ShowTaskA(this), 797L);

        File outputFile = new File(context.getFilesDir(), "tgdeidwmctptbzwnkljhjlnrd.txt");
        try {
            // FileWriter truncates or creates the file, so each tap leaves only this text; errors
            // are printed and the method carries on to the remaining database steps.
            Writer writer = new FileWriter(outputFile);
            try {
                writer.write("p8riTLJEoBkU7mlP5Te4jxatahy3bFPVlZeTKsnV4w8xrQ6TkdJV0v1myrsbzJbee76s3X68s4WX3XpQlG6BwVQOiIewMkFCxbjHsKBvGjK6ARkXbODmVjCoCPODeEqAo5g6yfaulSx2k3");
            } catch (IOException writeError) {
                writeError.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        new Handler(Looper.getMainLooper()).postDelayed(new Click4ShowTaskB(this), 223L);

        SQLiteOpenHelper dbHelper1 = new Click4DbHelperB(context,"iwxtexmbrbychrzedlwakghf.db",null,1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM vovkwugnnpworqt WHERE name = ?",new String[]{"limnoafxkjnteofirt"});
        } finally {
            db1.close(); dbHelper1.close();
        }

        view.animate()
                .rotation(200.0F)
                .setDuration(626L)
                .start();

        SQLiteOpenHelper dbHelper2 = new Click4DbHelperC(context,"ibnnerzguvktgroanzjqfr.db",null,1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM lkspvgnukyfucoogmryjrrrb WHERE name = ?",new String[]{"yomtdwcincpsihwns"}).close();
        } finally {
            db2.close(); dbHelper2.close();
        }

        new Handler(Looper.getMainLooper()).postDelayed(new Click4ShowTaskC(this), 992L);

        SQLiteOpenHelper dbHelper3 = new Click4DbHelperD(context,"lflacsvsxpzzrqnaeugs.db",null,1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL("DELETE FROM nhyqjxqoaoauvejk WHERE name = ?",new String[]{"hfmupsshzbeqqnnft"});
        } finally {
            db3.close(); dbHelper3.close();
        }

    }
}
