/*
 * Click handler built without a view: it deletes rows by name in a local database, starts another
 * screen, then opens and closes a reader if a file exists. Each resource is released in its own
 * finally block.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class LltawusppthsfeeqActivity$6 implements View.OnClickListener {
    public final LltawusppthsfeeqActivity activity;

    public LltawusppthsfeeqActivity$6(LltawusppthsfeeqActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        LltawusppthsfeeqActivity$6$1 helper = new LltawusppthsfeeqActivity$6$1(activity,"bbknamnblvbpavcgmnyplc.db",null,1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deleting a name with no rows removes nothing and raises no error.
            database.execSQL("DELETE FROM oxzjlgzblwkarxtj WHERE name = ?",new String[]{"uhaevdwyswxgqqpjb"});
        } finally {
            database.close();
            helper.close();
        }


        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.UknhrhzjdldagdvyyxxActivity");activity.startActivity(intent);
        // new File only forms a path in the app's private files directory; exists() below decides
        // whether anything is opened.
        final File file = new File(activity.getFilesDir(),"tfazgwrtdmbcokqwdeew.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            // A FileNotFoundException from a file removed after the exists() check lands here and
            // is only printed.
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
