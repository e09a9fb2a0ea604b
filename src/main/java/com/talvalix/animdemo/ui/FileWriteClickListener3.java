package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * One tap changes three separate databases, animates the tapped button, starts an activity and
 * rewrites a file in app storage.
 */
class FileWriteClickListener3 implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public FileWriteClickListener3(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The three database steps each open a different file and table, so reordering them does
        // not change what each one does.
        deleteRows(activity);
        applyViewEffect(view);
        AnimUtils_scaleX(view);
        AnimUtils_alpha(activity);
        writeCacheFile(activity);
        cleanupRowsAndShrink(activity);
        updateValue(activity);
    }


    private void deleteRows(ActionPanelActivity activity) {
        SQLiteOpenHelper helper = new DeleteRowsDbHelper(activity,"sbhrqbqwdmjuqybgl"+".db",null,1);

        SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
        try
        {
            String args[] = {"yjwghkpppdprueqibsassdoz"};
            String sql = "DELETE FROM aqtlqgwzjarjlmjkznxixm WHERE name = ?";
            sqliteDatabase.execSQL(sql, args);
        } finally {
            sqliteDatabase.close();
            helper.close();
        }
    }

    private void applyViewEffect(View view) {
        VideoEngineHelper.rotate(view,917L,44.0f);
    }

    private void AnimUtils_scaleX(View view) {
        ViewHelper.animateScaleXString("pzXoTUUygeFF2pjMXvtIMNIMjsMZjCfZwyZouhYnRUAko7aXfvLgp5MkLbSxFUivEFLoiDFgL6upR6iVLrMF7YPug",'d','j',view,1.733301f).scaleY(1.733301f).setDuration(575).start();
    }

    private void AnimUtils_alpha(ActionPanelActivity activity) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.LzkdysuyryrqnvhulczoydActivity");
        activity.startActivity(intent);
    }

    private void writeCacheFile(ActionPanelActivity activity) {
        File file = new File(activity.getFilesDir(), "qinjkdkuykljzmlxtugmm" + ".txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without the append flag truncates the file. Each tap replaces the
            // contents instead of adding to them.
            fileWriter = new FileWriter(file);
            fileWriter.write("QcSss8MUaKQrAoL9chXLZIznIcaS59lisVxYQM3ruW8swmV17VTv2mFF18TaVgH4ILy9TDjuGqLu23DlsOKI4K7siWZXlIXO99HT7lbGPgzrzw9S6gOQRJNmU2iJLAEu9eUst9lFaWm4ZZIdeS43VRiBCikVklh");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileWriter != null) {
                    fileWriter.close();
                }
            } catch (IOException closeException) {
                closeException.printStackTrace();
            }
        }
        // The toast is queued even when the write failed, because IOExceptions are only printed.
        activity.runOnUiThread(new ShowToastRunnable3(this));
    }

    private void cleanupRowsAndShrink(ActionPanelActivity activity) {
        SQLiteOpenHelper helper = new CleanupRowsDbHelper(activity,"wwjtwglzcsblhmws"+".db",null,1);

        SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
        try
        {
            String args[] = {"zyyqeaxcdmdxukgqq"};
            String sql = "DELETE FROM rlcgfssxkwmtfxlaxv WHERE name = ?";
            sqliteDatabase.execSQL(sql, args);
        } finally {
            sqliteDatabase.close();
            helper.close();
        }

        // These scale targets replace any still-running scale animation that was started through
        // view.animate() on this view.
        view.animate().scaleX(0.7336515f).scaleY(0.7336515f).setDuration(476).start();
    }


    private void updateValue(ActionPanelActivity activity) {
        SQLiteOpenHelper helper = new UpdateValueDbHelper2(activity,"kxjparboetguptcto"+".db",null,1);

        SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
        try
        {
            // Bound in order: the row named "elrkxashygvuwda" gets value "ijnsjwrtqxgpcmi". If no
            // row matches, nothing changes and no error is raised.
            String args[] = {"ijnsjwrtqxgpcmi","elrkxashygvuwda"};
            String sql = "UPDATE etbndmjxqvfturszh SET value = ? WHERE name = ?";
            sqliteDatabase.execSQL(sql, args);
        } finally {
            sqliteDatabase.close();
            helper.close();
        }
    }
}
