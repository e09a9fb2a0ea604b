/*
 * Sets up the hub screen. After inflating its layout, it looks up sixteen views by id and attaches
 * a separate click listener to each, then shows a short toast from a string resource. The
 * listeners hold this activity, and most also hold the view they are attached to. They do all
 * their database, file and animation work on the main thread when a press arrives.
 */
package com.talvalix.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Click listeners run on the main thread, so the database and file work in each listener blocks
 * the UI until it returns.
 */
public class ActionHubActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById finds nothing.
        setContentView(R.layout.layout_aewxfknawinrbpvrx);
        // findViewById returns null when the layout has no view with that id, and the next line
        // would then throw NullPointerException. Every id used here must therefore exist in this
        // layout.
        View slideView = findViewById(R.id.zqusfhphvhsexpizobwu);
        // slideView is both the click target and the constructor argument, so the listener
        // animates the very view that was pressed.
        slideView.setOnClickListener(new ActionHubActivity$1(this, slideView));
        View recordView = findViewById(R.id.nlkwtajqylgmjkhqsbi);
        // Listeners built with only the activity, here and for $3, $5 and $12, never touch the
        // pressed view; they use the activity only as their Context.
        recordView.setOnClickListener(new ActionHubActivity$2(this));
        View cleanupView = findViewById(R.id.elxfhqdtgcdvpyrsqbftwhgz);
        cleanupView.setOnClickListener(new ActionHubActivity$3(this));
        View queryView = findViewById(R.id.nwuaygbfqkrccrnbsgrkpb);
        queryView.setOnClickListener(new ActionHubActivity$4(this, queryView));
        View deleteView = findViewById(R.id.hwpwbfggirvyorls);
        deleteView.setOnClickListener(new ActionHubActivity$5(this));
        View fadeView = findViewById(R.id.xrbrevmtyaojhfkfawftepn);
        fadeView.setOnClickListener(new ActionHubActivity$6(this, fadeView));
        View dimView = findViewById(R.id.bcjygapkozoidiryarq);
        dimView.setOnClickListener(new ActionHubActivity$7(this, dimView));
        View writeView = findViewById(R.id.revoxhgnhvqnwacmmckfbbhdn);
        writeView.setOnClickListener(new ActionHubActivity$8(this, writeView));
        View revealView = findViewById(R.id.bqopdwzsqvtkaoxnrrjeq);
        revealView.setOnClickListener(new ActionHubActivity$9(this, revealView));
        View rotateView = findViewById(R.id.ncesjzcfrvevfubxgblahbb);
        rotateView.setOnClickListener(new ActionHubActivity$10(this, rotateView));
        View spinView = findViewById(R.id.giahhtmcwllgegtkhhdwrxlkp);
        spinView.setOnClickListener(new ActionHubActivity$11(this, spinView));
        View launchView = findViewById(R.id.nwwlxfdzucahumlhgcxvejjo);
        launchView.setOnClickListener(new ActionHubActivity$12(this));
        View shrinkView = findViewById(R.id.tyhmxmgoczeziqxre);
        shrinkView.setOnClickListener(new ActionHubActivity$13(this, shrinkView));
        View shiftView = findViewById(R.id.jiounfklayaaojj);
        shiftView.setOnClickListener(new ActionHubActivity$14(this, shiftView));
        View saveView = findViewById(R.id.iquzuupknegdefcr);
        saveView.setOnClickListener(new ActionHubActivity$15(this, saveView));
        View growView = findViewById(R.id.nbcliqzihqluvduzu);
        // The last of the sixteen listeners. Each press of a view runs only the listener attached
        // to it.
        growView.setOnClickListener(new ActionHubActivity$16(this, growView));
        Math.pow(Math.sqrt(423), 2);
        String upperText = "5rNWKaN6HofPH9JnhLR4BCTTqOPhRfC1V3tWiMGi".toUpperCase();
        long now = System.currentTimeMillis();
        new Date(now).toString();
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        "J7b7Pf17GVsqdVweSAh1jth9yGl6Pn5cRmmnCwjqpdXIIGe4KXZosqhZg6QrAqCLCbvEaJfaVOgjbFq5YG6bqqzwjM3Z0v7VuiDxYvZfWzf70nEQUlld297ibsc3NZLwnmqTiBqgOE0p9UkpIQETR7GcgjFyetQqbeZGF0FyI3YijEkHBu4BPH19lJ5Eq".toUpperCase();
        // Shown once per creation, after every listener is attached. getString resolves the
        // resource for the current configuration, so the toast appears again whenever the activity
        // is recreated.
        Toast.makeText(this, this.getString(R.string.bwidlnehjtudqfbxcdvgu), Toast.LENGTH_SHORT).show();
    }
}
