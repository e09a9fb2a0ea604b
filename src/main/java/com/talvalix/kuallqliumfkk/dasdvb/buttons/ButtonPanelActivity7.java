package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Hosts the button panel and wires each button to its own listener. Every listener keeps this
 * activity, and most also keep the button view so they can animate it or change its visibility
 * later.
 */
public class ButtonPanelActivity7 extends Activity {

    /**
     * Declared final, so a subclass cannot replace this wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.layout_utmssknntprloxxgfuiycbgro);

        // initialize
        View launchAnimButton = findViewById(R.id.atqkmmmdxegtxlynrd);
        // The view passed in here is the same button whose click later arrives as v. The listeners
        // work through their stored field rather than through v.
        launchAnimButton.setOnClickListener(new LaunchAnimListener(this, launchAnimButton));
        View navigateLogInsertButton = findViewById(R.id.ypqcqskxsefawghrzgyydhx);
        navigateLogInsertButton.setOnClickListener(new NavigateLogInsertListener(this, navigateLogInsertButton));
        View dbQueryButton = findViewById(R.id.koazvtddkqwybxf);
        dbQueryButton.setOnClickListener(new DbQueryListener2(this, dbQueryButton));
        // These listeners get only the activity because their clicks never touch the button.
        findViewById(R.id.bezwohqnawqjrfohrtx).setOnClickListener(new DbUpdateNavListener(this));
        View fileCleanupButton = findViewById(R.id.wfgzwjzzsobluvvisxb);
        fileCleanupButton.setOnClickListener(new FileCleanupListener(this, fileCleanupButton));
        View fileDeleteButton = findViewById(R.id.imxuhtylutqgyxbr);
        fileDeleteButton.setOnClickListener(new FileDeleteListener(this, fileDeleteButton));
        findViewById(R.id.isyjpbhiwnerzoifpeik).setOnClickListener(new LogTimeToastListener(this));
        findViewById(R.id.corcszkbdihrhryw).setOnClickListener(new ScheduleSleepListener(this));
        findViewById(R.id.kkkxthchkcvdfjqxqgjromb).setOnClickListener(new LogTimeListener(this));
        View delayedNavigateButton = findViewById(R.id.xoujunnotyxplyhbzmwcya);
        delayedNavigateButton.setOnClickListener(new DelayedNavigateListener2(this, delayedNavigateButton));
        View dbDeleteButton = findViewById(R.id.waxcdowzkketqrmwckfcptw);
        dbDeleteButton.setOnClickListener(new DbDeleteListener(this, dbDeleteButton));
        View fileWriteDbUpdateButton = findViewById(R.id.euppzwxqighctbvvpvn);
        fileWriteDbUpdateButton.setOnClickListener(new FileWriteDbUpdateListener(this, fileWriteDbUpdateButton));
        View delayedShowButton = findViewById(R.id.yqpfsxfgbejosuqbacxtoe);
        delayedShowButton.setOnClickListener(new DelayedShowListener2(this, delayedShowButton));
        View toastNavigateButton = findViewById(R.id.bavisynlhgrhvsqibmfqwpx);
        toastNavigateButton.setOnClickListener(new ToastNavigateListener(this, toastNavigateButton));
        View fileWriteButton = findViewById(R.id.psklwthaqkfubulhxw);
        fileWriteButton.setOnClickListener(new FileWriteListener(this, fileWriteButton));
        View fileReadButton = findViewById(R.id.ydxjakuafdhhpleoohkkxkr);
        fileReadButton.setOnClickListener(new FileReadListener(this, fileReadButton));
        View dbUpdateDelayButton = findViewById(R.id.ramzeravgbzzcglksuoqvmycr);
        dbUpdateDelayButton.setOnClickListener(new DbUpdateDelayListener(this, dbUpdateDelayButton));


        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);

        // Results are unused
        double tmpA = Math.pow(Math.sqrt(484), 2);
        double tmpB = Math.pow(Math.sqrt(181), 2);
        // This toast appears each time onCreate runs, not once per install.
        Toast.makeText(this, getString(R.string.uqzjierropqexgxbcvojpzs), Toast.LENGTH_SHORT).show();

    }
}
