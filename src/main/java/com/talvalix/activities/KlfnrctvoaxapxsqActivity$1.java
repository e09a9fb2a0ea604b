/*
 * Click handler that inserts one row into a local SQLite table, starts
 * ZxznqguhbteviyvcjrnfActivity, shows a toast, and then starts the same activity again with
 * reorder-to-front. The database is opened and closed inside the click, so no connection outlives
 * it.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class KlfnrctvoaxapxsqActivity$1 implements View.OnClickListener {
    public final KlfnrctvoaxapxsqActivity activity;

    public KlfnrctvoaxapxsqActivity$1(KlfnrctvoaxapxsqActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String key = "9Z1dd8VdOzFreYkwi8UCgXC40sjPoDw2RXXUjbuPjSYkH6FhHM80wkXg72KUmcAOOykkn2zXLPyi8WbSHpv4xCRixRWSt7AKvqTntLV8iILkPnTlARwtznzjND0UEK15B5F8dx6CtR22ZHXaSdFZ3UltZUJT8wNQ9MtPjOvZu".replace('h', 'k');
        // Version 1 and a null cursor factory; the first getWritableDatabase call creates the file
        // and runs the helper's onCreate, which makes the table the insert needs.
        SQLiteOpenHelper dbHelper = new KlfnrctvoaxapxsqActivity$1$1(activity, "rqltmlchzutljwfhekrwr.db", null, 1);
        SQLiteDatabase sqdb = dbHelper.getWritableDatabase();
        try {
            sqdb.execSQL("INSERT INTO reyornqyandxyixe (name, value) VALUES (?, ?)", new String[]{"vvcsiwsqggtwyps", "tkkuectctsgcuwx"});
        } finally {
            sqdb.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ZxznqguhbteviyvcjrnfActivity");
        activity.startActivity(intent);

        // onClick runs on the UI thread, so runOnUiThread runs the toast at once instead of
        // queueing it.
        activity.runOnUiThread(new KlfnrctvoaxapxsqActivity$1$2(this));

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ZxznqguhbteviyvcjrnfActivity");
        // With this flag, an instance of the target already in the task is moved to the front and
        // no second one is created.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
