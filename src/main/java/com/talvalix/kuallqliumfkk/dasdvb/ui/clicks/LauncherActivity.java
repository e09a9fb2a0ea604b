/*
 * Builds a screen with two buttons that open other activities of the same package by class name,
 * and shows a short toast each time the screen is created. The first button enlarges itself,
 * starts one activity and posts a delayed task on the main looper that sets the button visible.
 * The second button runs a fixed sequence on the UI thread: it probes a file in the app's files
 * directory, starts the same target activity four times, opens a local SQLite database for one
 * parameterised UPDATE, and deletes another file if present. The last of those starts uses an
 * Intent returned by VideoEngineHelper.translateAndNewIntent.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public class LauncherActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both button ids, or findViewById returns null and the
        // setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_ppetvqxwbjkvnmafmvwgxtv);

        final View firstButton = findViewById(R.id.oclbdmghhhloschwcdzcz);
        
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The scale animation runs asynchronously over 896 ms to about 1.97 times the
                // size, so the activity start below happens right away.
                firstButton.animate().scaleX(1.966606F).scaleY(1.966606F).setDuration(896L).start();
                
                Context context = LauncherActivity.this;
                java.io.File markerFile = new java.io.File(context.getFilesDir(), "mdyilxztgfaafanmyyqkdtww.txt");

                Intent launchIntent = new Intent();
                // setClassName with this app's own package name resolves only within the app, and
                // startActivity throws ActivityNotFoundException if the class is not declared in
                // the manifest.
                launchIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.PujjsdvvwxrrqleeActivity");
                context.startActivity(launchIntent);

                // Make the button visible again shortly after launching
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    // Runs on the main thread 181 ms after the click, well before the 896 ms
                    // animation ends, and leaves the enlarged scale as it is.
                    @Override public final void run() {
                        
                        firstButton.setVisibility(View.VISIBLE);

                    }

                }, 181L);

            }

        });
        
        final View secondButton = findViewById(R.id.hdnxuzstcnzldxnr);
        
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                Context context = LauncherActivity.this;
                File inputFile = new File(context.getFilesDir(), "wpqugghinvucsnrukwtuc.txt");
                Reader reader = null;

                // Open the file if it exists and close it right away
                try {
                    // The reader stays null when the file is missing, so the close is skipped; if
                    // the file vanishes between the check and the open, FileNotFoundException is
                    // caught below.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }


                Intent firstIntent = new Intent();
                firstIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.IqlgpthxtwdfgmivzybfdwjbaoActivity");
                context.startActivity(firstIntent);


                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                java.io.File secondFile = new java.io.File(context.getFilesDir(), "ysaehuczlgdmakalbqfxblop.txt");


                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.IqlgpthxtwdfgmivzybfdwjbaoActivity");
                // With FLAG_ACTIVITY_REORDER_TO_FRONT, an existing instance of the target in the
                // task is brought forward instead of a new one being created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(secondIntent);


                // With version fixed at 1, onCreate runs only when the database file is first
                // created, and onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "aaqpvxtibhfitfqnytatoezg.db", null, 1) {

                    @Override
                    public final void onCreate(SQLiteDatabase database) {
                        String tableName = "huskmjbppdsgpralzz";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                // Opens or creates the database file with disk I/O on the UI thread, and runs the
                // onCreate above on first use.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {

                    String newValue = "nhepxwzjwqhuhurtvnycbfk";
                    String entryName = "ewgdwpbevivatjurmknnqhbta";

                    String updateSql = "UPDATE huskmjbppdsgpralzz SET value = ? WHERE name = ?";

                    // Bound arguments fill the two placeholders in order; nothing here inserts
                    // rows, so on a fresh database the update matches zero rows.
                    writableDatabase.execSQL(updateSql, new String[]{newValue, entryName});

                } finally {

                    // The finally block closes the database and helper even if execSQL throws an
                    // SQLException.
                    writableDatabase.close();
                    helper.close();
                }


                File staleFile = new File(context.getFilesDir(), "mevdxkmcoiaeokf.txt");

                // File.delete reports failure by returning false rather than throwing, and that
                // result is not checked.
                if (staleFile.exists()) staleFile.delete();


                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.IqlgpthxtwdfgmivzybfdwjbaoActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(thirdIntent);



                // The returned Intent gets its target class and flag here, like the Intents above
                // that were built with new Intent.
                Intent animatedIntent = VideoEngineHelper.translateAndNewIntent(secondButton, 136.0F, 80.0F, 279L);
                animatedIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.IqlgpthxtwdfgmivzybfdwjbaoActivity");
                animatedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(animatedIntent);


            }

        });
        
        String firstText = "tIoTTCtEUOO1cNpRDLhK11V5COXvbMhRxujWbIp3sJSfQzWBbLeAXPpjwnBQ";
        String firstUpper = firstText.toUpperCase();

        String secondText = "iffxLon5LavWncQNvz7Kzk1oWKVHuCq52kgxBdcz1KpW7tguQDFJivGvFB8JWU9Ndh9hTeeKBRA09nDLzWiK2D0Ufmb254n342xBI6zf0TacONlqntqNebd46tLizFgx7yENqozsgRzsrQoA43u1f2WIPm";
        String secondUpper = secondText.toUpperCase();

        // Squaring the square root of 755 gives approximately 755, and floating-point rounding may
        // differ from it in the last bit.
        double squared = Math.pow(Math.sqrt(755), 2);

        String thirdText = "56SslBOHc6G2p76PctmuqK1lYkT4M3y1xi277ilwMff9iCYvZGgOw1WhlMIYVy4ihprq0ISyUWpZXB5xtbQveQxFagyUKTrv9VU2bEF10wqlHNRuKepGbi989xp5fpJduoVZcCvpSl1ODOmOeCEXGAMvKuaJvgaTo";
        String thirdUpper = thirdText.toUpperCase();
        
        long currentTimeMillis = System.currentTimeMillis();
        
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        
        // The toast appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(LauncherActivity.this, getString(R.string.qfpxtavhgzksozxsrzppxn), Toast.LENGTH_SHORT).show();
        
        
    }
}
