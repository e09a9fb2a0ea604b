/*
 * Builds one screen of buttons: onCreate inflates the layout, gives each button its own click
 * listener object, then shows one short toast. Each listener receives this activity, so it can
 * start activities, reach the app files directory and open databases. Some also receive their
 * button's view, so they can act on that view later. The listeners share nothing except the
 * activity.
 */
package com.talvalix.demo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ActionPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tlimacbinfgcrhmkiiv);
        findViewById(R.id.gritscfqfyokozrlqqniit).setOnClickListener(new NavigateClickListener(this));
        findViewById(R.id.fjqybuiartjfnhzlrakkfxc).setOnClickListener(new UpdateDatabasesClickListener(this));
        findViewById(R.id.booskytdrzjiaqt).setOnClickListener(new ScheduleSleepClickListener(this));
        findViewById(R.id.xhwmudmmccddoouw).setOnClickListener(new InsertRecordClickListener(this));
        View launchAndFadeView = findViewById(R.id.xgugzhjkttckisvvvzeg);
        // The view is passed along with the activity so the listener keeps a reference to this
        // exact button, for example to animate it, whatever view later reaches onClick.
        launchAndFadeView.setOnClickListener(new LaunchAndFadeClickListener(this, launchAndFadeView));
        View writeFileView = findViewById(R.id.ijyznebseogijarsdrvyvbas);
        writeFileView.setOnClickListener(new WriteFileAndLaunchClickListener(this, writeFileView));
        View animateView = findViewById(R.id.hkjcqevszjzgaimeagixnhygf);
        animateView.setOnClickListener(new AnimateAndReadFileClickListener(this, animateView));
        View dbLaunchView = findViewById(R.id.phovilrdqoyrwnwsxbnz);
        dbLaunchView.setOnClickListener(new DbLaunchToastClickListener(this, dbLaunchView));
        View activityView = findViewById(R.id.jztwdvrrctcyjmnpmlgdvb);
        activityView.setOnClickListener(new ActivityClickListener(this, activityView));
        View dbResetView = findViewById(R.id.zycyugpndfeikoborjtpuza);
        dbResetView.setOnClickListener(new DbResetAnimateListener(this, dbResetView));
        View insertView = findViewById(R.id.bytpszsdppcnfcfbt);
        insertView.setOnClickListener(new InsertClickListener3(this, insertView));
        findViewById(R.id.fzrqgozdchmhfbdgmixzgogh).setOnClickListener(new TimestampClickListener(this));
        View syncView = findViewById(R.id.cfddccxlrydxypvgvj);
        syncView.setOnClickListener(new SyncClickListener(this, syncView));
        View fadeView = findViewById(R.id.tehbyzggkmrxihrouxxzkjmj);
        fadeView.setOnClickListener(new FadeClickListener(this, fadeView));
        findViewById(R.id.jfpcqjgrspusxjmndxa).setOnClickListener(new FileCheckClickListener2(this));
        findViewById(R.id.jtyahherhvzfwxl).setOnClickListener(new ReadFileClickListener(this));
        View deleteRecordsView = findViewById(R.id.wuyqxjroxyrmuuuyydhgxzx);
        deleteRecordsView.setOnClickListener(new DeleteRecordsClickListener(this, deleteRecordsView));
        View resetFilesView = findViewById(R.id.irchubomzqqybzsowsqqmlo);
        resetFilesView.setOnClickListener(new ResetFilesClickListener(this, resetFilesView));
        // sqrt(125.0) is about 11.1803, and squaring it gives back roughly 125.0, perhaps off in
        // the last bits from floating-point rounding.
        double root = Math.sqrt(125.0);
        double squared = Math.pow(root, 2.0);
        // The toast appears every time onCreate runs, so it shows again whenever the activity is
        // recreated, such as after a rotation.
        String toast = this.getString(R.string.ycwmupzmylnpygypllkgmb);
        Toast.makeText(this, toast, Toast.LENGTH_SHORT).show();
    }

}
