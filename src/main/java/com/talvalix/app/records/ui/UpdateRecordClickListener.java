/*
 * On click, replaces the content of one text file in the app's files directory, then runs an
 * UPDATE on the UpdateDbHelper2 database that sets a fixed value on rows with a fixed name. It
 * finishes by building a File path for a third name.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class UpdateRecordClickListener implements View.OnClickListener {
    public UpdateRecordClickListener(ClickDemoActivity activity) {
        this.activity = activity;
    }
    public final ClickDemoActivity activity;
    @Override
    public final void onClick(View v) {
        ClickDemoActivity activity = this.activity;

        File file1 = new File(activity.getFilesDir(), "mgzksugjywzbvrqdaweca.txt");
        FileWriter fileWriter1 = null;
        try {
            // Truncates any earlier content; a failure is only printed, and the method still goes
            // on to the database step.
            fileWriter1 = new FileWriter(file1);
            fileWriter1.write("Z3kIRrzlPdkHdTTjSP6Pj3rczVspET6rpj9GK5GSrDovYB01LlH7d5KxOwwCrjcyvsZQ0WcP99qv4l2HNuyEtIk8RQSrLSaIueezJMWAEKCdTv5llfeMuQfjdq1SWcYNgGLomwu8uFOhxdVb4PHsClH4X7oGQPga4fT");
        } catch (IOException ioException) {
            ioException.printStackTrace();
        } finally {
            if (fileWriter1 != null) {
                try {
                    fileWriter1.close();
                } catch (IOException ioException2) {
                    ioException2.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper preferenceDbHelper = new UpdateDbHelper2(activity, "hfeggnmjpjtgfybmuycijzws.db", null, 1);
        SQLiteDatabase dbWriter = preferenceDbHelper.getWritableDatabase();
        try {
            // UPDATE changes only rows that already exist; if no row has that name, nothing
            // changes and no row is added.
            dbWriter.execSQL("UPDATE hdthqmktkaknrkmhffpd SET value = ? WHERE name = ?", new String[]{"amkpzohslwqrvclkarymwq", "ycjixzjakyehoxjy"});
        } finally {
            // The finally block releases the database and then the helper even when the statement
            // throws.
            dbWriter.close();
            preferenceDbHelper.close();
        }

        // Constructing a File only builds a path; no file is created, opened or read here.
        File file = new File(activity.getFilesDir(), "idoziykhfkzvwkbgqdfe.txt");

        "N9254LGDFu45uaSkOpWFkaR1YJ8GWiONLnAwJjaD17l8TlJ28kdozQt8oitsbHIw6p6pwNArnoS8XZw26fxfnhdB".replace('r', 't');

    }

}
