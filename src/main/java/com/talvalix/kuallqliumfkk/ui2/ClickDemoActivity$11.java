/*
 * Click handler that starts an activity in this package, runs a SELECT by name and deletes two
 * files from the files directory if they are present. It then runs a sleep task on a four-thread
 * pool and starts the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT. Finally it checks
 * for a third file and schedules the stored view to become VISIBLE 521 ms later.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ClickDemoActivity$11 implements View.OnClickListener {

    public ClickDemoActivity$11(final ClickDemoActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }


    public final ClickDemoActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.TcghkemesujieeikxznActivity");
        // startActivity throws ActivityNotFoundException if the class is not declared; otherwise
        // it only queues the launch, and the rest of onClick runs before the new activity appears.
        this.activity.startActivity(intent);
        android.content.Context ctx = this.activity;
        android.database.sqlite.SQLiteOpenHelper helper = new ClickDemoActivity$11$1(ctx, "tueckmyeipdfcztdvtevrfw.db", null, 1);
        android.database.sqlite.SQLiteDatabase sql = helper.getWritableDatabase();
        try {
            sql.rawQuery("SELECT * FROM " + "xhrftfpylcdcsuiqvsdnusnt" + " WHERE name = ?", new String[]{"klgezbkcsyqebuetrj"}).close();
        } finally {
            sql.close();
            helper.close();
        }
        java.io.File f = new java.io.File(ctx.getFilesDir(), "ibyudrxbthhuchcpzzvsmmmgw.txt");
        // The result of delete is not checked, so onClick carries on whether or not the file was
        // removed.
        if (f.exists()) f.delete();
        java.util.concurrent.ScheduledExecutorService ans = java.util.concurrent.Executors.newScheduledThreadPool(4);
        ans.execute(new ClickDemoActivity$11$2());
        ans.shutdown();
        java.io.File f2 = new java.io.File(ctx.getFilesDir(), "lrqzmbrfaefhfzvhzy.txt");
        if (f2.exists()) f2.delete();
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.TcghkemesujieeikxznActivity");
        // With this flag, an instance of that activity already in the task is moved to the front
        // instead of a second one being added.
        intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        java.io.File f4 = new java.io.File(ctx.getFilesDir(), "rwgbdmrrbgmpeizxietqkfc.txt");
        java.io.FileReader fr4 = null;
        try {
            if (f4.exists()) {
                fr4 = new java.io.FileReader(f4);
            }
        } catch (java.io.IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (fr4 != null) fr4.close();
            } catch (java.io.IOException ex) {
                ex.printStackTrace();
            }
        }
        // The Handler is bound to the main looper, so ClickDemoActivity$11$3 runs on the main
        // thread at least 521 ms after this call.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickDemoActivity$11$3(this), 521L);
    }
}
