/*
 * Click handler that builds a file path, inserts one name/value row into a local database and then
 * starts another screen of this app. The database work finishes and closes before the screen
 * change is requested.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class LltawusppthsfeeqActivity$12 implements View.OnClickListener {
    public final LltawusppthsfeeqActivity activity;

    public LltawusppthsfeeqActivity$12(LltawusppthsfeeqActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final File file = new File(activity.getFilesDir(),"sjvknjhbmojvjksfnamfh.txt");

        LltawusppthsfeeqActivity$12$1 helper = new LltawusppthsfeeqActivity$12$1(activity,"zszgrlwzirheohfljhyab.db",null,1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The id column is AUTOINCREMENT, so each click adds a new row with a fresh id even
            // when the same name and value already exist.
            database.execSQL("INSERT INTO rnrchsueadtmnodyibfjima (name, value) VALUES (?, ?)",new String[]{"qjxabeubjugeravybllu","bhrsxielbwqbkswpfusi"});
        } finally {
            database.close();
            helper.close();
        }


        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.QejxpxjepvofhqgxgqfgActivity");activity.startActivity(intent);
    }
}
