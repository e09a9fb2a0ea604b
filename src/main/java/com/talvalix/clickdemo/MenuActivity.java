/*
 * Builds a menu screen: onCreate inflates one layout, looks up sixteen views by id and gives each
 * its own click listener class, MenuActivity$1 to MenuActivity$16. Every listener keeps this
 * activity so it can read the package name and files directory and start the next screen. Most
 * listeners also keep their own view, so a click can animate it or change its visibility later.
 * After the wiring, onCreate makes a ProgressBar with this activity as context, calls VideoEngineHelper.log with
 * the current time and shows a short toast.
 */
package com.talvalix.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

/**
 * Holds no fields of its own; all click state lives in the listener objects created in onCreate.
 */
public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since lookups search the content
        // view. Every id below must exist in it, or findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ljtcylbberenqdjcsgrevf);

        View fifdognauwbwugsqgculcroView = findViewById(R.id.fifdognauwbwugsqgculcro);
        // Listeners built with the view as a second argument reach it through their view field.
        // Those built with only the activity, like MenuActivity$2, get the clicked view only
        // through onClick's parameter.
        fifdognauwbwugsqgculcroView.setOnClickListener(new MenuActivity$1(this, fifdognauwbwugsqgculcroView));
        View sieujdsuoykzptyView = findViewById(R.id.sieujdsuoykzpyt);
        sieujdsuoykzptyView.setOnClickListener(new MenuActivity$2(this));
        View ecdrfhythokupbrvramgdView = findViewById(R.id.ecdrfhythokupbrvramgd);
        ecdrfhythokupbrvramgdView.setOnClickListener(new FileWriteClickListener3(this, ecdrfhythokupbrvramgdView));
        View chiesqlfytotmukldyryntzcyView = findViewById(R.id.chiesqlfytotmukldyryntzcy);
        chiesqlfytotmukldyryntzcyView.setOnClickListener(new CacheReadClickListener(this));
        View gocimjhcclhsfushxwbuView = findViewById(R.id.gocimjhcclhsfushxwbu);
        gocimjhcclhsfushxwbuView.setOnClickListener(new MenuActivity$5(this, gocimjhcclhsfushxwbuView));
        View jlzbrxjijkfjuqetvtpmgxView = findViewById(R.id.jlzbrxjijkfjuqetvtpmgx);
        jlzbrxjijkfjuqetvtpmgxView.setOnClickListener(new MenuActivity$6(this, jlzbrxjijkfjuqetvtpmgxView));
        View nkztaeuwrqulsceView = findViewById(R.id.nkztaeuwrqulsceh);
        nkztaeuwrqulsceView.setOnClickListener(new MenuActivity$7(this, nkztaeuwrqulsceView));
        View ciifephryzkxzrbpkynqfnqView = findViewById(R.id.ciifephryzkxzrbpkynqfnq);
        ciifephryzkxzrbpkynqfnqView.setOnClickListener(new MenuActivity$8(this, ciifephryzkxzrbpkynqfnqView));
        View efdarqgvxiqaypssView = findViewById(R.id.efdarqgvxiqaypss);
        efdarqgvxiqaypssView.setOnClickListener(new MenuActivity$9(this, efdarqgvxiqaypssView));
        View tcntqcvrxlbqssycwmzgrbdView = findViewById(R.id.tcntqcvrxlbqssycwmzgrbd);
        tcntqcvrxlbqssycwmzgrbdView.setOnClickListener(new MenuActivity$10(this, tcntqcvrxlbqssycwmzgrbdView));
        View bybifemrguscdnsdthmView = findViewById(R.id.bybifemrguscdnsdthm);
        bybifemrguscdnsdthmView.setOnClickListener(new MenuActivity$11(this, bybifemrguscdnsdthmView));
        View qqnmfjnoxecjkmmxnwlvedView = findViewById(R.id.qqnmfjnoxecjkmmxnwlved);
        qqnmfjnoxecjkmmxnwlvedView.setOnClickListener(new MenuActivity$12(this, qqnmfjnoxecjkmmxnwlvedView));
        View eeivjxbdmyaivcuxwauggzanlView = findViewById(R.id.eeivjxbdmyaivcuxwauggzanl);
        eeivjxbdmyaivcuxwauggzanlView.setOnClickListener(new MenuActivity$13(this, eeivjxbdmyaivcuxwauggzanlView));
        View hmspcptrggrhmnzofrodyivView = findViewById(R.id.hmspcptrggrhmnzofrodyiv);
        hmspcptrggrhmnzofrodyivView.setOnClickListener(new CacheWriteClickListener(this));
        View gkfmislluiemdahiaView = findViewById(R.id.gkfmislluiemdahia);
        gkfmislluiemdahiaView.setOnClickListener(new MenuActivity$15(this));
        View fvxvgcaitckikztsaunView = findViewById(R.id.fvxvgcaitckikztsaun);
        fvxvgcaitckikztsaunView.setOnClickListener(new MenuActivity$16(this, fvxvgcaitckikztsaunView));

        Math.pow(Math.sqrt(657), 2.0);
        // The bar is built in code and not added to any layout, so setting it visible and disabled
        // puts nothing on screen.
        View progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        "9ICn3zeRfCe6WBSisdDLhqKNATCMnrAkSs9ye7EY2q1P2pVq91RbVFTLr6uCZN75QtbXJ9rb".toUpperCase();
        "cUOUUIutfO0piX9pKIeGk7MMzaUnSca48hG9XhVCkOLcepfdc0tQuCaFo60MFAP1PCi7mNqc4w3ZVefNEoRdP6WdjvkQAmyKlstKUywhqOJqYIgUwMClrqkiIQJEuDsToagGrdAvwJcX2KJztwkuyEO7Tn7hazaJwLx9D"
                .toUpperCase();
        VideoEngineHelper.log(System.currentTimeMillis());
        // Shown for Toast.LENGTH_SHORT each time onCreate runs. The text comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.ltxhidsurmobzsmyh), Toast.LENGTH_SHORT).show();
    }
}
