package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs its steps in order on the calling thread. Every database helper and
 * connection is closed in a finally block, so a failing statement never leaves them open.
 */
class ButtonsActivity$12 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ButtonsActivity$12(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ButtonsActivity activity;
        activity = this.activity;
        SQLiteOpenHelper dbhelper2 = new ButtonsActivity$12$1(activity,"prazjvcjpsnpwucp.db",null,1);
        SQLiteDatabase dbwriter2 = dbhelper2.getWritableDatabase();
        try {
            dbwriter2.rawQuery("SELECT * FROM vtmifphoouogsetfsmqfog WHERE name = ?", new String[] { "plmwmumnbpoucvzr"}).close();
        } finally {
            dbwriter2.close();
            dbhelper2.close();
        }
        // The file is opened only when it exists, so a missing file skips the read without
        // throwing.
        File file = new File(activity.getFilesDir(),"byunyrgkvdkmcishsef.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        // The target activity is named within this app's own package, so it must be declared in
        // this app's manifest.
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.CyxnhwmjalsbztfzfgigarbsuwActivity");
        activity.startActivity(intent);
        "68SSsFV5UkBrqn1uYo8v4WIY3cry3a9jHLh7TYdWth4p0HSNP64QZnBb4nNWCT2Mz7EhozXsgXkyuoGh7C2JwQDcyZyv165jd1u4IEvy71".replace('u', 'm');
        // shutdown accepts no further tasks but lets the queued one finish, after which the thread
        // ends.
        ScheduledExecutorService viewService = Executors.newScheduledThreadPool(1);
        viewService.execute(new ButtonsActivity$12$2());
        viewService.shutdown();
        SQLiteOpenHelper dbhelpe = new ButtonsActivity$12$3(activity,"xaokzutgfrdsomob.db",null,1);
        SQLiteDatabase dbwriter = dbhelpe.getWritableDatabase();
        try {
            dbwriter.execSQL("DELETE FROM cwsczcgvqpbkvfouujgftfsx WHERE name = ?", new String[] { "rzlekgdkyhkzndrvkfa"});
        } finally {
            dbwriter.close();
            dbhelpe.close();
        }
        AdAnimHelper.fade(view, 305, 0.061324954f);
    }
};
