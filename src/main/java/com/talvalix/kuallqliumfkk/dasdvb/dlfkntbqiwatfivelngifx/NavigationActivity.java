/*
 * An activity that inflates one layout, attaches a separate click listener to each of eighteen
 * views, and shows a toast once setup ends. Each listener receives the activity, the view, or
 * both, and keeps its own references. The activity holds no fields, so all later work happens
 * inside the listeners: NavigationActivity$1, $10, $11 and $12 launch other activities of this
 * package by class name, touch private databases or files, and show toasts. Listeners can fire
 * only after onCreate returns and the view is attached.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dlfkntbqiwatfivelngifx;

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
        // The layout must be set before any findViewById call, otherwise the lookups below find
        // nothing.
        setContentView(R.layout.layout_vedwwffeaygzzwmsjgsofo);
        // findViewById returns null for an id missing from this layout, and the setOnClickListener
        // call after it would then throw, so every id used here must exist in the layout.
        View v = findViewById(R.id.iuptzploryccuxnrtkttll);
        v.setOnClickListener(new NavigationActivity$1(this, v));

        v = findViewById(R.id.gpwhmrokwkeceupknlmuphpre);
        v.setOnClickListener(new NavigationActivity$2(this, v));

        v = findViewById(R.id.gasfjknoqatweilwtitfw);
        v.setOnClickListener(new NavigationActivity$3(this, v));

        v = findViewById(R.id.xaulnvscmujoegom);
        v.setOnClickListener(new NavigationActivity$4(this, v));

        v = findViewById(R.id.iwwpzeypcifdkgsjssgvd);
        v.setOnClickListener(new NavigationActivity$5(this, v));

        v = findViewById(R.id.uyznimilgoapucoiaro);
        v.setOnClickListener(new NavigationActivity$6(this, v));

        v = findViewById(R.id.rtmfsmivnnxgjroiqg);
        v.setOnClickListener(new NavigationActivity$7(this, v));

        // These listeners are built from the activity alone because, like NavigationActivity$12,
        // they never need the clicked view.
        findViewById(R.id.qjnjbafhmaajjdvb).setOnClickListener(new NavigationActivity$8(this));

        findViewById(R.id.vscxeprkndqtxyia).setOnClickListener(new NavigationActivity$9(this));

        v = findViewById(R.id.ucqiceefhmzfqnoocnq);
        v.setOnClickListener(new NavigationActivity$10(this, v));

        v = findViewById(R.id.fnxdpvciovhmkxpdzxmb);
        v.setOnClickListener(new NavigationActivity$11(this, v));

        findViewById(R.id.drkvnviyrhprovsqfprsa).setOnClickListener(new NavigationActivity$12(this));

        v = findViewById(R.id.vzqscjbsmapxagieiy);
        v.setOnClickListener(new NavigationActivity$13(this, v));

        findViewById(R.id.pyoewniyoqrlqyfyzwudfeiu).setOnClickListener(new NavigationActivity$14(this));

        v = findViewById(R.id.ldzuwynobywhhpsmjnvembgdz);
        v.setOnClickListener(new NavigationActivity$15(this, v));

        v = findViewById(R.id.ojbhgfowygsfinbmpqysczkae);
        v.setOnClickListener(new NavigationActivity$16(this, v));

        v = findViewById(R.id.cvyjjbjgrygoxwaiqul);
        // This listener gets only the view and no activity.
        v.setOnClickListener(new NavigationActivity$17(v));

        v = findViewById(R.id.ddaviazvjflfjirbkrsefhu);
        v.setOnClickListener(new NavigationActivity$18(this, v));

        // The helper receives 130 and 2.0; its returned value is used only to build a Date here.
        long timestamp = VideoEngineHelper.timeFromNow(130, 2.0);
        new Date(timestamp).toString();
        VideoEngineHelper.log(System.currentTimeMillis());
        Math.pow(Math.sqrt(270), 2.0);
        // The text comes from a string resource, so it follows the device locale, and the toast
        // shows on every onCreate, including after a configuration change.
        Toast.makeText(this, getString(R.string.pkwtmrknhijkikuxuye), Toast.LENGTH_SHORT).show();
    }
}
