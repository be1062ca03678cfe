package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elritro.imjiime.R;

/**
 * Fills the three setting items with fixed titles and descriptions, hides the ad banner once
 * isPurchased is true, and shows the upgrade item only when isLoaded is true and isPurchased is
 * not. Nulls count as false. Bits: 0x1 isLoaded, 0x2 isPurchased, 0x4 full rebind.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 to 3 the included items in layout order, and 4
        // the banner, found by its binding_4 tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_setting_item", "layout_setting_item", "layout_setting_item"},
            new int[] {1, 2, 3},
            new int[] {com.elritro.imjiime.R.layout.layout_setting_item,
                com.elritro.imjiime.R.layout.layout_setting_item,
                com.elritro.imjiime.R.layout.layout_setting_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, not the slot order.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[4]
            , (com.elritro.imjiime.databinding.LayoutSettingItemBinding) bindings[2]
            , (com.elritro.imjiime.databinding.LayoutSettingItemBinding) bindings[1]
            , (com.elritro.imjiime.databinding.LayoutSettingItemBinding) bindings[3]
            );
        this.adView.setTag(null);
        setContainedBinding(this.layoutImportDictionary);
        setContainedBinding(this.layoutLearnImji);
        setContainedBinding(this.layoutUpgrade);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutLearnImji.invalidateAll();
        layoutImportDictionary.invalidateAll();
        layoutUpgrade.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLearnImji.hasPendingBindings()) {
            return true;
        }
        if (layoutImportDictionary.hasPendingBindings()) {
            return true;
        }
        if (layoutUpgrade.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are 7 isLoaded and 8 isPurchased.
        if (7 == variableId) {
            setIsLoaded((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setIsPurchased((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoaded(@Nullable java.lang.Boolean IsLoaded) {
        this.mIsLoaded = IsLoaded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsPurchased(@Nullable java.lang.Boolean IsPurchased) {
        this.mIsPurchased = IsPurchased;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutLearnImji.setLifecycleOwner(lifecycleOwner);
        layoutImportDictionary.setLifecycleOwner(lifecycleOwner);
        layoutUpgrade.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoaded = mIsLoaded;
        java.lang.Boolean isPurchased = mIsPurchased;
        boolean isPurchasedUnboxed = false;
        int isPurchasedAdViewAndroidVisibilityGone = 0;
        int layoutUpgradeVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                // read safeUnbox(isPurchased)
                isPurchasedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPurchased);
            if ((dirtyFlags & 0x6L) != 0) {
                // read safeUnbox(isPurchased) ? View.GONE : View.VISIBLE
                isPurchasedAdViewAndroidVisibilityGone = ((isPurchasedUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                // read safeUnbox(isLoaded) && !safeUnbox(isPurchased) ? View.VISIBLE : View.GONE
                layoutUpgradeVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(isLoaded) && !isPurchasedUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The labels are fixed resources, so they are written only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.layoutLearnImji.setTitle(getRoot().getResources().getString(R.string.setting_learn_imji_title));
            this.layoutLearnImji.setDescription(getRoot().getResources().getString(R.string.setting_learn_imji_description));
            this.layoutImportDictionary.setTitle(getRoot().getResources().getString(R.string.setting_import_dictionary_title));
            this.layoutImportDictionary.setDescription(getRoot().getResources().getString(R.string.setting_import_dictionary_description));
            this.layoutUpgrade.setTitle(getRoot().getResources().getString(R.string.setting_upgrade_title));
            this.layoutUpgrade.setDescription(getRoot().getResources().getString(R.string.setting_upgrade_description));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.adView.setVisibility(isPurchasedAdViewAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.layoutUpgrade.getRoot().setVisibility(layoutUpgradeVisibility);
        }
        // The items run after they have received their texts, so the texts show in this same pass.
        executeBindingsOn(layoutLearnImji);
        executeBindingsOn(layoutImportDictionary);
        executeBindingsOn(layoutUpgrade);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoaded
        flag 1 (0x2L): isPurchased
        flag 2 (0x4L): null
    flag mapping end*/
}
