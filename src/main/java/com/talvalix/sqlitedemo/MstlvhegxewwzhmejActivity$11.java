/*
 * On click, this handler runs a chain of independent side effects. It deletes one file from
 * internal storage if present, animates the stored view several times, inserts a row into one
 * database and runs a statement on a second one. It then writes fixed text to another file and
 * requests the same target activity twice. Each database has its own helper class and file and is
 * opened and closed within its own step.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class MstlvhegxewwzhmejActivity$11 implements View.OnClickListener {
    public final MstlvhegxewwzhmejActivity activity;
    public final View view;
    public MstlvhegxewwzhmejActivity$11(MstlvhegxewwzhmejActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override public final void onClick(View view) {
        File file_tmp = new File(activity.getFilesDir(), "sdnsdmuigbhezvtqeaeekdwbm.txt");
        // The boolean result of delete() is ignored, so a file that cannot be removed stays
        // without any sign.
        if (file_tmp.exists()) {
            file_tmp.delete();
        }
        View view_active = this.view;
        // This starts a 587 ms translation. The later translation towards (53, 180) on the same
        // view replaces it for those properties, so the view settles there.
        view_active.animate().translationX(132.0F).translationY(144.0F).setDuration(587).start();
        Writer fileWriter_tmp = null;
        SQLiteOpenHelper openHelper_class = new MstlvhegxewwzhmejActivity$11$1(activity, "wnjqzaluyzilphort.db", null, 1);
        SQLiteDatabase database_write = openHelper_class.getWritableDatabase();
        try {
            // The two values bind in order to name and value, and AUTOINCREMENT supplies id.
            // Repeated clicks therefore add more rows.
            database_write.execSQL("INSERT INTO oxyfgtbtcbqibvoqk (name, value) VALUES (?, ?)", new String[]{"inntqoqpfgnfzmopqn", "dqvogbbbqqzzlvm"});
        } finally {
            database_write.close();
            openHelper_class.close();
        }
        Intent intent_navigation = new Intent();
        intent_navigation.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.XehzqytojbjlekheaeedoudyActivity");
        activity.startActivity(intent_navigation);
        // This is a second, separate database file, opened only after the first connection has
        // been closed.
        SQLiteOpenHelper openHelper_class_0 = new MstlvhegxewwzhmejActivity$11$2(activity, "wrvxdzvoihqsjbtwawfhlrugk.db", null, 1);
        SQLiteDatabase database_write_0 = openHelper_class_0.getWritableDatabase();
        try {
            database_write_0.rawQuery("SELECT * FROM jfwgyarplvpcfmshnpnyktku WHERE name = ?", new String[]{"buoeryicrkbrhgycriocqhsf"}).close();
        } finally {
            database_write_0.close();
            openHelper_class_0.close();
        }
        ViewHelper.startWithDuration(view_active.animate().alpha(0.25042272F), 650, 189, 99);
        String.valueOf(189);
        view_active.animate().translationX(53.0F).translationY(180.0F).setDuration(745).start();
        File file_tmp_0 = new File(activity.getFilesDir(), "eddmpspaorfrabjuhd.txt");
        try {
            try {
                // FileWriter truncates an existing file, so after a successful click it holds
                // exactly this text and never an accumulation.
                fileWriter_tmp = new FileWriter(file_tmp_0);
                fileWriter_tmp.write("m1tgqBUcIrkFftkIE9sVNloGSapI1ZDipBtHLcbSiIBArB4A6NcCzS01vKfMuGYFDdUGY4hkQ4IqpXhesSeOax4cXXQM4NOfZ6mg1OBGucqK8QbmWwFDY7cdOyivFzTEQPn0kO6FBWhMMwbkQJmaMW5p");
            } catch (IOException exception_io) {
                exception_io.printStackTrace();
            }
        } finally {
            // fileWriter_tmp stays null when the constructor threw, which is why close is guarded.
            if (fileWriter_tmp != null) {
                try {
                    fileWriter_tmp.close();
                } catch (IOException exception_io) {
                    exception_io.printStackTrace();
                }
            }
        }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent_navigation_0 = new Intent();
        intent_navigation_0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.XehzqytojbjlekheaeedoudyActivity");
        intent_navigation_0.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent_navigation_0);
    }
}
