/*
 * Inflates the activity_main4 layout and binds its ad banner, button, four dice images, two
 * LinearLayouts and the info text to final typed fields. Either inflate overload produces the root
 * and then calls bind, which is also usable on its own for a root inflated elsewhere. bind walks
 * nine required children in a fixed sequence. Success returns a fully populated instance, while
 * the first null lookup ends the walk and leads to a NullPointerException that names that view.
 * The object holds no state beyond these references.
 */
package com.zalbevo.dices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.zalbevo.dices.R;

public final class ActivityMain4Binding implements ViewBinding {
    public final AdView ADVIEWID;
    public final Button button;
    public final ImageView imageDice;
    public final ImageView imageDice2;
    public final ImageView imageDice3;
    public final ImageView imageDice4;
    public final LinearLayout linearLayout;
    /**
     * Here the second container is linearLayout2. The layout must contain that id, and
     * linearLayout3 is not looked up at all.
     */
    public final LinearLayout linearLayout2;
    private final ConstraintLayout rootView;
    public final AppCompatTextView textInfo;

    private ActivityMain4Binding(ConstraintLayout rootView, AdView ADVIEWID, Button button, ImageView imageDice, ImageView imageDice2, ImageView imageDice3, ImageView imageDice4, LinearLayout linearLayout, LinearLayout linearLayout2, AppCompatTextView textInfo) {
        this.rootView = rootView;
        this.ADVIEWID = ADVIEWID;
        this.button = button;
        this.imageDice = imageDice;
        this.imageDice2 = imageDice2;
        this.imageDice3 = imageDice3;
        this.imageDice4 = imageDice4;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.textInfo = textInfo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMain4Binding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the root has no container layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    public static ActivityMain4Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false in the inflater call, which keeps the returned view equal
        // to the layout's own root. Attaching happens only through addView when attachToParent is
        // true, and a null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_main4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMain4Binding bind(View rootView) {
        int id;
        // Views are resolved in the order ADVIEW_ID, button, imageDice through imageDice4,
        // linearLayout, linearLayout2, text_info. For example, with imageDice4 and linearLayout2
        // both absent, only imageDice4 appears in the error.
        AdView adView = (AdView) ViewBindings.findChildViewById(rootView, R.id.ADVIEW_ID);
        if (adView != null) {
            Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.button);
            if (button != null) {
                ImageView imageDice = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageDice);
                if (imageDice != null) {
                    ImageView imageDice2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageDice2);
                    if (imageDice2 != null) {
                        ImageView imageDice3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageDice3);
                        if (imageDice3 != null) {
                            // The fourth dice image is required. A layout variant lacking it
                            // cannot be bound by this class.
                            ImageView imageDice4 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageDice4);
                            if (imageDice4 != null) {
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout);
                                if (linearLayout != null) {
                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout2);
                                    if (linearLayout2 != null) {
                                        AppCompatTextView textInfo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.text_info);
                                        if (textInfo != null) {
                                            // All nine references are non-null at this point. The
                                            // root cast requires a ConstraintLayout and throws
                                            // ClassCastException otherwise.
                                            return new ActivityMain4Binding((ConstraintLayout) rootView, adView, button, imageDice, imageDice2, imageDice3, imageDice4, linearLayout, linearLayout2, textInfo);
                                        }
                                        id = R.id.text_info;
                                    } else {
                                        id = R.id.linearLayout2;
                                    }
                                } else {
                                    id = R.id.linearLayout;
                                }
                            } else {
                                id = R.id.imageDice4;
                            }
                        } else {
                            id = R.id.imageDice3;
                        }
                    } else {
                        id = R.id.imageDice2;
                    }
                } else {
                    id = R.id.imageDice;
                }
            } else {
                id = R.id.button;
            }
        } else {
            id = R.id.ADVIEW_ID;
        }
        // The message ends in the resolved resource name, such as id/linearLayout2, which ties the
        // failure to a layout entry rather than an opaque int.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
