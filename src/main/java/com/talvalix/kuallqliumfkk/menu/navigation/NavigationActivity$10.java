/*
 * Click handler that runs storage work around an activity start. It runs one parameterized UPDATE
 * in its own database, opened through NavigationActivity$10$1, and deletes a file in the app's
 * private files directory when it exists. It then starts an activity in this package, using an
 * intent from VideoEngineHelper.fadeAndNewIntent, and overwrites a second private file with a
 * fixed string. Finally it rotates the button through VideoEngineHelper.rotate. Every step runs in
 * sequence on the click thread, and a failed file write does not stop the later steps.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class NavigationActivity$10 implements View.OnClickListener {
    public final NavigationActivity activity;    public final View view;
    public NavigationActivity$10(NavigationActivity activity, View btn_vuqpyseaulvncbr) {
    this.activity = activity;    this.view = btn_vuqpyseaulvncbr;    }
    @Override public final void onClick(View v) {
                Math.max(108, 267);
                String.valueOf(108);
                SQLiteOpenHelper sqLiteOpenHelper = new NavigationActivity$10$1(activity,"yxqokxghheekomzwrdd.db", null, 1);
                // The first call creates the file and its table through
                // NavigationActivity$10$1.onCreate, so the UPDATE never meets a missing table.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order: the first becomes the new
                    // value and the second is the name matched in WHERE. When no row has that
                    // name, for example in a freshly created table, zero rows change and no error
                    // is raised.
                    sqLiteDatabase.execSQL("UPDATE dpjppnimbjjvtvqrlpxbnblr SET value = ? WHERE name = ?", new String[]{"kriuzhgxrqmdbbiwcxzaj","cxeuqzwhnzskexppemacdaq"});
                } finally {
                    // In finally, so both are closed even if execSQL throws.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(activity.getFilesDir(), "kcmthbnpfupkkwjhcysxvvdc.txt");
                // The exists check keeps delete from running when there is no file to remove.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 263L, 0.8161918f);
                // The explicit class name overrides whatever component VideoEngineHelper.fadeAndNewIntent put on the intent.
                intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.EcppktzvofzisatcrjActivity");
                // The activity start comes before the file write, so navigation happens whether or
                // not the write below succeeds.
                activity.startActivity(intent);
                File file2 = new File(activity.getFilesDir(), "liizfuybyqpjfocz.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so after any
                    // number of clicks the file holds just the one string, written in the platform
                    // default charset.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("T7ISHYyj3L2A0hU1cotUKESbK4hyb6bj4AJBa5vULvdBGDQdrnuFc7yv4y3umPUR6HgRJN0HR17Qh82qre8VXt69iS4SgPMUcLduuUnHYVMuJZonQxdgzrFFDsJStkFZwxt4rtOpetKIVfPvPppr04S5PjQhCQ5ERjDYykGb19");
                } catch (IOException e) {
                    // The exception is printed but not rethrown, so the click handler continues to
                    // the rotation.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if the FileWriter constructor threw, and the null
                    // check guards against that case.
                    if (fileWriter != null) {
                        try {
                            // close flushes the buffered characters, so a write can still fail
                            // here; that failure is printed as well.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                VideoEngineHelper.rotate(view, 20L, 187.0f);

    }
}
