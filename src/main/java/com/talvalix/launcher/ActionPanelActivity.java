/*
 * Hosts a panel of buttons: onCreate inflates one layout, looks up eighteen views by resource id
 * and gives each its own click listener, then shows a short toast. Most listeners receive both
 * this activity and the view they are attached to, so a click can use the activity as a Context
 * for files, databases and activity starts, and can animate the button that was pressed. Listeners
 * share no state through this class, and each keeps its own references.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ActionPanelActivity extends Activity {
    /**
     * Marked final, so a subclass cannot replace this setup; super.onCreate must run first, as
     * Activity requires.
     */
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups search the current content
        // view; a lookup made earlier would return null.
        setContentView(R.layout.layout_ekuuuypmledjesjvxzarnnqw);
        // Each id must exist in the inflated layout: a missing one makes findViewById return null,
        // and the following setOnClickListener then throws a NullPointerException.
        View scaleSaveView = findViewById(R.id.bqratmdddwemzpqt);
        // Passing the found view as well as the activity lets the listener animate or hide this
        // same button without looking it up again.
        scaleSaveView.setOnClickListener(new ScaleSaveListener(this, scaleSaveView));
        View fileWriteView = findViewById(R.id.eqgqbzfuedxoglpuiyzgnjufk);
        fileWriteView.setOnClickListener(new FileWriteAndLaunchClickListener(this, fileWriteView));
        View fileProbeView = findViewById(R.id.qtqjudalzpfqyrasjyxzeoxt);
        // Some listeners, like this one, take only the activity, because they use it just as a
        // Context and never touch the button.
        fileProbeView.setOnClickListener(new FileProbeClickListener(this));
        View scaleOpenView = findViewById(R.id.ugxqvoijnlnwgllbxb);
        scaleOpenView.setOnClickListener(new ScaleAndOpenClickListener(this, scaleOpenView));
        View rotateUpdateView = findViewById(R.id.oxuhuahpbiznmyvfveen);
        rotateUpdateView.setOnClickListener(new RotateAndUpdateClickListener(this, rotateUpdateView));
        View launchResetView = findViewById(R.id.gwaodhnfmshtlwlwvkdqyxne);
        launchResetView.setOnClickListener(new LaunchAndResetClickListener(this, launchResetView));
        View insertWriteView = findViewById(R.id.scifecfxdwbepacpgykmv);
        insertWriteView.setOnClickListener(new InsertAndWriteClickListener(this, insertWriteView));
        View deleteWriteView = findViewById(R.id.ppnsziefwaejjynpvkzm);
        deleteWriteView.setOnClickListener(new DeleteAndWriteClickListener(this, deleteWriteView));
        View executorView = findViewById(R.id.hsiggpbnnqluazrhfb);
        // This listener is built with no arguments, so it has no reference to the activity or the
        // view.
        executorView.setOnClickListener(new ExecutorClickListener());
        View navigateView = findViewById(R.id.kfpkoezxqghrqex);
        navigateView.setOnClickListener(new NavigateListener(this));
        View animateWriteView = findViewById(R.id.xlryvwasyasqirszskmkeu);
        animateWriteView.setOnClickListener(new AnimateWriteListener(this, animateWriteView));
        View animateToastView = findViewById(R.id.eytkkbgfqmhidupqvvyo);
        animateToastView.setOnClickListener(new AnimateToastListener(this, animateToastView));
        View dbLogView = findViewById(R.id.fgtyycdfvdvqvac);
        dbLogView.setOnClickListener(new DbLogClickListener(this, dbLogView));
        View waitView = findViewById(R.id.zwfxhxkhgdmjcesrceamnhavg);
        waitView.setOnClickListener(new WaitClickListener(this));
        View probeView = findViewById(R.id.psxuktvmzwcguzyrlq);
        probeView.setOnClickListener(new ProbeClickListener(this, probeView));
        View clearView = findViewById(R.id.wrnhcpjovpyecgof);
        clearView.setOnClickListener(new ClearClickListener(this, clearView));
        View saveAnimateView = findViewById(R.id.dsaodehljruzklzbtnsym);
        saveAnimateView.setOnClickListener(new SaveAndAnimateClickListener(this, saveAnimateView));
        View deleteFileView = findViewById(R.id.jfjhjtfcfvxoglvpty);
        deleteFileView.setOnClickListener(new DeleteFileClickListener2(this));
        // These three TextViews are made in code with this activity as their Context, and each
        // gets its visibility and enabled state set directly.
        TextView disabledText = new TextView(this);
        disabledText.setVisibility(View.VISIBLE);
        disabledText.setEnabled(false);
        TextView enabledText = new TextView(this);
        enabledText.setVisibility(View.VISIBLE);
        enabledText.setEnabled(true);
        TextView otherEnabledText = new TextView(this);
        otherEnabledText.setVisibility(View.VISIBLE);
        otherEnabledText.setEnabled(true);
        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change, so the toast can appear more than once for one visit.
        Toast.makeText(this, getString(R.string.ryalqgwrdufrmevilnxfw), Toast.LENGTH_SHORT).show();
    }
}
