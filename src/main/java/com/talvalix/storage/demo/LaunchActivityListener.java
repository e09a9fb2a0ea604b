/*
 * Click handler that builds a File path in app storage without touching the disk, then starts an
 * activity in the app's own package by explicit class name.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class LaunchActivityListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public LaunchActivityListener(MainScreenActivity a) { this.activity = a; }
    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        java.io.File ignored = new java.io.File(ctx.getFilesDir(), "lzsiwalmiefmspgvgplw.txt");
        Intent it = new Intent();
        it.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.LyoeyzgonsbjgkqjbomwActivity");
        // The activity itself is the context here, so no new-task flag is needed.
        ctx.startActivity(it);
    }
}
