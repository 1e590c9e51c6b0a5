/*
 * Inflates the activity_info layout and keeps typed references to its ad banner, image and two
 * text views, so callers need no repeated id lookups. Both inflate overloads create the root view
 * and pass it to bind. bind finds each required child and builds the instance, and it can also be
 * called on a root inflated elsewhere.
 */
package com.zalbevo.dices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.zalbevo.dices.R;

public final class ActivityInfoBinding implements ViewBinding {
    public final AdView ADVIEWID;
    /**
     * Private and exposed only through getRoot, which returns it typed as ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final ImageView imageView;
    public final TextView textView;
    public final TextView textView2;

    private ActivityInfoBinding(ConstraintLayout rootView, AdView ADVIEWID, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = rootView;
        this.ADVIEWID = ADVIEWID;
        this.imageView = imageView;
        this.textView = textView;
        this.textView2 = textView2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityInfoBinding inflate(LayoutInflater inflater) {
        // Shorthand for inflating with no parent. The root gets no layout params from a container,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    public static ActivityInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build the root's layout params. Attaching is decided
        // separately by attachToParent, and when that flag is true a null parent makes addView
        // throw NullPointerException.
        View root = inflater.inflate(R.layout.activity_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityInfoBinding bind(View rootView) {
        int id;
        // Children are looked up in the fixed order banner, image, textView, textView2. The first
        // one missing stops the search, and its id is used for the error.
        AdView adView = (AdView) ViewBindings.findChildViewById(rootView, R.id.ADVIEW_ID);
        if (adView != null) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView);
            if (imageView != null) {
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView);
                if (textView != null) {
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView2);
                    if (textView2 != null) {
                        // The root is cast to ConstraintLayout, so a root of another type throws
                        // ClassCastException even when every child exists.
                        return new ActivityInfoBinding((ConstraintLayout) rootView, adView, imageView, textView, textView2);
                    }
                    id = R.id.textView2;
                } else {
                    id = R.id.textView;
                }
            } else {
                id = R.id.imageView;
            }
        } else {
            id = R.id.ADVIEW_ID;
        }
        // getResourceName turns the int id into its package:type/name form, so the message names
        // the view, such as id/textView2, rather than a raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
