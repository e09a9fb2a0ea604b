/*
 * Handles clicks on the sixth button. It overwrites a file in app storage with a fixed string,
 * deletes a second file if present and updates rows in one database. It then opens the same
 * activity twice, the second time with an intent from a helper given the button and with the
 * reorder-to-front flag. Finally it opens and closes a third file if present. All file and
 * database steps complete within the click.
 */
package com.talvalix.cache2;

import java.io.File;

// Click listener for button 6
class ButtonDemoActivity2$6 implements android.view.View.OnClickListener {
    public final ButtonDemoActivity2 activity;
    public final android.view.View view;

    public ButtonDemoActivity2$6(ButtonDemoActivity2 activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        { {
                // 1. Write a fixed string to a file
                    {
                        java.io.File dummyFile = new java.io.File(activity.getFilesDir(), "ympmkufpwidunuhneqyb.txt");
                        java.io.FileWriter dummyWriter = null;
                        try {
                            // FileWriter without append mode creates the file or truncates it, so
                            // after each click the file holds exactly that one string.
                            dummyWriter = new java.io.FileWriter(dummyFile);
                            dummyWriter.write("KmWYXLKWoQ1nLacWdUOosIrqAHLrgrmkXxg1Z3sDdzZQMamrpFa718GTHNA0cHe8xZfIIfjdWcN3h4OvAvK4QWnHHIEYEnoke85");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (dummyWriter != null) {
                                try {
                                    // Closing flushes the writer's buffer; without it the string
                                    // could stay unwritten. A failure in write still reaches close
                                    // through finally.
                                    dummyWriter.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
            }
        {
                String calcA = String.valueOf(
                        Math.max(966, 377)
                );
            }

        }

        // 2. Remove file
        File file = new File(this.activity.getFilesDir(), "oaafcioiypifkjumzchvr.txt");
        // The exists check means a missing file is skipped.
        if (file.exists()) {
            file.delete();
        }
        
        // 3. Database operation
        android.database.sqlite.SQLiteOpenHelper dbHelper = new ButtonDemoActivity2$6$1(this.activity, "itfxwfsgksxtooqyyvn.db", null, 1);
        
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The first bound value goes to SET value and the second to WHERE name; with no
            // matching row nothing changes.
            db.execSQL("UPDATE kdlfngijxkzasies SET value = ? WHERE name = ?", new String[]{"hioqoztmclgqhqgxdwvu", "zjdimtbpcghbykfqmgdcf"});
        } finally {
            db.close();
            dbHelper.close();
        }
        
        // 4. Start activity
        android.content.Intent toPrivacySet = new android.content.Intent();
        toPrivacySet.setClassName(this.activity.getPackageName(), 
                "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.HrjiuifafhlykzlslvmqjpiieActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        this.activity.startActivity(toPrivacySet);
        
        // The helper receives the button, 778 and 142f and returns the intent used for the second
        // start; setClassName then points it at the same activity as the first start.
        android.content.Intent toPrivacySet2 = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(
            view, 
            778,
            142f);
            
        toPrivacySet2.setClassName(this.activity.getPackageName(), 
                "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.HrjiuifafhlykzlslvmqjpiieActivity");
        toPrivacySet2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(toPrivacySet2);
        
        // 5. Another file operation
        File file2 = new File(this.activity.getFilesDir(), "bokvzztvxzicvwfsoyvnqtqb.txt");
        java.io.FileReader fileReader = null;
        try {
            // If the file disappears between exists and opening, FileNotFoundException is caught
            // here and printed, and the click still ends normally.
            if (file2.exists()) {
                fileReader = new java.io.FileReader(file2);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
