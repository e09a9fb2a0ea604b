/*
 * Binds the widgets of R.layout.layout_vicldsjcessbaxphdfrsvqo to typed final fields, so callers
 * can reach them without their own view lookups. Either inflate overload inflates the layout and
 * hands its root to bind, or a caller can pass an existing view tree to bind directly. bind looks
 * up all seventeen child ids and calls the private constructor only when every one is found. The
 * first absent id stops the lookups and raises an exception naming it, so a partly filled binding
 * is never built.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutVicldsjcessbaxphdfrsvqoBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot; bind casts the root to LinearLayout, so the
     * layout's top element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public widget field is set once by the constructor. Because bind constructs only after
     * every lookup returned non-null, none is null on a built binding.
     */
    @NonNull
    public final Spinner aebxnmjonxobladwuwqwn;

    @NonNull
    public final FrameLayout aasdesragsidrhduloktka;

    @NonNull
    public final EditText dfocukkylugjvlwhmlocce;

    @NonNull
    public final ViewFlipper ehmmunjdyhamllzbfderks;

    @NonNull
    public final TimePicker gbjorzszuclatqyirkyuhoa;

    @NonNull
    public final Switch gumjeaqkqpzaidyqay;

    @NonNull
    public final Switch itrdtpiodlsyuvjslhbehliy;

    @NonNull
    public final Spinner kfztrokwhmegnfntikuau;

    @NonNull
    public final ListView knoklimgsthqrazpigbddqdx;

    @NonNull
    public final Spinner nbenuwmwaysgdinzppqugw;

    @NonNull
    public final DatePicker qoatyjfmvqjejlymg;

    @NonNull
    public final Switch qqkilmgakdgztvuja;

    @NonNull
    public final RatingBar trnzzflxazxbyzzy;

    @NonNull
    public final FrameLayout utastcwabtboqqbmcy;

    @NonNull
    public final TextView xrhddfxotbeknydqfavsk;

    @NonNull
    public final ViewFlipper yewdfmbewleslppwybydaewb;

    @NonNull
    public final Spinner zgptqnzhmgrkiyikweokwmt;

    /**
     * Private, so bind is the only way to build a binding; the argument order follows the field
     * order, not the order in which bind looks the views up.
     */
    private LayoutVicldsjcessbaxphdfrsvqoBinding(@NonNull LinearLayout rootView,
        @NonNull Spinner aebxnmjonxobladwuwqwn, @NonNull FrameLayout aasdesragsidrhduloktka,
        @NonNull EditText dfocukkylugjvlwhmlocce,
        @NonNull ViewFlipper ehmmunjdyhamllzbfderks,
        @NonNull TimePicker gbjorzszuclatqyirkyuhoa, @NonNull Switch gumjeaqkqpzaidyqay,
        @NonNull Switch itrdtpiodlsyuvjslhbehliy, @NonNull Spinner kfztrokwhmegnfntikuau,
        @NonNull ListView knoklimgsthqrazpigbddqdx, @NonNull Spinner nbenuwmwaysgdinzppqugw,
        @NonNull DatePicker qoatyjfmvqjejlymg,
        @NonNull Switch qqkilmgakdgztvuja,
        @NonNull RatingBar trnzzflxazxbyzzy,
        @NonNull FrameLayout utastcwabtboqqbmcy,
        @NonNull TextView xrhddfxotbeknydqfavsk, @NonNull ViewFlipper yewdfmbewleslppwybydaewb,
        @NonNull Spinner zgptqnzhmgrkiyikweokwmt) {
      this.rootView = rootView;
      this.aebxnmjonxobladwuwqwn = aebxnmjonxobladwuwqwn;
      this.aasdesragsidrhduloktka = aasdesragsidrhduloktka;
      this.dfocukkylugjvlwhmlocce = dfocukkylugjvlwhmlocce;
      this.ehmmunjdyhamllzbfderks = ehmmunjdyhamllzbfderks;
      this.gbjorzszuclatqyirkyuhoa = gbjorzszuclatqyirkyuhoa;
      this.gumjeaqkqpzaidyqay = gumjeaqkqpzaidyqay;
      this.itrdtpiodlsyuvjslhbehliy = itrdtpiodlsyuvjslhbehliy;
      this.kfztrokwhmegnfntikuau = kfztrokwhmegnfntikuau;
      this.knoklimgsthqrazpigbddqdx = knoklimgsthqrazpigbddqdx;
      this.nbenuwmwaysgdinzppqugw = nbenuwmwaysgdinzppqugw;
      this.qoatyjfmvqjejlymg = qoatyjfmvqjejlymg;
      this.qqkilmgakdgztvuja = qqkilmgakdgztvuja;
      this.trnzzflxazxbyzzy = trnzzflxazxbyzzy;
      this.utastcwabtboqqbmcy = utastcwabtboqqbmcy;
      this.xrhddfxotbeknydqfavsk = xrhddfxotbeknydqfavsk;
      this.yewdfmbewleslppwybydaewb = yewdfmbewleslppwybydaewb;
      this.zgptqnzhmgrkiyikweokwmt = zgptqnzhmgrkiyikweokwmt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static LayoutVicldsjcessbaxphdfrsvqoBinding inflate(@NonNull LayoutInflater inflater) {
      // Passes no parent, so the inflater derives no layout params for the root from a parent; the
      // caller must supply them when adding the root somewhere.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVicldsjcessbaxphdfrsvqoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false here, so the inflater returns the layout's root rather than
      // the parent. The parent, when given, only lets the inflater build layout params for the
      // root, and any attaching is done by hand below.
      View root = inflater.inflate(R.layout.layout_vicldsjcessbaxphdfrsvqo, parent, false);
      if (attachToParent) {
        // The root is added before bind runs, so it is already in the parent even if bind then
        // throws for a missing id.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static LayoutVicldsjcessbaxphdfrsvqoBinding bind(@NonNull View rootView) {
      // Each lookup records its id first, so a missing view can be named in the exception.
      int id;
      // The labelled block works as a single exit: any failed lookup breaks past the return with
      // id still holding the id not found, and control falls through to the throw below.
      missingId: {
        // Lookups run in this fixed order, which differs from the constructor's argument order. If
        // both aasdesragsidrhduloktka and zgptqnzhmgrkiyikweokwmt were absent, this check would
        // break first and only aasdesragsidrhduloktka would be reported.
        id = R.id.aasdesragsidrhduloktka;
        // The found view is cast to the declared type at this assignment, so a view with this id
        // but another widget class fails with a ClassCastException rather than a null.
        FrameLayout aasdesragsidrhduloktka = ViewBindings.findChildViewById(rootView, id);
        if (aasdesragsidrhduloktka == null) {
          break missingId;
        }

        id = R.id.aebxnmjonxobladwuwqwn;
        Spinner aebxnmjonxobladwuwqwn = ViewBindings.findChildViewById(rootView, id);
        if (aebxnmjonxobladwuwqwn == null) {
          break missingId;
        }

        id = R.id.dfocukkylugjvlwhmlocce;
        EditText dfocukkylugjvlwhmlocce = ViewBindings.findChildViewById(rootView, id);
        if (dfocukkylugjvlwhmlocce == null) {
          break missingId;
        }

        id = R.id.ehmmunjdyhamllzbfderks;
        ViewFlipper ehmmunjdyhamllzbfderks = ViewBindings.findChildViewById(rootView, id);
        if (ehmmunjdyhamllzbfderks == null) {
          break missingId;
        }

        id = R.id.gbjorzszuclatqyirkyuhoa;
        TimePicker gbjorzszuclatqyirkyuhoa = ViewBindings.findChildViewById(rootView, id);
        if (gbjorzszuclatqyirkyuhoa == null) {
          break missingId;
        }

        id = R.id.gumjeaqkqpzaidyqay;
        Switch gumjeaqkqpzaidyqay = ViewBindings.findChildViewById(rootView, id);
        if (gumjeaqkqpzaidyqay == null) {
          break missingId;
        }

        id = R.id.itrdtpiodlsyuvjslhbehliy;
        Switch itrdtpiodlsyuvjslhbehliy = ViewBindings.findChildViewById(rootView, id);
        if (itrdtpiodlsyuvjslhbehliy == null) {
          break missingId;
        }

        id = R.id.kfztrokwhmegnfntikuau;
        Spinner kfztrokwhmegnfntikuau = ViewBindings.findChildViewById(rootView, id);
        if (kfztrokwhmegnfntikuau == null) {
          break missingId;
        }

        id = R.id.knoklimgsthqrazpigbddqdx;
        ListView knoklimgsthqrazpigbddqdx = ViewBindings.findChildViewById(rootView, id);
        if (knoklimgsthqrazpigbddqdx == null) {
          break missingId;
        }

        id = R.id.nbenuwmwaysgdinzppqugw;
        Spinner nbenuwmwaysgdinzppqugw = ViewBindings.findChildViewById(rootView, id);
        if (nbenuwmwaysgdinzppqugw == null) {
          break missingId;
        }

        id = R.id.qoatyjfmvqjejlymg;
        DatePicker qoatyjfmvqjejlymg = ViewBindings.findChildViewById(rootView, id);
        if (qoatyjfmvqjejlymg == null) {
          break missingId;
        }

        id = R.id.qqkilmgakdgztvuja;
        Switch qqkilmgakdgztvuja = ViewBindings.findChildViewById(rootView, id);
        if (qqkilmgakdgztvuja == null) {
          break missingId;
        }

        id = R.id.trnzzflxazxbyzzy;
        RatingBar trnzzflxazxbyzzy = ViewBindings.findChildViewById(rootView, id);
        if (trnzzflxazxbyzzy == null) {
          break missingId;
        }

        id = R.id.utastcwabtboqqbmcy;
        FrameLayout utastcwabtboqqbmcy = ViewBindings.findChildViewById(rootView, id);
        if (utastcwabtboqqbmcy == null) {
          break missingId;
        }

        id = R.id.xrhddfxotbeknydqfavsk;
        TextView xrhddfxotbeknydqfavsk = ViewBindings.findChildViewById(rootView, id);
        if (xrhddfxotbeknydqfavsk == null) {
          break missingId;
        }

        id = R.id.yewdfmbewleslppwybydaewb;
        ViewFlipper yewdfmbewleslppwybydaewb = ViewBindings.findChildViewById(rootView, id);
        if (yewdfmbewleslppwybydaewb == null) {
          break missingId;
        }

        id = R.id.zgptqnzhmgrkiyikweokwmt;
        Spinner zgptqnzhmgrkiyikweokwmt = ViewBindings.findChildViewById(rootView, id);
        if (zgptqnzhmgrkiyikweokwmt == null) {
          break missingId;
        }

        // Reached only after all seventeen lookups succeed. A root that is not a LinearLayout
        // fails this cast with a ClassCastException instead of the missing-view error.
        return new LayoutVicldsjcessbaxphdfrsvqoBinding((LinearLayout) rootView, aebxnmjonxobladwuwqwn, aasdesragsidrhduloktka,
            dfocukkylugjvlwhmlocce, ehmmunjdyhamllzbfderks, gbjorzszuclatqyirkyuhoa, gumjeaqkqpzaidyqay,
            itrdtpiodlsyuvjslhbehliy, kfztrokwhmegnfntikuau, knoklimgsthqrazpigbddqdx,
            nbenuwmwaysgdinzppqugw, qoatyjfmvqjejlymg, qqkilmgakdgztvuja,
            trnzzflxazxbyzzy, utastcwabtboqqbmcy, xrhddfxotbeknydqfavsk,
            yewdfmbewleslppwybydaewb, zgptqnzhmgrkiyikweokwmt);
      }
      // getResourceName turns the numeric id into its package:type/entry name, so the message
      // names the view instead of showing a raw integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
