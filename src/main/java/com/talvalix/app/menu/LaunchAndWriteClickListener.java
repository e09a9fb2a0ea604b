/*
 * On click, schedules a delayed main-thread task, opens another activity in this app, runs a task
 * on a thread pool, overwrites a text file in the app's files directory, moves the stored view and
 * then writes to two separate SQLite files in turn. The file write, insert and update all run
 * synchronously on the calling thread, while the delayed task and the pool task run later.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAndWriteClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public LaunchAndWriteClickListener(ButtonHubActivity act, View v) {
        this.activity = act;
        this.view = v;
    }

    @Override
    public final void onClick(View editedView) {
        // The task runs on the main looper 579 ms later, after onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask4(this), 579L);
        Intent editedIntent = new Intent();
        editedIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ZmqdqdcxtuycavzuibqjbwrActivity");
        activity.startActivity(editedIntent);
        String editedStr4 = "hMxooznZLnckd1OAdOZz34W1Yy93QgkRzDFGikFy6Kot8DhHZry5oDT1XT5soi9FxtM71dNtS7iMHERBy8f6tg38xJPsNBHSpq4QOIdeDRbbQkQgN12eX8qAWdVGpG4oVCvNae75aFElbemmMEIMoNjp4ZWqlMCPRHjqwweLf5ol4GpWrtpnioOYPWF30nOS".replace('q', 'j');
        // A pool of four core threads receives a single task; shutdown lets that task finish and
        // then lets the pool end.
        ScheduledExecutorService editedExec2 = Executors.newScheduledThreadPool(4);
        editedExec2.execute(new SleepTask3());
        editedExec2.shutdown();
        File editedFile2 = new File(activity.getFilesDir(), "dqfnauyruyjpyvihf.txt");
        Writer editedAcct2 = null;
        try {
            // FileWriter without the append flag truncates, so each click replaces the file
            // contents with the same fixed text.
            editedAcct2 = new FileWriter(editedFile2);
            editedAcct2.write("GO4zsKsRUxgpgdNZO");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer stays null when opening the file failed, so close is attempted only on a
            // writer that was created.
            if (editedAcct2 != null) {
                try {
                    editedAcct2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // translationX and translationY are absolute offsets from the layout position, so repeat
        // clicks move the view to the same spot, 96 by 51 pixels away, over 146 ms.
        view.animate().translationX(96f).translationY(51f).setDuration(146).start();
        SQLiteOpenHelper editedHelper = new CreateTableDbHelper(activity, "cmoycbwomzwitorcpidafjqet.db", null, 1);
        SQLiteDatabase editedDb = editedHelper.getWritableDatabase();
        try {
            // Each click inserts another row with the same name and value.
            editedDb.execSQL("INSERT INTO mccdqmxiratadjrszrkiarggx (name, value) VALUES (?, ?)", new String[]{"bjepkdmraltdrjnlbtbnajmo", "rciriqjgywgobksqhaj"});
        } finally {
            editedDb.close();
            editedHelper.close();
        }
        String editedSuffix = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper editedSec2 = new OtherDbHelper(activity, "fizoblloyypxannyydd.db", null, 1);
        SQLiteDatabase editedVal = editedSec2.getWritableDatabase();
        try {
            // Only rows whose name equals the second argument change; with none, the statement
            // succeeds and changes nothing.
            editedVal.execSQL("UPDATE uovtrhkgigzkaidcfzxpvxphk SET value = ? WHERE name = ?", new String[]{"yudgllpjazjwfvtnguviblq", "drqzsxzakbdcxnoc"});
        } finally {
            editedVal.close();
            // Both handles close even if the update throws, and the exception still propagates.
            editedSec2.close();
        }
    }
}
