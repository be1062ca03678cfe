/*
 * Declares the bindable title and description of the setting-item layout, and the static ways to
 * obtain a binding for it: inflate a new R.layout.layout_setting_item view, or bind an existing
 * one. The setters are abstract, so a subclass stores each value and updates the views; the
 * getters only return the stored fields.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutSettingItemBinding extends ViewDataBinding {
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mDescription;

    protected LayoutSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No view references are kept here; _localFieldCount is passed through unchanged.
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setDescription(@Nullable String Description);
    @Nullable
    public String getDescription() {
        return mDescription;
    }
    @NonNull
    public static LayoutSettingItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; both overloads that take a component argument are
        // deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutSettingItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root. The result is cast, so the
        // layout must produce a LayoutSettingItemBinding.
        return (LayoutSettingItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.elritro.imjiime.R.layout.layout_setting_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSettingItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutSettingItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (LayoutSettingItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.elritro.imjiime.R.layout.layout_setting_item, null, false, component);
    }
    @NonNull
    public static LayoutSettingItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutSettingItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that already holds the layout_setting_item hierarchy.
        return (LayoutSettingItemBinding)bind(component, view, com.elritro.imjiime.R.layout.layout_setting_item);
    }
}
