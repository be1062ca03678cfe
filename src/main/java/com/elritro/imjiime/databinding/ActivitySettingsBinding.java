/*
 * Declares the typed binding for activity_settings: it exposes the ad banner and the three child
 * bindings of the included setting items, and keeps the isLoaded and isPurchased values that the
 * subclass turns into visibility. The inflate and bind factories route to ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_settings, falling back to DataBindingUtil's
 * default component when none is given. The two setters are abstract; the subclass stores each
 * value, marks its dirty bit and requests a rebind. The getters read the stored fields directly.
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

import com.elritro.imjiime.R;
import com.google.android.gms.ads.AdView;

/**
 * Binding for activity_settings: three included setting items and an ad banner. isPurchased hides
 * the banner and the upgrade item; isLoaded shows the upgrade item once billing has answered.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    /**
     * Each item is its own LayoutSettingItemBinding, so its title and description are set through
     * that child rather than on views here.
     */
    @NonNull
    public final LayoutSettingItemBinding layoutImportDictionary;
    @NonNull
    public final LayoutSettingItemBinding layoutLearnImji;
    @NonNull
    public final LayoutSettingItemBinding layoutUpgrade;
    /**
     * Stored as passed, null included; getIsLoaded returns it unchanged.
     */
    @Bindable
    protected Boolean mIsLoaded;
    @Bindable
    protected Boolean mIsPurchased;

    /**
     * The subclass supplies the banner from slot 4, then slots 2, 1 and 3. The learn item is
     * therefore the first include in the layout, import the second and upgrade the third.
     */
    protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdView adView
        , LayoutSettingItemBinding layoutImportDictionary
        , LayoutSettingItemBinding layoutLearnImji
        , LayoutSettingItemBinding layoutUpgrade
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.layoutImportDictionary = layoutImportDictionary;
        this.layoutLearnImji = layoutLearnImji;
        this.layoutUpgrade = layoutUpgrade;
    }
    public abstract void setIsLoaded(@Nullable Boolean IsLoaded);
    @Nullable
    public Boolean getIsLoaded() {
        return mIsLoaded;
    }
    public abstract void setIsPurchased(@Nullable Boolean IsPurchased);
    @Nullable
    public Boolean getIsPurchased() {
        return mIsPurchased;
    }

    @Deprecated
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
    }
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.activity_settings.
        return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
    }
}
