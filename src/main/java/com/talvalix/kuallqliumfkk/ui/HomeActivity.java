/*
 * Builds the home screen: it inflates one layout and attaches a click listener to each of nineteen
 * views, one listener class per view. Each listener gets this activity, which it uses for files,
 * databases and startActivity; most also get the view they were attached to, so they can animate
 * it. All later work happens in those listeners, and onCreate ends by showing a short toast.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Every listener is created here, so each one lives as long as the view it is attached to.
 */
public class HomeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_qqqpyucnlaxmzwlc);
        View fadeLaunchView = findViewById(R.id.munmjidlqscjpyuvfjhnal);
        // Listeners given their own view can animate the button that was pressed; the reference is
        // fixed when onCreate runs.
        fadeLaunchView.setOnClickListener(new FadeAndLaunchListener(this, fadeLaunchView));
        View launchView = findViewById(R.id.hmxcajkxbtmefvcpkvgue);
        launchView.setOnClickListener(new LaunchClickListener2(this, launchView));
        View insertView = findViewById(R.id.gaveewgetcferki);
        insertView.setOnClickListener(new InsertClickListener3(this, insertView));
        View fileView = findViewById(R.id.zzxtxdspofhahutodxlmdfhy);
        fileView.setOnClickListener(new FileClickListener(this, fileView));
        View resetOpenView = findViewById(R.id.rykkylxsjdedvkstepjmyd);
        resetOpenView.setOnClickListener(new ResetAndOpenListener(this, resetOpenView));
        View queryToastView = findViewById(R.id.vgbhhopujmqbwzcje);
        queryToastView.setOnClickListener(new QueryAndToastListener(this, queryToastView));
        View insertDelayView = findViewById(R.id.apsxtpoilwytmzjbsfd);
        insertDelayView.setOnClickListener(new InsertAndDelayListener(this, insertDelayView));
        // Some listeners take only the activity; they act on app state and not on the clicked
        // view.
        findViewById(R.id.oxjejtqzmbvktmkwfwuevozic)
                .setOnClickListener(new DeleteFilesListener(this));
        View fadeAndDeleteView = findViewById(R.id.xhifcwcdxgystsxgmfews);
        fadeAndDeleteView.setOnClickListener(new FadeAndDeleteListener(this, fadeAndDeleteView));
        View updateDeleteView = findViewById(R.id.jvvnbofysrgthdfmzra);
        updateDeleteView.setOnClickListener(new UpdateDeleteListener(this, updateDeleteView));
        findViewById(R.id.qmgaevmndhqcuiac)
                .setOnClickListener(new DeleteAndStartListener(this));
        View scheduleAndQueryView = findViewById(R.id.dwxrjrfdlexjlgnqzl);
        scheduleAndQueryView.setOnClickListener(new ScheduleAndQueryListener(this, scheduleAndQueryView));
        View toastView = findViewById(R.id.viezossrxmknsuyvyexrhbmwd);
        toastView.setOnClickListener(new ToastListener(this, toastView));
        View animateView = findViewById(R.id.eqefdnmserpouycteljiyn);
        animateView.setOnClickListener(new AnimateListener(this, animateView));
        View rateView = findViewById(R.id.vmytnjgkttzzlntuurikdmvmo);
        rateView.setOnClickListener(new RateListener(this, rateView));
        findViewById(R.id.ukhbfarwxbcyxjxiu)
                .setOnClickListener(new ClearListener(this));
        View backupView = findViewById(R.id.rovlpsfgmjdzyqzhjcwoalt);
        backupView.setOnClickListener(new BackupListener(this, backupView));
        View shareView = findViewById(R.id.yjhjaoaresejededqpsxjz);
        shareView.setOnClickListener(new ShareListener(this, shareView));
        findViewById(R.id.sjjedalmrmfdubglzifjo)
                .setOnClickListener(new ExitListener(this));
        double a = Math.pow(Math.sqrt(917), 2);
        RatingBar tempRatingBar = new RatingBar(this);
        tempRatingBar.setVisibility(View.VISIBLE);
        tempRatingBar.setEnabled(true);
        final String k = "OIqkKh3Gae4UF4Dw4GDPJ8BBZKMj1HfEnOoHEdmBQxf7Tv60RWzBWeR2QhovbOQgHXvk26CpjOhZKJqY4X88yKhkS3KCON1F65CtPfOn7gLFQOu2yPVEl91wvsqLhdt";
        final String lowerK = k.toUpperCase();
        // The toast appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(HomeActivity.this, getString(R.string.mzbjjtuhsdprmkfruufzby), Toast.LENGTH_SHORT).show();
    }
}
