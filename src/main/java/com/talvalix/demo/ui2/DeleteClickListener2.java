package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler that deletes rows in one database, starts an activity, animates the view, rewrites
 * a file, updates a second database and removes another file.
 */
class DeleteClickListener2 implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public DeleteClickListener2(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        DeleteDbHelper4 helper = new DeleteDbHelper4(activity, "fjbiugkimtrrdtsmtplx.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Matches by name, so nothing is deleted when no row has that name.
            db.execSQL("DELETE FROM vjhhposilfwlxasla WHERE name = ?", new String[]{"nnnvgcklqsyrrwd"});
        } finally {
            // Closing in finally releases the database even when the statement throws.
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.KkhcbuczsqearizpeqxzdieqbvActivity");
        activity.startActivity(intent);
        Math.max(38, 293);
        String.valueOf(38);
        // Alpha and rotation are absolute targets, so repeated clicks end in the same state.
        view.animate().alpha(0.9368808f).setDuration(404L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        view.animate().rotation(338.0f).setDuration(504L).start();
        File file = new File(activity.getFilesDir(), "gkcduqqcpryainn.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates, so each click overwrites the previous contents.
            writer = new FileWriter(file);
            writer.write("MShtGwB7mdbKt1cBPr5MoTyyCvXH0z1qtkrwPRDieZayXdCAwhuOSlS8KBez2b8BanQiXjaiaO0JRfhIDkuk15yXTX4Ckx0i4B3q9wbQVkngvj5JOy4JxuQ0cOZCgEPJss9V7L9kqvFMqQDFhaux36MJyVkzVwU8HZeA7FXxRUDnh6fQUxs90HZVMhIM5Nprp7BUbwr");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Close is only tried on a writer that was actually opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
        Math.max(678, 612);
        String.valueOf(678);
        // A separate helper and file, so this update never touches the table used by the delete
        // above.
        UpdateValueDbHelper updateHelper = new UpdateValueDbHelper(activity, "xetrzprpvudqrrwtajkhdzizl.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            updateDb.execSQL("UPDATE psspwqwoefevklmyhe SET value = ? WHERE name = ?", new String[]{"ctjjhzphevabheoyzf", "yrnqjlzasoaptgdpclrkwxkx"});
        } finally {
            // Closing in finally releases the database even when the update throws.
            updateDb.close();
            updateHelper.close();
        }
        File fileToDelete = new File(activity.getFilesDir(), "gpbcbyyaevurlpnpjea.txt");
        // When the file is absent nothing is deleted, and the result of delete is not checked.
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }
    }
}
