/*
 * Click handler that shrinks and then enlarges its stored view, deletes matching rows through
 * DeleteTableDbHelper, queues two toasts and opens an activity in the app's package. It then
 * starts a background sleep task and inserts a row through InsertTableDbHelper. All database work
 * runs on the calling thread, and each database is closed in its own finally block.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleAndStoreClickListener implements View.OnClickListener {
        public final ClickMenuActivity activity;
        public final View view;

        public ScaleAndStoreClickListener(ClickMenuActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public void onClick(View view) {
            // animate() returns the view's single animator, and the later scale-up takes over
            // scaleX and scaleY from their current values. The view therefore ends near 1.87 times
            // its size rather than 0.44.
            this.view.animate().scaleX(0.43782878f).scaleY(0.43782878f).setDuration(651).start();
            DeleteTableDbHelper dbHelper = new DeleteTableDbHelper(activity, "mnxlujjlmrshvongrf.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The bound name is matched exactly, and every matching row is deleted. If nothing
                // matches, nothing is deleted and no error is raised.
                db.execSQL("DELETE FROM iromnlgwhgnscpopp WHERE name = ?", new String[]{"pbeuyusuykbastjljfibymwp"});
            } finally {
                db.close();
                dbHelper.close();
            }
            this.view.animate().scaleX(1.8697623f).scaleY(1.8697623f).setDuration(675).start();
            // Both toast tasks run at once on the UI thread in call order, so this toast is shown
            // before the second one.
            activity.runOnUiThread(new DeleteSuccessToastTask(this));
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.DgpmtsabysxwotzcvActivity");
            activity.startActivity(intent);
            activity.runOnUiThread(new DeleteCompleteToastTask(this));
            String strValue = String.valueOf(new Date().getTime());
            long timeMillis = System.currentTimeMillis();
            // A pool of two threads runs a single SleepTask7. shutdown accepts no new tasks, lets
            // that task finish, and does not block the click.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new SleepTask7());
            executor.shutdown();
            InsertTableDbHelper insertHelper = new InsertTableDbHelper(activity, "qrgqukazfnfipeopvwlyladmi.db", null, 1);
            SQLiteDatabase writableDatabase = insertHelper.getWritableDatabase();
            try {
                // Only id is a key, so repeated clicks add more rows with the same name and value.
                writableDatabase.execSQL("INSERT INTO vzjfyxzshkgprpxhjteo (name, value) VALUES (?, ?)", new String[]{"slfwkrolptuotlniv", "uabycehenpcurfsvbjwsm"});
            } finally {
                writableDatabase.close();
                insertHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
    }
