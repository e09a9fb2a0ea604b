/*
 * Builds the dashboard screen by inflating its layout, finding eleven views and attaching a
 * listener class from this package to each. Each listener gets the activity, the view, or both, so
 * it can animate the view and reach Context services. Nothing else runs until a view is clicked,
 * apart from the date, spinner and toast work at the end of onCreate. The listeners hold no fields
 * beyond the activity and their own view, and each uses its own database and file names.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class DashboardActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, which searches only the inflated content.
        setContentView(R.layout.layout_wxhpeqpzbwpjsxp);

        // findViewById returns null for an id missing from this layout, and the next call would
        // then throw NullPointerException.
        final View selectView = findViewById(R.id.hxywjszhoiujflhv);
        selectView.setOnClickListener(new DashboardActivity$1(this, selectView));

        final View deleteView = findViewById(R.id.jlybaecfzzylnjkoufm);
        deleteView.setOnClickListener(new DashboardActivity$2(this, deleteView));

        final View insertView = findViewById(R.id.nyhaplnuqwfpepo);
        insertView.setOnClickListener(new DashboardActivity$3(this, insertView));

        final View executorView = findViewById(R.id.frtnegmkqdtboqkdkgnar);
        // This listener gets only the view and needs no Context.
        executorView.setOnClickListener(new DashboardActivity$4(executorView));

        final View updateView = findViewById(R.id.kelhgpxyrsijdrllv);
        updateView.setOnClickListener(new DashboardActivity$5(this, updateView));

        final View toastView = findViewById(R.id.qzxfaowxenzfmpyhyvby);
        toastView.setOnClickListener(new DashboardActivity$6(this, toastView));

        final View visibilityView = findViewById(R.id.bfmubhlsfpnsydjkwuz);
        visibilityView.setOnClickListener(new DashboardActivity$7(this, visibilityView));

        final View scaleView = findViewById(R.id.ylgftvwutjrxbnhzcmgcn);
        scaleView.setOnClickListener(new DashboardActivity$8(this, scaleView));

        final View fileView = findViewById(R.id.kzpzucyxcosdhrmncmbc);
        fileView.setOnClickListener(new DashboardActivity$9(this, fileView));

        final View writeView = findViewById(R.id.gwoubkthwxemzbxhzghqeuszx);
        writeView.setOnClickListener(new DashboardActivity$10(this, writeView));

        final View insertRecordView = findViewById(R.id.zmmlezcglmtzyhft);
        // It gets only the activity, since its work uses the files directory and a database rather
        // than the view.
        insertRecordView.setOnClickListener(new DashboardActivity$11(this));

        long time = VideoEngineHelper.timeFromNow(786, 2.0);
        // Date reads the helper's long as milliseconds since the epoch.
        Date date = new Date(time);
        date.toString();

        final Spinner spinner = new Spinner(DashboardActivity.this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        String text = "KkUGNjorEJNk4tYRrAwAls47aWPt6t02NoKR0xHdeZr0oPWPS3UE0qWpopxDf8UbnT4bfohywwGIRbPb0qIZyGAfNpgYsOOXx3zBCZ7VDESfCdC7NJUkuhr3f0UQiEBECopEeJI8Zjcp06OQBEFkb5NRcUsUZ1R25GIFsK";
        text = text.toUpperCase();
        // Shows a short toast with a string resource as soon as the screen is created.
        Toast.makeText(DashboardActivity.this, getString(R.string.loaihnwojlcduanjoy), Toast.LENGTH_SHORT).show();
    }
}
