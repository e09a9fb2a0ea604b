/*
 * Builds the main screen from a layout and wires a click handler onto each of its views. Most
 * handlers follow one pattern: they post a short delayed task on the main looper that makes the
 * clicked view visible, then start an activity of this same package by class name through an
 * explicit Intent. Several handlers also hand a short sleep to a one-shot executor that is shut
 * down right after the task is submitted, and some look for a marker file in the app's private
 * files directory. Four handlers are separate listener classes that keep a reference back to this
 * activity, while the rest are anonymous classes that capture their final view. onCreate ends by
 * passing the current time to VideoEngineHelper.log and showing a short toast.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

    /**
     * Runs once per activity instance, including each recreation, so every listener below is
     * rebuilt and bound to freshly looked-up views each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the hierarchy
        // this call inflates; without it they return null and the setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_dnkbymtnmtyxzzijrjgxqt);
        final View showAndLaunchView = findViewById(R.id.qznyshxhtpdmqgsbgs);
        // The listener gets the activity, for the package name, files directory and startActivity,
        // and also the view, which ShowViewRunnable later reads back through the listener's view
        // field.
        showAndLaunchView.setOnClickListener(new ShowAndLaunchListener(this, showAndLaunchView));
        final View delayedRevealView = findViewById(R.id.wqmknwzqizkrsmolvqm);
        // Anonymous handlers reach their view through the captured local, which is why each lookup
        // result is declared final.
        delayedRevealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread 57 ms later, after startActivity below has already been requested; if the
                // view is already visible, nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedRevealView.setVisibility(View.VISIBLE);
                    }
                }, 57);
                Intent intent = new Intent();
                // Using this app's own package name makes the intent explicit; if the named class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException,
                // and nothing here catches it.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.AlyunverncayifffobeeziLevorarActivity");
                startActivity(intent);
            }
        });
        final View directLaunchView = findViewById(R.id.avvrnznrmuldrjsewndvn);
        directLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's delayed runnable has an empty body, so the launch below is the
                // click's only effect on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    }
                }, 4);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ApfazzfCangtoctlFieldfblfalyzhActivity");
                startActivity(intent);
            }
        });
        final View fileProbeView = findViewById(R.id.skfvxktlmofbnthnpba);
        fileProbeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileProbeView.setVisibility(View.VISIBLE);
                    }
                }, 24);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.SmbidycgyhznjiestexuzActivity");
                startActivity(intent);
                // A File object only names a path under getFilesDir(); building it neither creates
                // nor opens anything on disk.
                File markerFile = new File(getFilesDir(), "heywcsbxtniwtyjecpir.txt");
                if (!markerFile.exists()) {
                }
            }
        });
        final View timedLaunchView = findViewById(R.id.xokjmxkttdbrempxgq);
        timedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timedLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 39);
                // The timestamp is taken before the launch request, so it reflects the moment of
                // the click.
                long startTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.BcbxruwsbvcretqzoshyenActivity");
                startActivity(intent);
                // The parity of the wall-clock millisecond picks the label: a reading of 1000 is
                // even and selects the first string, while 1001 selects the second.
                boolean isEven = System.currentTimeMillis() % 2 == 0;
                String label = isEven ? "blngfximklbartdrase" : "fsiwusbrwzdckwdjjjsstz";
                if (label.equals("blngfximklbartdrase")) {
                    Math.min(325, 411);
                }
            }
        });
        final View doubleDelayView = findViewById(R.id.mznrvivwletrbdecb);
        doubleDelayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleDelayView.setVisibility(View.VISIBLE);
                    }
                }, 49);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.DlqtpzzflyuueptnAzjiwrwvpActivity");
                startActivity(intent);
                // startActivity only queues the launch and returns at once, so this time is read
                // right after the request rather than after the new screen appears.
                long now = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    }
                }, 6);
            }
        });
        final View backgroundTaskView = findViewById(R.id.epimdyqwmnxgtcrc);
        backgroundTaskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backgroundTaskView.setVisibility(View.VISIBLE);
                    }
                }, 18);
                String[] entries = {};
                if (entries.length > 0) {
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.PywejhfipkvedreoudaActivity");
                startActivity(intent);
                // A new single-thread pool is made on each click; shutdown() still lets the task
                // already submitted finish, after which the pool's thread ends, so repeated clicks
                // do not pile up idle threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread rather than the UI thread, so the
                        // click returns without waiting 71 ms.
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
            }
        });
        final View fileFlagView = findViewById(R.id.jqdwvczvfwienwduh);
        fileFlagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileFlagView.setVisibility(View.VISIBLE);
                    }
                }, 25);
                new Date();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.PgkifgrvaawwkgqwdrdnbActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "ekfwadcqpdoejrykyjntlj.txt");
                // The value is 1 when the marker file exists in the files directory and 0
                // otherwise; exists() returns false rather than throwing when the path is absent.
                int fileFlag = markerFile.exists() ? 1 : 0;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    }
                }, 74);
            }
        });
        final View timestampView = findViewById(R.id.zzsojbrbuesmehbx);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timestampView.setVisibility(View.VISIBLE);
                    }
                }, 49);
                // Two core threads are requested but only one task is submitted, and shutdown lets
                // that task finish before the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                Date now = new Date();
                // Date.getTime() and System.currentTimeMillis() both read epoch milliseconds, so
                // timeText is the decimal form of a value close to currentTime; a reading of 1234
                // would give "1234".
                String timeText = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.HlitrhpbuncAwihsyegmyviActivity");
                startActivity(intent);
            }
        });
        final View fileCheckView = findViewById(R.id.blbvfxcvswibrgpagmglqex);
        // This listener takes only the activity, because it shows a toast instead of changing a
        // view's visibility.
        fileCheckView.setOnClickListener(new FileCheckListener(this));
        final View openScreenView = findViewById(R.id.iqdgxyzignovbtvfroyn);
        // Like the first listener, this one keeps the view so that ShowViewRunnable1 can make it
        // visible later.
        openScreenView.setOnClickListener(new OpenScreenListener(this, openScreenView));
        final View dbWriteView = findViewById(R.id.ubjcxsximdgonktsuikwzhh);
        // The view is passed on so that DbWriteListener can hand it to
        // ViewHelper.rotateAndCreatePool.
        dbWriteView.setOnClickListener(new DbWriteListener(this, dbWriteView));
        final View clearCacheView = findViewById(R.id.uzkiradhpdwgalzyjbdstk);
        // ToastRunnable1 reads this listener's activity field to get the context for its toast.
        clearCacheView.setOnClickListener(new ClearCacheClickListener(this, clearCacheView));
        final View filesScanView = findViewById(R.id.tpuczdnozkbohtafogx);
        filesScanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        filesScanView.setVisibility(View.VISIBLE);
                    }
                }, 59);
                // This handler starts no activity; it only probes the files directory and runs a
                // sleep off the UI thread.
                File markerFile = new File(getFilesDir(), "beusrcwbfkammwxdpyppv.txt");
                String tag = "ilwsmfnqrvplibgfygwvvs";
                if (markerFile.exists()) {
                    Math.min(135, 162);
                }
                // listFiles() returns null instead of an array when the directory cannot be
                // listed, which is why the result is checked before any use.
                File[] files = getFilesDir().listFiles();
                if (files != null) {
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
            }
        });
        final View dateProbeView = findViewById(R.id.uwmhyaqhatgswyysgjgmi);
        dateProbeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dateProbeView.setVisibility(View.VISIBLE);
                    }
                }, 56);
                // Two dates read back to back differ by at most a few milliseconds.
                Date firstDate = new Date();
                Math.max(236, 418);
                Date secondDate = new Date();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.OmltricousGumqisLbxPastbdrywaActivity");
                startActivity(intent);
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
            }
        });
        final View dualLaunchView = findViewById(R.id.aaeantpkqbrskwmyduvratyp);
        dualLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dualLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 20);
                new Date();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.KhkzanxizmkkrzqhvcafdecwActivity");
                // Two activities are started from one click; with default launch modes, the second
                // one is started later and so sits above the first in the back stack.
                startActivity(intent);
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.PlvduodirbkeQwrformwnbalmusActivity");
                startActivity(secondIntent);
            }
        });
        final View lateLaunchView = findViewById(R.id.iituluecwbhggxybypc);
        lateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lateLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 41);
                // The 41 ms reveal is posted before the launch, but it still runs only after this
                // click handler returns, because it shares the main looper with it.
                Date now = new Date();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.PqfiigbhhekdduyannktkmActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    }
                }, 9);
            }
        });
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        String text = "0Fl64gH3fELcWuoIBGpGck5ZLs1YQOctPyPkae4N3EMEaktcyjr3zvdVNesILjvB4hQAwhw6TE08Lmq7XrRj28oWij6OmmrRVsbU";
        String upperText = text.toUpperCase();
        long now = System.currentTimeMillis();
        VideoEngineHelper.log(now);
        double root = Math.sqrt(717);
        double squared = Math.pow(root, 2);
        // The text comes from a string resource, and because onCreate runs again on every
        // recreation, the toast appears again then too.
        Toast.makeText(this, getString(R.string.qtwnkpufvjhiifnkdu), Toast.LENGTH_SHORT).show();
    }



}
