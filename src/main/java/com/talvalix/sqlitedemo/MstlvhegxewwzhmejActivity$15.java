/*
 * On click, this handler submits a 36 ms sleep to the executor returned by VideoEngineHelper.newPoolFromNumbers and deletes rows
 * from one database. It then scales the stored view down, starts another activity, submits a 77 ms
 * sleep to a new four-thread pool and updates rows in a second database. Finally it writes fixed
 * text to a file and passes the view to AdAnimHelper.fade from another package. Each executor is shut down
 * right after its task is submitted, and each database is opened and closed within its own step.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MstlvhegxewwzhmejActivity$15 implements View.OnClickListener {
    public final MstlvhegxewwzhmejActivity activity;
    public final View view;
    public MstlvhegxewwzhmejActivity$15(MstlvhegxewwzhmejActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override public final void onClick(View view) {
        ScheduledExecutorService scheduledExecutorService_tmp = VideoEngineHelper.newPoolFromNumbers(504, 901, 504, 4);
        scheduledExecutorService_tmp.execute(new MstlvhegxewwzhmejActivity$15$1());
        // shutdown is applied to the returned executor just as to the pools built here. The
        // submitted task still runs to completion.
        scheduledExecutorService_tmp.shutdown();
        FileWriter fileWriter_tmp = null;
        SQLiteOpenHelper openHelper_class = new MstlvhegxewwzhmejActivity$15$2(activity, "ynydapfitdmlgujmyvlxjndxy.db", null, 1);
        SQLiteDatabase database_write = openHelper_class.getWritableDatabase();
        try {
            database_write.execSQL("DELETE FROM skeyntkpnpkzuhcrjv WHERE name = ?", new String[]{"muvucqcrlkmpebtbwozzmij"});
        } finally {
            database_write.close();
            openHelper_class.close();
        }
        View view_active = this.view;
        // This scales both axes to about 0.62 over 787 ms, and the animation runs on its own while
        // the database and file steps that follow go ahead.
        view_active.animate().scaleX(0.6243962F).scaleY(0.6243962F).setDuration(787).start();
        File file_tmp = new File(activity.getFilesDir(), "jqtyljrczfjzojapmp.txt");
        Intent intent_navigation = new Intent();
        intent_navigation.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.XmeyncyzmdhdllufkiemvwyvActivity");
        // Navigation is requested in the middle of the click. The remaining steps still run before
        // the new activity shows, because startActivity does not block.
        activity.startActivity(intent_navigation);
        ScheduledExecutorService scheduledExecutorService_tmp_0 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService_tmp_0.execute(new MstlvhegxewwzhmejActivity$15$3());
        scheduledExecutorService_tmp_0.shutdown();
        SQLiteOpenHelper openHelper_class_0 = new MstlvhegxewwzhmejActivity$15$4(activity, "ehodscntrmbrgjf.db", null, 1);
        SQLiteDatabase database_write_0 = openHelper_class_0.getWritableDatabase();
        try {
            // The first value binds to value and the second to name. Only rows whose name equals
            // the second string receive the first string.
            database_write_0.execSQL("UPDATE rbdujotusrgqukzqqzxfzdbpn SET value = ? WHERE name = ?", new String[]{"knuxrzqsorhlsorfjx", "ogixreqnhgxrmpnqrtxr"});
        } finally {
            database_write_0.close();
            openHelper_class_0.close();
        }
        File file_tmp_0 = new File(activity.getFilesDir(), "sfifrlfehrvktgglxf.txt");
        try {
            try {
                // FileWriter replaces any existing content, so a successful click leaves only this
                // text in the file.
                fileWriter_tmp = new FileWriter(file_tmp_0);
                fileWriter_tmp.write("qc5RmEiCiV3Tf3wpQRbsdvGaTew7FoO3WUYeydobEZ3DCLmxddLJUaOW5LKI4SnEAZX4e0mSQpngEOJnRrFiu136Vw3Zr8EPawp0WtKqqXZ3BlqDtAEx0wCuo9MdwBogNxuKw3ihnmckyQbzyTRRyU8MGjx");
            } catch (IOException exception_io) {
                exception_io.printStackTrace();
            }
        } finally {
            // The guard covers the case where the constructor threw and no writer was opened.
            if (fileWriter_tmp != null) {
                try {
                    fileWriter_tmp.close();
                } catch (IOException exception_io) {
                    exception_io.printStackTrace();
                }
            }
        }
        // The name is fully qualified; the simple name VideoEngineHelper is imported from a
        // different package in this file.
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view_active, 367, 0.6913578F);
    }
}
