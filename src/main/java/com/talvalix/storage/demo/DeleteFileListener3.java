package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class DeleteFileListener3 implements View.OnClickListener {
    public final MainScreenActivity activity;
    public DeleteFileListener3(MainScreenActivity a) { this.activity = a; }
    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        File d = new File(ctx.getFilesDir(), "ojrfghvmuihgahyg.txt");
        // The exists check skips the delete when the file is absent.
        if (d.exists()) { d.delete(); }
        Intent it = new Intent();
        it.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.UqxmvntaeykdibosuncbiActivity");
        // startActivity only queues the launch, so the database delete below still finishes in
        // this click.
        ctx.startActivity(it);
        DeleteDbHelper3 q = new DeleteDbHelper3(ctx, "yjzunyyclivapxpjvbiu.db", null, 1);
        // Opening the helper creates the table on first use, so the delete always finds it.
        SQLiteDatabase db = q.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM uifeomwvcyosppqt WHERE name = ?", new String[] { "waogqfsvdxuohqbfwghutdgl" });
        } finally { db.close(); q.close(); }
    }
}
