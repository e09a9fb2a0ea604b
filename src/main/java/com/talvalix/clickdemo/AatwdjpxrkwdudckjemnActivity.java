/*
 * Builds the demo screen by inflating one layout and giving each of nineteen buttons its own new
 * click listener. Every listener receives this activity, so it can start activities and reach
 * files, databases and the UI thread. Thirteen listeners also receive their button so they can
 * animate it. No listener instance is shared between buttons, and the activity keeps no fields, so
 * all per-button state lives in the listeners. After wiring, a short toast is shown once per
 * creation.
 */
package com.talvalix.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class AatwdjpxrkwdudckjemnActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before any findViewById; without it each lookup returns null and
        // the setOnClickListener call that follows throws.
        setContentView(R.layout.layout_atwdjpxrkwdudckjemn);

        {
            // Each brace block scopes its own button variable, which lets the same name be reused
            // for every button.
            final View button = findViewById(R.id.nauinjjfgjcqihe);
            // WriteFileClickListener scales this view and hands it to the intent helper, so the
            // listener needs the button as well as the activity.
            button.setOnClickListener(new WriteFileClickListener(this, button));
        }

        {
            final View button = findViewById(R.id.yvinawaabinbped);
            button.setOnClickListener(new LaunchClickListener(this, button));
        }

        {
            final View button = findViewById(R.id.pxmoylceuxjyszunmplquxavt);
            button.setOnClickListener(new UpdateClickListener(this, button));
        }

        {
            final View button = findViewById(R.id.crzkayyxdkssbnvpqa);
            // This listener gets only the activity, so it has no view of its own to animate.
            button.setOnClickListener(new FileResetClickListener2(this));
        }

        {
            final View button = findViewById(R.id.qniuovihrafmbchvng);
            button.setOnClickListener(new CacheResetClickListener(this, button));
        }

        {
            final View button = findViewById(R.id.nnvcnslpxcrrwduk);
            button.setOnClickListener(new FileDeleteClickListener(this, button));
        }

        {
            final View button = findViewById(R.id.dwgqpsuvfsrvcepbawnho);
            button.setOnClickListener(new FileWriteLaunchClickListener(this));
        }

        {
            final View button = findViewById(R.id.fhkwnwkbcoefbnleam);
            button.setOnClickListener(new FileCheckClickListener2(this, button));
        }

        {
            final View button = findViewById(R.id.ioazoazviolavwmocbj);
            button.setOnClickListener(new DbResetClickListener(this));
        }

        {
            final View button = findViewById(R.id.oymczutrakocleurvrto);
            button.setOnClickListener(new InsertRecordClickListener(this));
        }

        {
            final View button = findViewById(R.id.jbxuzeuunhlovdbxnrr);
            // InsertAndDeleteClickListener dims this button to partial alpha and later posts
            // FadeInViewRunnable, which sets the same view visible.
            button.setOnClickListener(new InsertAndDeleteClickListener(this, button));
        }

        {
            final View button = findViewById(R.id.fzsezbankjlnzymwd);
            // FileCheckClickListener moves and dims this button, then sets it visible through
            // ShowViewRunnable after 80 ms.
            button.setOnClickListener(new FileCheckClickListener(this, button));
        }

        {
            final View button = findViewById(R.id.huwdgcgiasaklrtamtbbpmnfb);
            button.setOnClickListener(new FileResetClickListener(this, button));
        }

        {
            final View button = findViewById(R.id.nzxmgupfbjrvrszburdnwd);
            button.setOnClickListener(new DelayedStoreClickListener(this, button));
        }

        {
            final View button = findViewById(R.id.uuwwmkuihtzxcjbjcrhjf);
            button.setOnClickListener(new DelayedInsertClickListener2(this, button));
        }

        {
            final View button = findViewById(R.id.kyzmenysxoaltclkgxezvrb);
            button.setOnClickListener(new FileWriteClickListener(this));
        }

        {
            final View button = findViewById(R.id.psqdrnucgzegnjsil);
            button.setOnClickListener(new AnimatedClickListener(this, button));
        }

        {
            final View button = findViewById(R.id.jhdwakeclvamzdkmoackohd);
            button.setOnClickListener(new ExecutorClickListener(this, button));
        }

        {
            final View button = findViewById(R.id.fxddknpznjxmxaqbuh);
            button.setOnClickListener(new ClickDateLogListener(this));
            "jtcfvG0L9Jmr4CRzSF0ecFgQasAqHcTFh7RpYYglhFrDlWFoERH8Y0KYVyxJsL9VG1LM85sj4P26LnFENXBN8ger1kuY9cHGWrcTgQxNg8Mzwe3z6VRseyoELiJetIojaihQknSiue1EiWJmAvytsHEpE4uvuBfWg9DbtgvVcCfvq86cga".toUpperCase();
            // The toast appears every time onCreate runs, which includes recreation after a
            // configuration change.
            Toast.makeText(this, getString(R.string.kbdfjhypmozbcekwizfo), Toast.LENGTH_SHORT).show();
        }
    }
}
