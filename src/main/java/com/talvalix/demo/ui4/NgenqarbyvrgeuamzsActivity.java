/*
 * Screen that inflates its layout, wires each of seventeen buttons to its own click listener, then
 * shows a toast from a string resource. Most listeners receive both this activity and the button
 * view. RotateClickListener2 gets only the view, while CleanupClickListener and
 * ActivityActionClickListener get only the activity. The activity is the shared owner of the
 * context, files directory and package name that the shown listeners use when they start
 * activities or touch files.
 */
package com.talvalix.demo.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class NgenqarbyvrgeuamzsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Without it, each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_genqarbyvrgeuamzs);

        // Each lookup uses a fixed id in layout_genqarbyvrgeuamzs. An id absent from that layout
        // yields null, and onCreate crashes on the next line.
        final View launchButton = findViewById(R.id.izyjozdslefwjvxgytuteby);
        launchButton.setOnClickListener(new LaunchClickListener3(this, launchButton));

        final View rotateButton = findViewById(R.id.fxzlguttyuntswxhb);
        // This listener is built without the activity, so it can only work with the view it is
        // given.
        rotateButton.setOnClickListener(new RotateClickListener2(rotateButton));

        final View resetButton = findViewById(R.id.aarnrnwuroxiluu);
        resetButton.setOnClickListener(new ResetClickListener2(this, resetButton));

        final View saveAndOpenButton = findViewById(R.id.fsvpabumnwkfrwmgqt);
        saveAndOpenButton.setOnClickListener(new SaveAndOpenClickListener(this, saveAndOpenButton));

        final View exportButton = findViewById(R.id.pbsfnzyhnytsmfbbocxilb);
        exportButton.setOnClickListener(new ExportClickListener2(this, exportButton));

        final View cleanupButton = findViewById(R.id.ivizgyutoihowzpd);
        // Only the activity is passed here, so this listener reaches the tapped button only
        // through the onClick argument.
        cleanupButton.setOnClickListener(new CleanupClickListener(this));

        final View reportButton = findViewById(R.id.eoxoprwbnpgjiaruhgf);
        reportButton.setOnClickListener(new ReportClickListener(this, reportButton));

        final View viewActionButton = findViewById(R.id.flxpbckmkngpgmiqxmd);
        viewActionButton.setOnClickListener(new ViewActionClickListener(this, viewActionButton));

        final View activityActionButton = findViewById(R.id.upmlnwzgwgditdjilmds);
        activityActionButton.setOnClickListener(new ActivityActionClickListener(this));

        final View animatedButton = findViewById(R.id.wropinzctqiwjpatuzvtkx);
        animatedButton.setOnClickListener(new AnimatedClickListener(this, animatedButton));

        final View fileWriteButton = findViewById(R.id.hlfsmhkucubuqtspqin);
        fileWriteButton.setOnClickListener(new FileWriteClickListener3(this, fileWriteButton));

        final View sleepButton = findViewById(R.id.abzwmcymcxntyttvzpgor);
        sleepButton.setOnClickListener(new SleepClickListener(this, sleepButton));

        final View deleteFileButton = findViewById(R.id.ulvgvtqpiexkyugjhpuhypisf);
        deleteFileButton.setOnClickListener(new DeleteFileClickListener(this, deleteFileButton));

        final View openActivityButton = findViewById(R.id.fpqbucqmweeilkwzv);
        openActivityButton.setOnClickListener(new OpenActivityClickListener(this, openActivityButton));

        final View resetDbButton = findViewById(R.id.xtgzpxlqxutkmcck);
        resetDbButton.setOnClickListener(new ResetDbClickListener(this, resetDbButton));

        final View exportCacheButton = findViewById(R.id.mngxyfgdqapsunqmrk);
        exportCacheButton.setOnClickListener(new ExportCacheClickListener(this, exportCacheButton));

        final View scheduledAnimButton = findViewById(R.id.ysvulhvgeurnflrdolhsqp);
        scheduledAnimButton.setOnClickListener(new ScheduledAnimClickListener(this, scheduledAnimButton));

        // The results below are discarded; only the toast is visible.
        "M6ERcxgNldCVYrtwqjJv56QdFCVR0a78SejOtsBhLKCqPlUXc55xfODLvDVzsBPCRXKLHPtyngCgAd8IYjzrWbx1HjIq6LdDkAc789K8iceUf32tl1QvCD5vdTlRH"
                .toUpperCase();
        long startTime = System.currentTimeMillis();
        Date startDate = new Date(startTime);
        String startText = startDate.toString();
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        long endTime = System.currentTimeMillis();
        Date endDate = new Date(endTime);
        String endText = endDate.toString();
        // The toast appears on every onCreate, which includes each time the system re-creates the
        // activity, such as after a configuration change.
        Toast.makeText(this, getString(R.string.ojplirrpkwpgralsce), Toast.LENGTH_SHORT).show();
    }
}
