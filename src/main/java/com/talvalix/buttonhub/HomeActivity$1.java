/*
 * Handles a button's click. It sets value on rows whose name matches in the table of
 * HomeActivity$1$1, starts an activity of this package by class name, and opens a file in app
 * storage if it exists. It then starts the same activity again with REORDER_TO_FRONT.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class HomeActivity$1 implements View.OnClickListener {
    /**
     * Supplies the Context, the package name and the files directory.
     */
    public final HomeActivity activity;
    public HomeActivity$1(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
    @Override
    public final void onClick(View v) {
		SQLiteOpenHelper dbHelper = new HomeActivity$1$1(activity, "zpdkszpbgxpzigdkpkupi.db",null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		// finally closes the database and helper even when the UPDATE throws. That exception still
		// ends the click, so no activity starts. An UPDATE that matches no row changes nothing and
		// raises no error.
		try {
		    db.execSQL("UPDATE nliltvaectjkrzbe SET value = ? WHERE name = ?",
		            new String[]{"vhrmkqvjsjuaiiozvld", "ocfhzrtcpfvmouxllttda"});
		} finally {
		    db.close();
		    dbHelper.close();
		}
		Intent intent = new Intent();
		// An explicit component made of the package name and the full class name.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.YxstmcrerhwowxceyystgfbqActivity");
		activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "nhvsafvwgccolsch.txt");
        FileReader fileReader = null;
        try {
            // The reader is opened only when the file exists, so a missing file raises no
            // FileNotFoundException. finally closes any reader that was opened.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.YxstmcrerhwowxceyystgfbqActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
		"X3gz0UQhHa2s7I2BxyPHRS76gZfqg".replace('e', 'y');
    }
}
