package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Rewrites one text file, then opens its own database, all on the click thread.
 */
class FileWriteClickListener3 implements View.OnClickListener {
    public final MainActivity2 activity;

    public FileWriteClickListener3(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        {
            Context context = activity;
            File file = new File(context.getFilesDir(), "eqltcdcltfyybkocbicfznl.txt");
            Writer writer = null;
            try {
                // FileWriter without append truncates the file, so each click leaves only this one
                // fixed string in it.
                writer = new FileWriter(file);
                writer.write("JbblHcD42LWnNuTkowzWCHsJps9Qo3Eer59VBpr4cUYu3diVGi7bNeNUd6cLBhsI7GXJhm5g3vf5pyvm12LxQxOx0KlIEsKkNSWWrzVbZhQuUzxhs4Un9vh0KHNu8SaGqKuhOTUeLYzPmAjV19mWCpwNW8IKOEY3pvvFQFitwfHONfMYJZnQZTUr9mIJ");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // A null writer means the constructor failed, so there is nothing to close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Runs even if writing the file failed, because the IOException is caught above.
            SQLiteOpenHelper helper = new FileWriteDatabaseHelper(context, "zqkdooavwptrzazkreermh.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM yupvqkfngqchxihouttmmgdsi WHERE name = ?", new String[]{"omiztifurnyksjeilqgopwvsh"}).close();
            } finally {
                db.close();
                helper.close();
            }
        }
    }
}
