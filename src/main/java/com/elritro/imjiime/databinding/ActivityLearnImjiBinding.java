/*
 * Declares the typed binding for activity_learn_imji: it exposes the ad banner and the list view
 * as final fields and keeps the isPurchased value. The static inflate and bind factories all end
 * in ViewDataBinding's inflateInternal or bind with R.layout.activity_learn_imji, which return the
 * concrete subclass registered for that layout. The forms without a component argument pass
 * DataBindingUtil's default component. setIsPurchased is abstract, so the subclass decides how a
 * new value marks the banner for rebinding.
 */
package com.elritro.imjiime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elritro.imjiime.R;
import com.google.android.gms.ads.AdView;

/**
 * Binding for activity_learn_imji: the dictionary list and an ad banner that isPurchased hides.
 */
public abstract class ActivityLearnImjiBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final RecyclerView list;
    /**
     * Holds the value exactly as last passed to the setter, null included; getIsPurchased returns
     * it unchanged.
     */
    @Bindable
    protected Boolean mIsPurchased;

    protected ActivityLearnImjiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdView adView
        , RecyclerView list
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.list = list;
    }
    public abstract void setIsPurchased(@Nullable Boolean IsPurchased);
    @Nullable
    public Boolean getIsPurchased() {
        return mIsPurchased;
    }

    @Deprecated
    @NonNull
    public static ActivityLearnImjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLearnImjiBinding>inflateInternal(inflater, R.layout.activity_learn_imji, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLearnImjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLearnImjiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLearnImjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false inflates the layout detached, so the caller must add
        // getRoot() to its own view hierarchy.
        return ViewDataBinding.<ActivityLearnImjiBinding>inflateInternal(inflater, R.layout.activity_learn_imji, null, false, component);
    }
    @NonNull
    public static ActivityLearnImjiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLearnImjiBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLearnImjiBinding)bind(component, view, R.layout.activity_learn_imji);
    }
}
