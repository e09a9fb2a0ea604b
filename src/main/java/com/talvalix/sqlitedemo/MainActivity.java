/*
 * Sets up the app's only screen. It inflates a layout, gives each of twelve buttons its own click
 * listener and then shows a short toast. Every listener receives this activity, which it uses as
 * the Context for databases, private files and starting screens. Most listeners also receive the
 * button they are attached to, so they can animate it or make it visible. Nothing is stored here,
 * and each click runs on its own inside its listener.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.layout_arwhqacufqsfhxbhzkenz);
        
        // The same id is looked up twice, so the view stored in the listener is the very button
        // that gets clicked.
        findViewById(R.id.yjmdenfojoqrfenknvs).setOnClickListener(new SaveRecordClickListener(this, findViewById(R.id.yjmdenfojoqrfenknvs)));
        
        // ReadFileClickListener2 and DeleteFileClickListener2 take only the activity because their
        // handlers never touch a view.
        findViewById(R.id.kldrxtlqowrdisgrphvnfkglk).setOnClickListener(new ReadFileClickListener2(this));
        
        findViewById(R.id.mklkqfoaiqyodqirb).setOnClickListener(new ShowViewClickListener(this, findViewById(R.id.mklkqfoaiqyodqirb)));
        
        findViewById(R.id.wrpppjhethufeauwlxjhg).setOnClickListener(new InsertClickListener3(this, findViewById(R.id.wrpppjhethufeauwlxjhg)));
        
        findViewById(R.id.rephxmlnmserpjvntdr).setOnClickListener(new WriteFileClickListener3(this, findViewById(R.id.rephxmlnmserpjvntdr)));
        
        findViewById(R.id.fdxntnbmzdngdmkiyphoer).setOnClickListener(new RotateFileClickListener(this, findViewById(R.id.fdxntnbmzdngdmkiyphoer)));
        
        findViewById(R.id.tqvecbgplnlobrtkv).setOnClickListener(new QueryClickListener3(this, findViewById(R.id.tqvecbgplnlobrtkv)));
        
        findViewById(R.id.bvikrxljuvxxlmfokg).setOnClickListener(new DeleteFileClickListener2(this));
        
        findViewById(R.id.ckrryztyvfzvwxwfx).setOnClickListener(new DeleteRowClickListener2(this, findViewById(R.id.ckrryztyvfzvwxwfx)));
        
        findViewById(R.id.esbblezunqaavqjwvdhdpprf).setOnClickListener(new LaunchClickListener4(this, findViewById(R.id.esbblezunqaavqjwvdhdpprf)));
        
        findViewById(R.id.njwdpiyiefgpppfhbjytm).setOnClickListener(new ResetClickListener3(this, findViewById(R.id.njwdpiyiefgpppfhbjytm)));
        
        findViewById(R.id.epxzvuqhycfvcvrdawmajee).setOnClickListener(new ClearClickListener(this, findViewById(R.id.epxzvuqhycfvcvrdawmajee)));
        
        "4AFaoWxdXyIqgWkJKbbxaBWWvvXWE985Zmj".toUpperCase();
        "Kg65qFAEOUu6WrRHlu4lRDFe42EyGfvJoHnrV0XWapRKfC41FtOCWjyQ8f0cOL9ogkkPz9akESTFL0EbhbDzR1WJTmfqErgnZGt5157lp".toUpperCase();
        // The toast text comes from a string resource and is shown with LENGTH_SHORT once every
        // listener is in place.
        Toast.makeText(this, getString(R.string.euommzitfixqrkvvx) , Toast.LENGTH_SHORT).show();
    }
}
