/*
 * Activity screen that inflates its layout in onCreate, looks up eight views by id, and gives each
 * one its own click listener. PulseClickListener gets only its button, ClearClickListener gets
 * only this activity, and every other listener gets both. The listeners use the activity for its
 * package name, files directory and Context. They use the button for animations and visibility.
 * After the wiring, onCreate shows a short toast with a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity4 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, because findViewById searches only
        // the inflated layout.
        setContentView(R.layout.layout_febsxamtjirhahyqbqw);
        // Each lookup is used without a null check, so every id must exist in this layout or
        // onCreate throws.
        View pulseBtn = findViewById(R.id.kbihwerumkxfufqp);
        pulseBtn.setOnClickListener(new PulseClickListener(pulseBtn));
        View resetBtn = findViewById(R.id.ezznigranfqvfuxxrnw);
        resetBtn.setOnClickListener(new ResetClickListener(this, resetBtn));
        View clearBtn = findViewById(R.id.tfomtyherrfphzgygahn);
        clearBtn.setOnClickListener(new ClearClickListener(this));
        View updateBtn = findViewById(R.id.qgrjreocqicirbqke);
        updateBtn.setOnClickListener(new UpdateClickListener(this, updateBtn));
        View readBtn = findViewById(R.id.pnzuphmtreuulxrjn);
        readBtn.setOnClickListener(new ReadClickListener(this, readBtn));
        View animateBtn = findViewById(R.id.pnmnbgozffsyzqlccxlcewee);
        animateBtn.setOnClickListener(new AnimateClickListener(this, animateBtn));
        View shrinkNavBtn = findViewById(R.id.sctucghusgywnujia);
        shrinkNavBtn.setOnClickListener(new ShrinkNavListener(this, shrinkNavBtn));
        View navigateBtn = findViewById(R.id.rwqaountbcgdjyzn);
        navigateBtn.setOnClickListener(new NavigateClickListener(this, navigateBtn));

        // The results of these calls are discarded.
        "YO9lAItyZvzqjhtABDHQsltYjZ4uAhqEuQJeLVbcUGFY3U4NAUleSl6Y2eIJ4oXgUbqOYObJZ3O1DMGQKNwIwm0".toUpperCase();
        "lXfQF0kR3rlAVWDRG5cF8gs8DqKIZQ3dkyKxujj5rzSuk447Zhf1jVXZPTEpDn3gEi5yZsM9DFSR9al8rcudAvmo9nwfiFQROBXAb3U4z5C28SaaEitiYAgk".toUpperCase();
        "LNrBk9985K9HmQmXeLGFvRuWEWgBZt53Gx9ruGFRxolWx3sbtgPSqIjIctcOpYgShFKkBnVBh3ddKxWyBqHaIopec9UJtgeqxxl17c87xRfd6hthDPe16s".toUpperCase();
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();

        // The toast is shown each time onCreate runs. Its text comes from resources, so a
        // locale-specific variant is used if one exists.
        Toast.makeText(this, getString(R.string.zqdsdzkjahebfqgef), Toast.LENGTH_SHORT).show();
    }
}
