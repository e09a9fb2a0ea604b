package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class SixthOptionClickListener implements View.OnClickListener {
    public final MocbpcienctputaqopsnsakActivity activity;

    public SixthOptionClickListener(MocbpcienctputaqopsnsakActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String token = "0bvT5OYbcKqkNqUHFVn4RgE8eyc5lhhfAcBcXCXgVCyWXi5B8m7pVBf1UVHv7DELwB73NoxXKRqVAX77Hm";
        // replace returns a new string with every 'p' turned into 'u'. token itself is unchanged.
        String content = token.replace('p', 'u');
        SQLiteOpenHelper dbHelper = new NotesDbHelper(activity, "elffddvzscmeftvodiwsif.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Bound arguments keep the values out of the SQL text. finally releases the file even
            // when the insert throws.
            db.execSQL("INSERT INTO kujzymbavwwmyjljctybqnrsk (name, value) VALUES (?, ?)", new String[]{"lecygmqtevfjhnildqotxul", "mcejcumdxydsliyvaixobnvv"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.EmnhpmhjuucdurbfyszActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "xijskmlxaxgimld.txt");
        FileWriter writer = null;
        try {
            try {
                // FileWriter creates the file, or truncates an existing one, in app-private
                // storage.
                writer = new FileWriter(file);
                writer.write("ukL9McO7VMXKL4QHNa7siNYCM0FaCD8LJLqgG0BMnZIiJxqJQhq00");
            } catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            // writer stays null if the constructor threw, so close is guarded. Errors are only
            // logged and never reach the caller.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
    }
}
