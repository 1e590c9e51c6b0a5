/*
 * Inflates the activity_main2 layout, which has two dice images, and exposes typed references to
 * its ad banner, button, both images, a LinearLayout and the info text. The inflate overloads
 * create the root and hand it to bind. bind checks the six required children in a fixed order and
 * either returns a fully populated instance or throws at the first missing one. The private
 * constructor is called only from bind, so every instance has all fields non-null.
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

public final class ActivityMain2Binding implements ViewBinding {
    public final AdView ADVIEWID;
    public final Button button;
    public final ImageView imageDice;
    public final ImageView imageDice2;
    /**
     * Typed as LinearLayout, so the view with id linearLayout must be a LinearLayout or a
     * subclass. Otherwise the cast in bind throws ClassCastException.
     */
    public final LinearLayout linearLayout;
    private final ConstraintLayout rootView;
    public final AppCompatTextView textInfo;

    private ActivityMain2Binding(ConstraintLayout rootView, AdView ADVIEWID, Button button, ImageView imageDice, ImageView imageDice2, LinearLayout linearLayout, AppCompatTextView textInfo) {
        this.rootView = rootView;
        this.ADVIEWID = ADVIEWID;
        this.button = button;
        this.imageDice = imageDice;
        this.imageDice2 = imageDice2;
        this.linearLayout = linearLayout;
        this.textInfo = textInfo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMain2Binding inflate(LayoutInflater inflater) {
        // Convenience form: a null parent and no attaching, so the root carries no container
        // layout params.
        return inflate(inflater, null, false);
    }

    public static ActivityMain2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater itself. attachToParent alone decides whether
        // addView runs, and a true flag with a null parent fails there.
        View root = inflater.inflate(R.layout.activity_main2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMain2Binding bind(View rootView) {
        int id;
        // The order is ADVIEW_ID, button, imageDice, imageDice2, linearLayout, text_info. If both
        // imageDice2 and text_info are absent, only imageDice2 is reported, because the search
        // stops at the first gap.
        AdView adView = (AdView) ViewBindings.findChildViewById(rootView, R.id.ADVIEW_ID);
        if (adView != null) {
            Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.button);
            if (button != null) {
                ImageView imageDice = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageDice);
                if (imageDice != null) {
                    ImageView imageDice2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageDice2);
                    if (imageDice2 != null) {
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout);
                        if (linearLayout != null) {
                            AppCompatTextView textInfo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.text_info);
                            if (textInfo != null) {
                                // Reached only when all six lookups succeeded. The root itself
                                // must still be a ConstraintLayout for the cast to pass.
                                return new ActivityMain2Binding((ConstraintLayout) rootView, adView, button, imageDice, imageDice2, linearLayout, textInfo);
                            }
                            id = R.id.text_info;
                        } else {
                            id = R.id.linearLayout;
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
        // The message carries the resource name of the first missing view, for example one ending
        // in id/linearLayout, which is easier to trace than the int value.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
