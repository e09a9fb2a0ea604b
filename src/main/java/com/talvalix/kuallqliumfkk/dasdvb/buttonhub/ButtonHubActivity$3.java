/*
 * Click listener for the third button, holding the hub activity and its own view. onClick runs one
 * straight sequence on the UI thread: it deletes matching rows from three separate databases, each
 * with its own helper, starts another activity with an intent built from the view, and overwrites
 * a text file in internal storage. It then schedules the view to turn visible after 756 ms and
 * starts an animation on it. A failure in any step except the file write stops the steps after it,
 * because the outer catch passes every Throwable on.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class ButtonHubActivity$3 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View target;
    public ButtonHubActivity$3(final ButtonHubActivity activity,final View target) {
this.activity = activity;this.target = target;    }

    @Override
    public final void onClick(View v) {

                try {
                    // Each of the three deletes opens, uses, and closes its own helper, so no
                    // database stays open between steps.
                    SQLiteOpenHelper dbHelperNGANF = new ButtonHubActivity$3$1(activity, "indrjdqkrhdbixpqavqiawv.db", null, 1);
                    SQLiteDatabase db6S09L = dbHelperNGANF.getWritableDatabase();
                    try {
                        // Deleting by a name that matches no row does nothing and raises no error.
                        db6S09L.execSQL("DELETE FROM lxsygthfimarptvbgrphcztqi WHERE name = ?", new String[]{"choswscwpqhdzxbxqjbjlotvv"});
                    } finally {
                        db6S09L.close();
                    	dbHelperNGANF.close();
                    }
                    // The intent comes from VideoEngineHelper.rotateAndNewIntent. The class set next replaces any component it
                    // carried.
                    Intent intentK32GU = VideoEngineHelper.rotateAndNewIntent(target, 736, 61);
                    intentK32GU.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.BybrnmicppsyalcxarActivity");
                    // The launch is queued, so the database and file steps below still run during
                    // this click.
                    activity.startActivity(intentK32GU);
                    SQLiteOpenHelper dbHelperQN6LX = new ButtonHubActivity$3$2(activity, "bybkmwbydrvbqpcxp.db", null, 1);
                    SQLiteDatabase db5BPJ0 = dbHelperQN6LX.getWritableDatabase();
                    try {
                        db5BPJ0.execSQL("DELETE FROM vlaizlgqdksjxfrlrzkjpxb WHERE name = ?", new String[]{"akqsfikkgfdlgsg"});
                    } finally {
                        db5BPJ0.close();
                    	dbHelperQN6LX.close();
                    }
                    String currentTime = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();
                    File fileT49VH = new File(activity.getFilesDir(), "fktdsqlxsfsfybbqm.txt");
                    FileWriter writerCPJ0X = null;
                    try {
                        // FileWriter truncates any existing file and writes with the platform
                        // default charset; an IOException is only printed, and the click carries
                        // on.
                        writerCPJ0X = new FileWriter(fileT49VH);
                        writerCPJ0X.write("iMCs7F9ppki5AJduQUL1qHudgLeGzqEvmrPP7mQAST8zERJeaRF1sUxR7LahpYsEoPkr26Syv1L4NhRMWT8Nol9RQGrLSSP8znwQQ4Tf9jTYt4MT3W2f66M4jPC8IDnikqgdKyBv7ICXygyeGM21dcU5a9V");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writerCPJ0X stays null if the constructor throws, so this check avoids a
                        // NullPointerException in finally.
                        if (writerCPJ0X != null) {
                            try {
                                writerCPJ0X.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper dbHelperK3TTF = new ButtonHubActivity$3$3(activity, "qtqxtfxmzsqmfmy.db", null, 1);
                    SQLiteDatabase dbRPNKW = dbHelperK3TTF.getWritableDatabase();
                    try {
                        dbRPNKW.execSQL("DELETE FROM bffgfnscchmzofkxrumiclj WHERE name = ?", new String[]{"bgvcegxuzitztjztawrh"});
                    } finally {
                        dbRPNKW.close();
                    	dbHelperK3TTF.close();
                    }
                    Handler handler3MXGX = new Handler(Looper.getMainLooper());
                    // After 756 ms, $3$4 makes the view visible on the main looper; the animation
                    // below starts now and runs for 929 ms.
                    handler3MXGX.postDelayed(new ButtonHubActivity$3$4(this), 756);
                    // The object returned by ViewHelper.animateTranslationXString is given a
                    // translationY of 147 and a 929 ms duration, then started.
                    ViewHelper.animateTranslationXString("K3v3gCHu08g8qciI3lAtqON44KgWeTYmNf26LAXGwn3YjDrh9Iv4cQLfWpNt7zNcN3JyYrEyw6Wm47slbUaxKzkrFy9YDxgBDdc4jw7zobrll37oaE8RU8xM8gj427u482DRFDNTIiSN22aFt8VHdpBnBQJgeYfTEH0E8",
                            'j',
                            'h',
                            target,
                            18
                    ).translationY(147).setDuration(929).start();
                } catch (Throwable t) {
                    // Rethrows the same Throwable unchanged, so errors reach the click dispatch
                    // just as they would without the try.
                    throw t;
                }
            }
}
