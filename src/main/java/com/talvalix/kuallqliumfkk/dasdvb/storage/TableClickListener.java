/*
 * Handles a click on the first view of SpinnerDemoActivity. It runs one fixed SQL statement
 * against each of four separate database files, each opened through its own helper. Between the
 * database steps it starts the same activity twice and animates the clicked view. Each database
 * and its helper is closed in a finally block, so an SQL error still frees the connection before
 * it ends onClick and skips the later steps.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class TableClickListener implements View.OnClickListener {
    public final View anchorView;
    public final SpinnerDemoActivity activity;

    @Override
    public final void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        FirstTableHelper helper1 = new FirstTableHelper(this.activity, "vnbzzlwlqvbrbajhfhcn.db", null, 1);
        // getWritableDatabase creates the file and runs onCreate on first use, so the table always
        // exists; on a fresh table the UPDATE matches no rows.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Values are bound from the array in order, the first filling the first question mark,
            // rather than spliced into the SQL text.
            db1.execSQL("UPDATE afqjwfmmkirhogzgnj SET value = ? WHERE name = ?", new String[]{"ldbsxettvhlxlaclmbxawoho", "othrcgzpsprysvkbjm"});
        } finally {
            db1.close();
            helper1.close();
        }

        "Gi5qvSeLP5BJn6QTO5Vo7CeSLujHENT3BSdEbF".replace('w', 'c');

        SecondTableHelper helper2 = new SecondTableHelper(this.activity, "jnwyqhitihkvpstzsqjlidmxl.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Each click adds one more row with the same name and value; only the AUTOINCREMENT id
            // differs.
            db2.execSQL("INSERT INTO ojxwwxucmzmtcgptrxkkndu (name, value) VALUES (?, ?)", new String[]{"lwaftddylejmtqqvlw", "jhrwwrrkknuthsvgrstykcj"});
        } finally {
            db2.close();
            helper2.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MalqufwxuprcuhtdzurqfActivity");
        this.activity.startActivity(intent2);

        ThirdTableHelper helper3 = new ThirdTableHelper(this.activity, "nmqtykqyblwyubokhjvyqra.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL("DELETE FROM itdjngpiitgawsh WHERE name = ?", new String[]{"wtllgpxubupwpbtw"});
        } finally {
            db3.close();
            helper3.close();
        }

        this.anchorView.animate().translationX(82.0f).translationY(7.0f).setDuration(658L).start();

// 用第四个助手
        FourthTableHelper helper4 = new FourthTableHelper(this.activity, "lksfwzpbeofztwtzaq.db", null, 1);
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.execSQL("DELETE FROM rxbnbgppepztihstwdmzol WHERE name = ?", new String[]{"fioqabavzljepkpjqb"});
        } finally {
            db4.close();
            helper4.close();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MalqufwxuprcuhtdzurqfActivity");
        // REORDER_TO_FRONT moves an instance of this activity already in the task to the front
        // instead of creating a new one.
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent3);
        "qNc9Ju984SJAPJpU9Ne7kMAaRfemNrpW5Xm0n2EuoMOhI9EAI7pWOVjxvvnlQG1YEfqVqcJaxYkrzrzMwzxN".replace('i', 't');
    }
    /**
     * Keeps the activity as context for the helpers and intents, and the clicked view for the
     * animation.
     */
    public TableClickListener(SpinnerDemoActivity spinnerdemoactivity, View view) {
        activity = spinnerdemoactivity;
        anchorView = view;
    }
}
