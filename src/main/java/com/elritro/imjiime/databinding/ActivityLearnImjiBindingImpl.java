package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elritro.imjiime.R;

/**
 * Hides the ad banner once isPurchased is true. A null isPurchased counts as false, so the banner
 * shows. Bits: 0x1 isPurchased, 0x2 full rebind.
 */
public class ActivityLearnImjiBindingImpl extends ActivityLearnImjiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the banner, found by its binding_1 tag. The list carries no binding and is
        // found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLearnImjiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLearnImjiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.adView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the isPurchased variable's id.
        if (8 == variableId) {
            setIsPurchased((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPurchased(@Nullable java.lang.Boolean IsPurchased) {
        this.mIsPurchased = IsPurchased;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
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
        java.lang.Boolean isPurchased = mIsPurchased;
        boolean isPurchasedUnboxed = false;
        int isPurchasedAdViewAndroidVisibilityGone = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // read safeUnbox(isPurchased)
                isPurchasedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPurchased);
            if((dirtyFlags & 0x3L) != 0) {
                if(isPurchasedUnboxed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read safeUnbox(isPurchased) ? View.GONE : View.VISIBLE
                isPurchasedAdViewAndroidVisibilityGone = ((isPurchasedUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.adView.setVisibility(isPurchasedAdViewAndroidVisibilityGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPurchased
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(isPurchased) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): safeUnbox(isPurchased) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
