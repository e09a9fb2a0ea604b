package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class MenuActivity2$5 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View button;


    public MenuActivity2$5(MenuActivity2 activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        MenuActivity2 activity = this.activity;
        // The file is deleted only if present, so the first click, with no file yet, skips the
        // delete.
        File savedVideos = new File(activity.getFilesDir(), "ksmxgrxvamsqzjjoeysmvks" + ".txt");
        if (savedVideos.exists()) {
            savedVideos.delete();
        }
        SQLiteOpenHelper dbHelper = new MenuActivity2$5$1(activity, "ocyyuaryolmrzvdliyknclup.db", null, 1);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] args = {"akcheroorcgzjqqizivgacbk", "orcjwzotwxuyndztpmcbvunnv"};
            // The two placeholders take the two args in order. Each click adds one row, and
            // AUTOINCREMENT gives every row a fresh id, so repeats never collide.
            String query = "INSERT INTO tuhmgtzzwfcawfbvaettkemy (name, value) VALUES (?, ?)";
            db.execSQL(query, args);

        } finally {
            db.close();
            dbHelper.close();
        }
        View button = this.button;
        VideoEngineHelper.translate(button, 91.0F, 181.0F, 376L);
        ViewHelper.animateScaleXString("kno8CqBq2yG4hMNE6qWdvwcWEoLtGOhizdbaNOmp0UhZQP1Br9IEGlfnaMNHtI6nkBoSUec0m7RD3b3sZPamc842S5Nhs6qtdH2xqSs4pJubvlK1R0Yu6gahkot197TrrpoOvF5P35COzdNi1qLdU", 'b', 'd', button, 1.7268518F).scaleY(1.7268518F).setDuration(403L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.XuhymaiaubkhwztywnhwemhActivity");
        activity.startActivity(intent);
        File tempDir = new File(activity.getFilesDir(), "eklxyjcofafbvyyavlblx" + ".txt");
        Writer writer = null;
        try {
            // FileWriter without the append flag truncates, so after each click the file holds
            // only this one write.
            writer = new FileWriter(tempDir);
            writer.write("XovXtSX7G9X3SF06Yu3MfipbTiXtfuIvdpAfyG3efgWGgk7geVj2RMiDy6x1Hhjh3rHFzsS1L9P1xb3f66Dq8rvql");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor throws, hence the check before
            // close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        View button2 = this.button;
        VideoEngineHelper.scale(button2, 0.18968916F, 0.18968916F, 86L);
    }


}
