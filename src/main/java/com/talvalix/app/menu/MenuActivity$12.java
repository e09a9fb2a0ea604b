/*
 * Click handler that posts ShowViewRunnable10 to the main thread with a 661 ms delay and starts
 * another activity in this package. It then inserts one fixed name/value row through
 * ReportTableHelper and opens and closes a file in app storage if it exists. Finally it starts the
 * same activity again. The activity is the Context for every intent, database and file path.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class MenuActivity$12 implements View.OnClickListener {

    /**
     * Activity that supplies the Context used by every step in onClick.
     */
    public final MenuActivity6 activity;

    /**
     * Inside onClick the click's own view parameter shadows this field, so it must be reached as
     * this.view there.
     */
    public final View view;

    public MenuActivity$12(MenuActivity6 activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The handler is bound to the main looper, so the runnable runs on the UI thread about 661
        // ms after posting, whatever thread calls onClick.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewRunnable10(this), 661L);
        Context context = this.activity;

        Intent intent = new Intent();
        // If no activity with this class name is declared, startActivity throws
        // ActivityNotFoundException and the steps after it do not run.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AcvidkbmgltwgrsjfdqjgguActivity");
        context.startActivity(intent);

        "b2WejQ5QlFZsdeaENYRhlhcrMohXqPIyz6AvRnMXDvRGiWxQTqXu2FydHEE9f2rY5126wBct7W6QyXqiZiT4sPcbeerIiv8FnhXOKpODOtzfSaptzafyhWVjvSGQQvcQX1wP66uoJzZXzPQbQvPscyETieHhppOsomdvmLSi3XS6v".replace('h', 'j');
        FileReader reader = null;
        SQLiteOpenHelper helper = new ReportTableHelper(context, "kgimgnckhqiumlctsgeet.db", null, 1);
        // getWritableDatabase sits outside the try, so only a database that opened successfully
        // reaches the finally below.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bound strings fill the placeholders in order, so name gets the first and value the
            // second; the row commits at once because no transaction is open.
            database.execSQL("INSERT INTO kebilwgyegorkbf (name, value) VALUES (?, ?)", new String[]{
                    "wcdbrycmudckacuztpp", "mflszzbhaldzvxjn"});
        } finally {
            // These closes run even if the insert throws.
            database.close();
            helper.close();
        }

        File file = new File(context.getFilesDir(), "jdivlerjawvouqefnrmkx.txt");
        try {
            if (file.exists()) {
                // reader stays null when the file is absent, so the null check below skips close.
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        } catch (IOException openError) {
            // A file removed between exists() and opening throws FileNotFoundException, an
            // IOException, and is only logged here.
            openError.printStackTrace();
        }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AcvidkbmgltwgrsjfdqjgguActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
    }
}
