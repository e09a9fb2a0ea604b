/*
 * Builds a panel of buttons from one layout and gives each its own click behaviour. Several
 * buttons start other activities of this app by class name. Three hand the click to
 * DeleteAndLaunchListener, QueryInsertListener and FileWriteAndLaunchListener, which get this
 * activity to reach its files, databases and startActivity. One button shows a short toast. All
 * wiring happens once in onCreate, and each creation also passes the current time to
 * VideoEngineHelper.log and shows the same toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below looks up its button in
        // it. A missing id would return null and make setOnClickListener throw.
        setContentView(R.layout.layout_miurzgohdagyrryutrnwu);
        // The click runs on the main thread, so the file read and database delete inside
        // DeleteAndLaunchListener hold the UI until they finish.
        findViewById(R.id.vdgzuljilftpeyoe).setOnClickListener(new DeleteAndLaunchListener(this));
        findViewById(R.id.uzxgpmhrschtngogfstbtph).setOnClickListener(v -> {
            {
                "zvzicxvfkuvewesofahscfjfizk1ayvxxr2mdjdlfid5o3nqczpx8cxp4189z".replace('o', ' ');
            }
            Toast.makeText(this, getString(R.string.ojayydbypzwlfak), Toast.LENGTH_SHORT).show();
        });
        // setClassName with getPackageName() makes an explicit intent to a component in this app's
        // own package. If that class is not declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        findViewById(R.id.ztawfbxltorteagqaam).setOnClickListener(v -> startActivity(new Intent().setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.WhqwolqgmmbpqouayphhnnbfzActivity")));
        findViewById(R.id.vhgsauythnztytpjto).setOnClickListener(v -> {
            int num031 = 513;
            Math.min(num031, num031 * 2);
        });
        findViewById(R.id.wdnnwirgafowach).setOnClickListener(v -> {
            {
                int checkLen = "wlhjgavbzjqrmwwjef".length();
                int clsMaxLen = 894;
                int clsL0 = clsMaxLen - checkLen;
            }
            Handler handler = new Handler(getMainLooper());
            long delayMillis = 12000L + (System.currentTimeMillis() % 68000) + (17000L + (System.currentTimeMillis() % 35000));
            handler.postDelayed(() -> {}, delayMillis);
        });
        findViewById(R.id.xrxdhixxjnkujuwlpqfozqdj).setOnClickListener(v -> startActivity(new Intent().setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.RwzlzsmjuivkobeActivity")));
        findViewById(R.id.aelbqqxqgyvmjjcptmhxdhcru).setOnClickListener(v -> {
            long ts = System.currentTimeMillis();
        });
        findViewById(R.id.gcjvzptordgsnkmuoyzhou).setOnClickListener(v -> {
            {
                List<String> testVal8 = new ArrayList<>();
                String testMod6;
                testMod6 = !testVal8.isEmpty() ? testVal8.get(0) : "ndwr7wc";
                String.valueOf(testMod6.length());
            }
        });
        findViewById(R.id.hckrnllzgxsupxkcaxgspnto).setOnClickListener(v -> {
            {
                String tempChk3 = "";
                if (!tempChk3.isEmpty()) { char tmp = tempChk3.charAt(0); }
            }
            Thread.yield();
            startActivity(new Intent().setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.LfdashjxtcnxqkvbnxxiengActivity"));
        });
        // Opens two databases in turn on the main thread.
        findViewById(R.id.qmciiwgwvjqnzsmonpoloadul).setOnClickListener(new QueryInsertListener(this));

        findViewById(R.id.yejafmxylgcufowp).setOnClickListener(new FileWriteAndLaunchListener(this));

        findViewById(R.id.yfplpjhdtrqqcgxymnwqsv).setOnClickListener(v -> {
        });
        findViewById(R.id.wgjbzgjpgvrvgskitwzcjxyxx).setOnClickListener(v -> {
            int tlen15 = "sbfrrmotiylmjvenmymmwol".length();
            if (tlen15 < 12) new Handler(Looper.getMainLooper());
            startActivity(new Intent().setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.HjxulheVrocxylasekyoaQzActivity"));
        });
        findViewById(R.id.avihtklidjkrfdykehjgv).setOnClickListener(v -> {
            List<String> nList10 = new ArrayList<>();
        });
        findViewById(R.id.vpifdpofqeojqxbbbspxvz).setOnClickListener(v -> {
        });
        findViewById(R.id.okumcklaxitcucth).setOnClickListener(v -> {
        });
        findViewById(R.id.lczgcrekurqueiovfjxkfm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    List<String> ps06 = new ArrayList<>();
                    ps06.stream().parallel();
                }
                System.currentTimeMillis();
                // The pool size is the string's length modulo 4 plus one: 25 characters gives 25 %
                // 4 = 1, so two threads.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(("fzatdrrmqxfkxhxldmwinjosk".length() % 4) + 1);
                // The left side is always 472, because max(19 - 22, 472) is 472 and max(472, 113)
                // stays 472. Since 472 is even, LongSleepTask is queued only when the current
                // millisecond count is even.
                if ((Math.max(Math.max("drglhmxqwlzgyuxsmak".length() - "wshjatjdklckubhoewvlqf".length(), 472), 113)) % 2 == (System.currentTimeMillis() % 2)) exec.execute(new LongSleepTask());
                // shutdown refuses new tasks but lets an already queued task run to its end, after
                // which the threads exit. Each click builds a fresh pool.
                exec.shutdown();
                {
                    Math.random();
                    String tSrch16 = "xigmw";
                    if ((tSrch16 + " " + System.currentTimeMillis()).contains("jtleb")) {
                        long tMax16 = System.currentTimeMillis() % 13;
                    }
                }
            }
        });
        findViewById(R.id.rkjhcdytubirhvbeuue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ulfkoeRxkkwjfqetwyqwalu".length();
                startActivity(new Intent().setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.PgfaycslugincykcqygvlwkFhActivity"));
                new File(getFilesDir(), "dkpuvvaovpjragjly.txt");
            }
        });

        com.ss.ttvideoengine.VideoEngineHelper.log(System.currentTimeMillis());
        float sqrt4 = (float) Math.pow(Math.sqrt(732.0), 2.0);
        float sqrt9 = (float) Math.pow(Math.sqrt(616.0), 2.0);
        // This runs on every creation, including re-creation after a configuration change, since
        // nothing checks savedInstanceState.
        Toast.makeText(this, getString(R.string.ojayydbypzwlfak), Toast.LENGTH_SHORT).show();
    }
}
