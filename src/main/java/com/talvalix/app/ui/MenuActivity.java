/*
 * Screen that inflates its layout, looks up eleven views by id and gives each one its own click
 * listener. It then shows a short toast built from a string resource. Every listener receives this
 * activity, which the listeners use for databases, files or screen starts. Most listeners also
 * receive the view they animate. The listeners hold no shared state; each click runs its own fixed
 * sequence.
 */
package com.talvalix.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MenuActivity extends Activity {

    /**
     * Declared final, so a subclass cannot replace this wiring of the listeners.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls. Before it, each lookup returns
        // null and the setOnClickListener that follows throws.
        setContentView(R.layout.layout_mioattcjgijqzzen);


        // findViewById returns null if the layout lacks this id, and the next call would then
        // throw a NullPointerException.
        View launchView = findViewById(R.id.flvnezvxktvnayg);
        launchView.setOnClickListener(new LaunchAndSleepListener(this));

        View fileWriteView = findViewById(R.id.hkccadfbaosqhqaukdggfbbxg);
        fileWriteView.setOnClickListener(new FileWriteListener(this, fileWriteView));

        View dbQueryView = findViewById(R.id.igpoagepzatpyjfurlvuzak);
        dbQueryView.setOnClickListener(new DbQueryListener(this, dbQueryView));

        View insertAndWriteView = findViewById(R.id.bvlzfzftmfscchpx);
        insertAndWriteView.setOnClickListener(new InsertAndWriteListener(this, insertAndWriteView));

        View dbUpdateNavView = findViewById(R.id.zeordhtajxdouuqfsywwqq);
        dbUpdateNavView.setOnClickListener(new DbUpdateNavListener(this, dbUpdateNavView));

        View navigateDbView = findViewById(R.id.leekkfteosiedzhjoof);
        navigateDbView.setOnClickListener(new NavigateDbListener(this, navigateDbView));

        View deleteDbView = findViewById(R.id.xhaacdmbkmnvuuyomsfxu);
        deleteDbView.setOnClickListener(new DeleteDbListener(this, deleteDbView));

        View delayedNavigateView = findViewById(R.id.ycmkqhmfnmttictfnjvvzhuf);
        delayedNavigateView.setOnClickListener(new DelayedNavigateListener(this, delayedNavigateView));

        View animateFileView = findViewById(R.id.fqfnajhnjnsbqaepmmiohfy);
        animateFileView.setOnClickListener(new AnimateFileListener(this, animateFileView));

        View dbUpdateFileView = findViewById(R.id.sweeqskuwcghwqvbthgk);
        dbUpdateFileView.setOnClickListener(new DbUpdateFileListener(this, dbUpdateFileView));

        View dbDeleteView = findViewById(R.id.wgqqivwrkfxguiejsjnti);
        // DbDeleteListener, like LaunchAndSleepListener, gets only the activity, since its click
        // does not touch the view.
        dbDeleteView.setOnClickListener(new DbDeleteListener(this));

        // The text comes from a string resource and is shown with LENGTH_SHORT once, each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.wtagukcjqtlkldpmb), Toast.LENGTH_SHORT).show();
        String upper = "pia6lHxRAl1J7".toUpperCase();
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();
    }
}
