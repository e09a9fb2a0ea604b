/*
 * Handles a click by deleting the rows with a fixed name from a local SQLite table, starting
 * another screen, deleting a text file if it exists and rotating the button. A database error
 * leaves onClick after the finally block closes the connection, so the screen start, the file
 * delete and the rotation are skipped.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class NavigationActivity$6 implements View.OnClickListener {
    public final  NavigationActivity activity;
    public final  View view;

    public NavigationActivity$6(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final  void onClick(View v) {
        Context context = this.activity;
        SQLiteOpenHelper helper = new NavigationActivity$6$1(context, "ltzkogzcqcyyyekebys.db", null, 1);
        SQLiteDatabase db4 = helper.getWritableDatabase();
        try {
            String query = "DELETE FROM xmnsljrzrpehqwdtpvxbh WHERE name = ?";
            String name = "fezwridrozourzgl";
            // Deleting a name with no matching rows, for example on a freshly created table, is
            // not an error.
            db4.execSQL(query, new String[]{name});
        } finally {
            db4.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.YrwomdxjriufjgbgActivity");
        context.startActivity(intent);
        "YMVBWqWj7RomDG4i254YNoewue5d8BhVf7O8WaEw1ymc4WvBxAkWSTd1eUb9ZMoHY89LlZJX2qfFshvlsA8y9o5wbZdGctpKJvWW78pdaIOi4xgsUGIk".replace('i', 'g');
        File staleFile = new File(context.getFilesDir(), "errhosgajfctmncfee.txt");
        // A missing file is skipped, so repeated clicks do nothing here after the first deletion.
        if (staleFile.exists()) staleFile.delete();
        // The rotation target is absolute, so the view settles at 177 degrees and later clicks do
        // not turn it further.
        this.view.animate().rotation(177.0f).setDuration(357).start();
        new File(context.getFilesDir(), "qspynwsfknlfglllxrb.txt");
    }
}
