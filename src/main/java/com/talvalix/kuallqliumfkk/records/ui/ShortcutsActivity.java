/*
 * Activity that inflates its layout, gives each of eleven views its own click handler, then calls
 * ViewHelper and shows a toast. Eight handlers also receive the view they sit on so they can
 * animate or show it; the other three get only the activity. The handlers start activities by
 * class name in this app's package and open SQLite files in app storage, all inside onClick, so
 * clicks do disk work on the UI thread.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class ShortcutsActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must run first; the framework throws if a subclass skips it.
        super.onCreate(bundle);

        // setContentView must come before findViewById, or every lookup returns null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_irktougpsqozsloyfuvbeyflv);
        View firstView = findViewById(R.id.xfbjeoztzffucwse);
        firstView.setOnClickListener(new ShortcutsActivity$1(this, firstView));
        View secondView = findViewById(R.id.nvqpsqzpspccfxgyy);
        secondView.setOnClickListener(new ShortcutsActivity$2(this, secondView));
        View thirdView = findViewById(R.id.ulpicvyiurxcnvuwy);
        thirdView.setOnClickListener(new ShortcutsActivity$3(this, thirdView));
        // This handler, like those for the eighth and tenth views, is built with the activity
        // alone.
        findViewById(R.id.zcdkigrcbiwszjaktz).setOnClickListener(new ShortcutsActivity$4(this));
        View fifthView = findViewById(R.id.edhbkcvdzbwhxofxeuyqfgyi);
        fifthView.setOnClickListener(new ShortcutsActivity$5(this, fifthView));
        View sixthView = findViewById(R.id.zsmvwhrlnppbenqsjfcglegsn);
        sixthView.setOnClickListener(new ShortcutsActivity$6(this, sixthView));
        View seventhView = findViewById(R.id.kcbtwjkopriczghqfonawvpmi);
        seventhView.setOnClickListener(new ShortcutsActivity$7(this, seventhView));
        findViewById(R.id.kcsfpbcgfkheobumojloj).setOnClickListener(new ShortcutsActivity$8(this));
        View ninthView = findViewById(R.id.dfxtmgiowckwptncn);
        ninthView.setOnClickListener(new ShortcutsActivity$9(this, ninthView));
        findViewById(R.id.saqpkjygqytzgtquvtwd).setOnClickListener(new ShortcutsActivity$10(this));
        View eleventhView = findViewById(R.id.zbawatwgestovcfcyzpb);
        eleventhView.setOnClickListener(new ShortcutsActivity$11(this, eleventhView));
        "mJddjRapJWc8HcXt4LaEjxTUnmp3U33TOHrB0PqgBexGlR9Hh7JoGAVqSn0sn6Jvgomt".toUpperCase();
        "3pdNmR06KHnQtChXOYpjuanQCBhHBBw".toUpperCase();
        ViewHelper.computePowerUpper(953, 2.0, "3qPE6ADt73RNMdQwniY9huyWYnNrPVveEJB9dYZyU5l2SgW8KfFBQuHm8dqrItCTH5yR0dQDmUvAqA353kuJ3BPGhZ7XYQ6rn31X0AF782GDcZDNcSqtlqAnAYg1IPrdltTPKmk8PNBpCXPOu");
        // The text is read from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.cnwjglrkzfausndojiwrol), Toast.LENGTH_SHORT).show();
    }
}
