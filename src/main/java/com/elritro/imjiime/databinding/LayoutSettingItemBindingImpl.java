/*
 * Shows a setting's title in one text view and its description in a second, hiding the description
 * view when that text is null or empty. setTitle and setDescription each store their value, raise
 * their own dirty bit and request a rebind. executeBindings then snapshots the bits and updates
 * only the views whose inputs changed. No observable fields are tracked, so onFieldChange has
 * nothing to react to.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutSettingItemBindingImpl extends LayoutSettingItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public LayoutSettingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the title view and 2 the description view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSettingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observed children, which matches an
        // onFieldChange that always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Both masks in executeBindings (0x5 and 0x6)
                // include it, so the title and the description are both rebound.
                mDirtyFlags = 0x4L;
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
        // Id 30 goes to setTitle and id 1 to setDescription; any other id returns false. A
        // non-String value passed with either id fails the cast.
        if (30 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 lets executeBindings refresh only the title view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Bit 0x2 refreshes the description text and its visibility together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;
        boolean descriptionEmpty = false;
        int mboundView2VisibilityVIEWGONEViewVISIBLE = 0;

        // Runs on a description change or a full invalidation. TextUtils.isEmpty is true for both
        // null and "", so either value hides the view with GONE, which also frees its space in the
        // layout. A description of "abc" gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read TextUtils.isEmpty(description)
                descriptionEmpty = android.text.TextUtils.isEmpty(description);
            if((dirtyFlags & 0x6L) != 0) {
                if(descriptionEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE
                mboundView2VisibilityVIEWGONEViewVISIBLE = ((descriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x5 is 0x1 (title) OR 0x4 (invalidateAll). A description-only change leaves a snapshot
        // of 0x2, and 0x2 & 0x5 = 0, so the title view is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, description);
            // Visibility is set in the same branch as the text, so it always matches the
            // description just set.
            this.mboundView2.setVisibility(mboundView2VisibilityVIEWGONEViewVISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): description
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(description)
        flag 4 (0x10L): TextUtils.isEmpty(description)
    flag mapping end*/
}
