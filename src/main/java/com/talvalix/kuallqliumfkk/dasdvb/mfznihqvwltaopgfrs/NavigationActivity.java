/*
 * Sets up a screen in which each of its views gets its own click handler, then logs the current
 * time through VideoEngineHelper and shows a toast. Each of the sixteen handlers receives what its
 * work needs: most get the activity and their own view, NavigationActivity$6 and
 * NavigationActivity$11 get only the activity, and NavigationActivity$7 gets only the view. The
 * handlers share no fields with each other, and each click runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class NavigationActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, so that the ids below resolve against this layout.
        setContentView(R.layout.layout_ojmmnbkvcelywupbja);

        // findViewById returns null for an id missing from this layout, and the setOnClickListener
        // call would then throw NullPointerException.
        final View button0 = findViewById(R.id.rtlrbbgkbgsiongrgbobzh);
        // Passing the view lets the handler animate or re-show this same button later.
        button0.setOnClickListener(new NavigationActivity$1(this, button0));
        final View button1 = findViewById(R.id.yieqtjaflauwuvgvrxvivai);
        button1.setOnClickListener(new NavigationActivity$2(this, button1));
        final View button2 = findViewById(R.id.rjcrfztjcjrjbjlk);
        button2.setOnClickListener(new NavigationActivity$3(this, button2));
        final View button3 = findViewById(R.id.tzgiyadfrznslprufcnek);
        button3.setOnClickListener(new NavigationActivity$4(this, button3));
        final View button4 = findViewById(R.id.nonurmrpvmjyvbzzylsxe);
        button4.setOnClickListener(new NavigationActivity$5(this, button4));
        findViewById(R.id.ycmgtrlhdyfnzkkgwbwg).setOnClickListener(new NavigationActivity$6(this));
        final View button5 = findViewById(R.id.ldgtftpafwnaody);
        button5.setOnClickListener(new NavigationActivity$7(button5));
        final View button6 = findViewById(R.id.svhheedbnsnzwnmhgahdq);
        button6.setOnClickListener(new NavigationActivity$8(this, button6));
        final View button7 = findViewById(R.id.nnrdfqbpynnticlfd);
        button7.setOnClickListener(new NavigationActivity$9(this, button7));
        final View button8 = findViewById(R.id.mtrqaxioxmjenwp);
        button8.setOnClickListener(new NavigationActivity$10(this, button8));
        findViewById(R.id.ynioydvbinjrrymqyiqudy).setOnClickListener(new NavigationActivity$11(this));
        final View button9 = findViewById(R.id.gpekeqjdjoooubpmxvgsos);
        button9.setOnClickListener(new NavigationActivity$12(this, button9));
        final View button10 = findViewById(R.id.tsshdbdulmhyuswgst);
        button10.setOnClickListener(new NavigationActivity$13(this, button10));
        final View button11 = findViewById(R.id.ylfenvhgmjmbgrgxdgrxkxwq);
        button11.setOnClickListener(new NavigationActivity$14(this, button11));
        final View button12 = findViewById(R.id.qqhjyjbngmwdkjkvdvsddkur);
        button12.setOnClickListener(new NavigationActivity$15(this, button12));
        final View button13 = findViewById(R.id.bofwzweyffmivgkhef);
        button13.setOnClickListener(new NavigationActivity$16(this, button13));

        final long currentTime = System.currentTimeMillis();
        // This logs the time read just above, so the value is taken at the end of listener setup.
        VideoEngineHelper.log(currentTime);
        final long dateTime = VideoEngineHelper.timeFromNow(342, 2.0d);
        new Date(dateTime).toString();
        // The text comes from a string resource, so it can follow the device's locale.
        Toast.makeText(this, getString(R.string.lpgwjyvuoefseqrpkksuxj), Toast.LENGTH_SHORT).show();
    }
}
