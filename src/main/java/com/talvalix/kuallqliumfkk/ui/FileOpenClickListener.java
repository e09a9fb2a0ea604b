/*
 * On click, starts another activity of this app by class name, then opens and at once closes a
 * private text file if it exists. Next it runs a name lookup on the LogDbHelper database and
 * closes it. Last, it builds a File for another name in the same directory.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class FileOpenClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public FileOpenClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.XygkvoqxliakvgnmActivity");
        // If the target activity is not declared, ActivityNotFoundException ends the handler here,
        // before the file and database steps.
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "apoqcpaioqydrhz.txt");
        // Opens the file if present and closes it again right away
        Reader reader = null;
        try {
            // Skipping the open for a missing file avoids FileNotFoundException. Any other
            // IOException is printed and the handler goes on.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if(reader!=null){
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        SQLiteOpenHelper dbHelper = new LogDbHelper(activity, "gmazgohfkmaaefvwk.db", null, 1);
        // The first open runs LogDbHelper.onCreate, so the saryjypedrlvfxwdlzegcl table exists for
        // the query.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed without being read, and the finally block closes the database
            // and helper even if the query throws.
            db.rawQuery("SELECT * FROM saryjypedrlvfxwdlzegcl WHERE name = ?", new String[]{"ykmfzsbrcabsrxxuuzf"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        // Builds only a path object; nothing is created or opened on disk.
        new File(activity.getFilesDir(), "fjvedrjrxbebcgkfdabyw.txt");
    }
}
