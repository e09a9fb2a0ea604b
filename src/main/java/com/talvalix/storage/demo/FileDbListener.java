/*
 * Click handler that inserts one row into one database, deletes matching rows from another, and
 * starts an activity by class name. It also checks for a file and runs PauseTask2 on a two-thread
 * pool. Each database is opened, used and closed inside its own try/finally. A failing statement
 * therefore still releases its connection, but the exception leaves onClick and skips every later
 * step.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FileDbListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public FileDbListener(MainScreenActivity a) { this.activity = a; }
    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        InsertDbHelper3 h = new InsertDbHelper3(ctx, "erqieqbdivczcysnljuglbyxd.db", null, 1);
        SQLiteDatabase db = h.getWritableDatabase();
        try {
            String[] vals = new String[] { "oifkwghtwdbkckrtaqrbez", "acuvzgwoxjmptottrwr" };
            // The two values bind, in order, to the name and value placeholders.
            db.execSQL("INSERT INTO favorrucrsodoln (name, value) VALUES (?, ?)", vals);
        } finally { db.close(); h.close(); }
        File r1 = new File(ctx.getFilesDir(), "vhvuhohnprbzjrrv.txt");
        DeleteDbHelper2 qj = new DeleteDbHelper2(ctx, "nqigcwclwiehvhhnwghkpqu.db", null, 1);
        SQLiteDatabase db2 = qj.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM dcdhhskbzqqdcjej WHERE name = ?", new String[] { "axwejiutfrioucivknn" });
        } finally { db2.close(); qj.close(); }
        String tag = "beT3PPxHnttRdONEJuIlzidyvSO6EHrhIhJrYf31hOoYwQgCFSebGqfse6o5HViym87z89vGzKaZFhJ2FIIIeqDD58VINfeWEOPjQEM9E";
        // replace returns a new string with every 'u' turned into 'f', and tag itself stays as it
        // was.
        String replacedTag = tag.replace('u', 'f');
        Intent it = new Intent();
        it.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.XgybumafhpwupenoftzmydActivity");
        ctx.startActivity(it);
        File r2 = new File(ctx.getFilesDir(), "xpzowqpkojhkybzrbr.txt");
        String dec = "RYA9OfMDMgzx3iACAWnIi4HcEloFZS3MHtTgJ9vo6ppNNBhtMB54I5973bKQXcN6yP5bdTZSd6CMnd4PEAwzSH9NMRosEZOwZwE0gLpz4H4a8edcriucepYNGtYA82pHY0Wgu2XfSHpa0QJfpItQv6vRZ1xDNVH";
        String step = dec.replace('j', 'y');
        File r3 = new File(ctx.getFilesDir(), "otjdzbruloyjtya.txt");
        FileReader fr = null;
        try {
            // The reader exists only when the file does and is closed at once, so no content is
            // read. An IOException is printed, not thrown.
            if (r3.exists()) { fr = new FileReader(r3); }
            if (fr != null) { fr.close(); }
        } catch (IOException e) { e.printStackTrace(); }
        java.util.concurrent.ScheduledExecutorService s2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        s2.execute(new PauseTask2());
        s2.shutdown();
        File r4 = new File(ctx.getFilesDir(), "cwpbmnvxrkkbosk.txt");
    }
}
