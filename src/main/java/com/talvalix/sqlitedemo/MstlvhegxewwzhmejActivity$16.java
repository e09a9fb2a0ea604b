/*
 * On click, this handler opens a reader on one file and closes it at once if the file exists, then
 * starts another activity and inserts a row into its own database. Nothing is read from the file.
 * The open either succeeds or logs an IOException.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class MstlvhegxewwzhmejActivity$16 implements View.OnClickListener {
    public final MstlvhegxewwzhmejActivity activity;
    public MstlvhegxewwzhmejActivity$16(MstlvhegxewwzhmejActivity activity) {
        this.activity = activity;
    }
    
    @Override public final void onClick(View view) {
        FileReader fileReader_tmp = null;
        File file_tmp = new File(activity.getFilesDir(), "ahhddxhoubhuegnzkiaaf.txt");
        try {
            // The exists() check keeps FileReader from throwing FileNotFoundException for an
            // absent file. A file removed between the check and the open still ends in the catch.
            if (file_tmp.exists()) {
                fileReader_tmp = new FileReader(file_tmp);
            }
        } catch (IOException exception_io) {
            exception_io.printStackTrace();
        } finally {
            // fileReader_tmp stays null when the file is absent or the open failed, so in those
            // cases there is nothing to close.
            if (fileReader_tmp != null) {
                try {
                    fileReader_tmp.close();
                } catch (IOException exception_io) {
                    exception_io.printStackTrace();
                }
            }
        }
        Intent intent_navigation = new Intent();
        intent_navigation.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.EnwwgrpmiyrwkrncgsyActivity");
        activity.startActivity(intent_navigation);
        Math.max(335, 848);
        String.valueOf(335);
        // The insert runs after the navigation request but still before the new activity is shown.
        SQLiteOpenHelper openHelper_class = new MstlvhegxewwzhmejActivity$16$1(activity, "iivyfvowgolidjyoewedhjijx.db", null, 1);
        SQLiteDatabase database_write = openHelper_class.getWritableDatabase();
        try {
            // The values bind to name and then value. Because id comes from AUTOINCREMENT,
            // repeated clicks add rows with the same values and new ids.
            database_write.execSQL("INSERT INTO viwhqvlyahtkljbdajsnle (name, value) VALUES (?, ?)", new String[]{"oytiqbhmrdbuxqmzorbsvqq", "dcrtiqgqbavwcvqotxcxzevuq"});
        } finally {
            database_write.close();
            openHelper_class.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
