/*
 * On click, inserts one fixed name/value row into a database, then starts an activity in this app
 * by its class name. It posts ToastRunnable4 to the UI thread and starts the same activity again
 * with a reorder flag. The insert finishes and its database is closed before any intent is sent. A
 * failed insert throws out of the finally, so the launches are skipped.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class InsertAndLaunchClickListener implements View.OnClickListener {
    /**
     * Context for the database helper, the package name and startActivity.
     */
    public final FeedbackActivity activity;

    public InsertAndLaunchClickListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        {
            // The helper's onCreate makes the target table the first time this file is opened.
            RecordInsertDbHelper helperRI = new RecordInsertDbHelper(activity, "yjitpvkbimsvwxmnknuqgh.db", null, 1);
            SQLiteDatabase dbRI = helperRI.getWritableDatabase();
            
            try {
                // The schema has no unique constraint on name, so every click adds another row
                // with the next id; three clicks leave three identical name/value pairs.
                dbRI.execSQL(
                    "INSERT INTO xupdxivwcvfppznrnanqi (name, value) VALUES (?, ?)", 
                    new String[] { "rtmrjvvlegljgcapr", "lpbahdmwowpigiuii" }
                );
            } finally {
                dbRI.close();
                helperRI.close();
            }
            
            Intent intent = new Intent();
            // The component uses this app's package name and a fixed class; if no activity with
            // that name is declared, startActivity throws ActivityNotFoundException.
            intent.setClassName(
                activity.getPackageName(), 
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.JliyznhmvrfrukygbvbxcActivity"
            );
            activity.startActivity(intent);
            // runOnUiThread runs the task at once when already on the UI thread, otherwise it
            // posts it there.
            activity.runOnUiThread(new ToastRunnable4(this));
        }

        {
            String s1 = "TmnpusxtUlteQOrDMbItViBXa44AIXQ4y8Dm0IuV2fdX61f7kcAg86Yikx2i5SSkXEK93fxJqmOJu2vdDiZebOWVdklfuLIJxPES2YO3VpHJsCDnkpCoeHzkXcMZtTf49PFVL2lt4CvXGPadN7Ubo4rXcks5Hnfaghi59ZGfQZC09V";
            s1 = s1.replace('a', 'p');

            Intent intent = new Intent();
            intent.setClassName(
                activity.getPackageName(), 
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.JliyznhmvrfrukygbvbxcActivity"
            );
            // If that activity already exists in the task, it is brought to the front instead of a
            // new instance being pushed on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }

        {
            String s2 = "Uj8IemH4ZctbqGHuerSlZ9bylpiTBJ9Qboswaa3wbMmumsYgi22MHWcqoSl98NffsqO5JxfTKRJEw4kpp7LiitVt4g6dbMl23F0xXMJzi31GycRCA1T6WEmvzpThJ5xY72SsuyihLCB7e4QPu5ktMrIjGgpzA8md6OwjVBY1xzPy2Z5";
            s2 = s2.replace('t', 'l');
        }
    }
}
