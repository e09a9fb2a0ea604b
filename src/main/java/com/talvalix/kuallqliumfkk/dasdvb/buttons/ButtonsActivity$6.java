/*
 * Handles clicks on its button by starting three animations on the view, inserting into one SQLite
 * file and querying another, touching two files in private storage, and posting
 * ButtonsActivity$6$3 to the main looper. Database work uses a fresh helper per file, closed in a
 * finally block. File errors are printed and do not stop the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class ButtonsActivity$6 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ButtonsActivity$6(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Scale, alpha and translation animate different properties, so the three animations
        // started in this method run side by side.
        this.view.animate().scaleX(0.93764687f).scaleY(0.93764687f).setDuration(489L).start();
        SQLiteOpenHelper helper = new ButtonsActivity$6$1(this.activity, "asupbiytusabxqru.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO ubonfdsyaczujzei (name, value) VALUES (?, ?)", new String[]{"ayhdlecqqvnlxzikxtcdvowo", "uztievdvujsfjmsajq"});
        } finally {
            database.close();
            helper.close();
        }
        // Fades the view to about 9% opacity over 634 ms.
        this.view.animate().alpha(0.09233886f).setDuration(634L).start();
        SQLiteOpenHelper helper2 = new ButtonsActivity$6$2(this.activity, "wuazgtsuqvoecdvaotcrtbgu.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.rawQuery("SELECT * FROM eqdsftrbosqiwwmkoubzx WHERE name = ?", new String[]{"myknaktwnkvbphyyu"}).close();
        } finally {
            database2.close();
            helper2.close();
        }
        // Opens the file if it exists and closes it again right away.
        FileReader fileReader = null;
        File file = new File(this.activity.getFilesDir(), "xrnxzvemzknfpdzkwyacrfa.txt");
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e) {
            // An IOException from opening or closing is printed, and the click continues with the
            // next step.
            e.printStackTrace();
        }
        this.view.animate().translationX(108.0f).translationY(48.0f).setDuration(919L).start();
        File file2 = new File(this.activity.getFilesDir(), "sjqszckqakwtbnn.txt");
        FileWriter writer = null;
        try {
            // FileWriter without append truncates an existing file, so after each click the file
            // holds only this text.
            writer = new FileWriter(file2);
            writer.write("BwhZUy5qP4LjlIoqpH81");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null only when the constructor failed, and then there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs on the main thread at least 70 ms after this point.
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonsActivity$6$3(this), 70L);
    }
}
