/*
 * Click handler that updates rows in one private SQLite database, starts a screen of this app and
 * queries a second database by name. It then starts the same screen again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Both databases are opened and closed inside the click on the UI
 * thread, between the two starts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ActionMenuActivity$6 implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public ActionMenuActivity$6(final ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        "K4qH9EIRlsyjPHVNtFVFjUlDNwiGXT5btanWH1icrlugHaPhSgLtrdVp6cmA4r5BWfMCoEZyvUA3HqgvoUTOf3FfBP2txlrW75ruEX6PqNZleEZuEtEJkCsTOcb6oowevLGZhPPrgka1wtHuptgViytdb4".replace('q', 'h');

        SQLiteOpenHelper helper = new ActionMenuActivity$6$1(activity, "catvtekazifygkvcp.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // On a fresh database no row has that name, so the UPDATE changes nothing.
            writableDatabase.execSQL("UPDATE vhmxdfwzpcpxmvwn SET value = ? WHERE name = ?",
                    new String[]{"mhspjbrgpzyyudorodvbtkt", "fdpzviyfxztdlhitwfwqnmx"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        "uuLzxQd0ZiZYk1ff71ok3SrMCuqbntQyG2vYiYas9bqc6KiK1QYJm2HnVQai7ACH69O".replace('p', 'x');

        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.VblzhiwolwyhdslgvqhnActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        context.startActivity(intent);

        SQLiteOpenHelper helper1 = new ActionMenuActivity$6$2(context, "ytwmtsqitmwrrlf.db", null, 1);
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.rawQuery("SELECT * FROM drqhoybugxvzratbnxj WHERE name = ?",
                    new String[]{"fcrkieduzvgeidhxilupfgqe"}).close();
        } finally {
            writableDatabase1.close();
            helper1.close();
        }

        Math.max(864, 317);
        String.valueOf(864);
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.VblzhiwolwyhdslgvqhnActivity");
        // With this flag, an instance of the screen already in the task is moved to the top rather
        // than created again; if none is in the task, a new one launches.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
    }
}
