package com.talvalix.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity whose button runs a fixed sequence of file, database and activity-launch steps.
 */
public class MainMenuActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookup returns null and
        // setting the listener throws.
        setContentView(R.layout.layout_bamrgqegblxnpzaysviuqplkf);
        findViewById(R.id.iobsahjawklbekcphxdwktsz).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Context ctx = MainMenuActivity2.this;

                File roFile = new File(ctx.getFilesDir(), "bcnykgbjalsvbqwfls.txt");
                FileReader roReader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file. The reader is closed without anything being read.
                    if (roFile.exists()) {
                        roReader = new FileReader(roFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (roReader != null) {
                        try {
                            roReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                MainMenuActivity2$1$1 helper = new MainMenuActivity2$1$1(ctx, "doyaekocsnvdtjwm.db", null, 1);
                // One variable is reused for three databases. Each one is closed in its own
                // finally block before the next is opened.
                SQLiteDatabase roDb = helper.getWritableDatabase();
                try {
                    roDb.execSQL("UPDATE cyzeqomkkbotyhfhfvwpjgfsy SET value = ? WHERE name = ?",
                            new String[] { "gcffxoszzfslkoelnfvhvan", "uvgejvomkwljxpfvecfdtfs" });
                } finally {
                    roDb.close();

                    helper.close();
                }

                // Constructing a File only builds a path; nothing is created or read on disk.
                new File(ctx.getFilesDir(), "ghjuskeccdrxywdowhktwd.txt");

                long ts1 = new Date().getTime();
                String tsString = String.valueOf(ts1);

                long ts2 = System.currentTimeMillis();

                MainMenuActivity2$1$2 helper2 = new MainMenuActivity2$1$2(ctx, "bwblxasvqdyxryuujd.db", null, 1);
                roDb = helper2.getWritableDatabase();
                try {
                    roDb.execSQL("UPDATE jtrrekeahfdjetbmk SET value = ? WHERE name = ?",
                            new String[] { "fpjvvstjwwnijsxqjx", "cgipyturprldbxvkynadreiqw" });
                } finally {
                    roDb.close();

                    helper2.close();
                }

                String text = "ZNhpujkLs7kAY8ljE5zIvy72yXnUgoiSI";
                String replaced = text.replace('f', 'k');

                MainMenuActivity2$1$3 helper3 = new MainMenuActivity2$1$3(ctx, "ovsfermnpuildwdyh.db", null, 1);
                roDb = helper3.getWritableDatabase();
                try {
                    roDb.execSQL("DELETE FROM iuwdzkgmgkarhuxq WHERE name = ?",
                            new String[] { "yvbxvkdtqsxvcowngeziqs"});
                } finally {
                    roDb.close();

                    helper3.close();
                }

                // Database exceptions above are not caught, so any failure there stops this
                // activity from launching.
                Intent intent4 = new Intent();
                intent4.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ZqggmhcuaputlfovbhdActivity");
                ctx.startActivity(intent4);

                FileWriter ffWriter2 = null;
                File emFile = new File(ctx.getFilesDir(), "kcuviejfjpskyclycxbm.txt");
                try {
                    // Overwrites any existing content on each click.
                    ffWriter2 = new FileWriter(emFile);
                    ffWriter2.write("0nm7kDTNOykfF26dK6G9vVoXVzQo8UkOW0XKrOkRvUsFP47Zsrb6rgw2JQA4gUViGADm6tq7gq7zEJbgoe26RFEwmXJ8O0R9dtucNVdtV4zxrD3S7zbjTqR7dwIc2JbJ3Q9kmNEvFd1o3");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (ffWriter2 != null) {
                        try {
                            ffWriter2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }

                VideoEngineHelper.prepare();
            }
        });

        long videoDuration = VideoEngineHelper.timeFromNow(349, 2.0);
        String durationDate = new Date(videoDuration).toString();

        // toUpperCase uses the default locale, so the result can differ between devices.
        String upperText = "koBrxH51VAa5QxIeVmUlcVm0VwrRCitxDkB0K8OTxRRcTvJrxQkemFU6TI810DiqyuQTZDYrcKEXRi9ffePmunc1IsaWhaNV2bGGHTzQIe9Yri1HVTDpgAmaTVqWor2IaumBT23smg9xTWEjvpl0xCahvyUfj8WewIgJllfnXx8q5".toUpperCase();

        RelativeLayout rlSettings = new RelativeLayout(this);
        rlSettings.setVisibility(View.VISIBLE);
        rlSettings.setEnabled(true);

        // onCreate runs again after configuration changes such as rotation, so this toast appears
        // each time.
        String message = getString(R.string.dxarfugkvsegcgodo);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
