/*
 * Binds popup_symbol: the container root plus one included popup button whose text mirrors the
 * bindable text value. setText stores the value, sets dirty bit 0x2, notifies property 28 and
 * requests a rebind. executeBindings copies and clears the bits, pushes the text into btnPopupKey1
 * when bit 0x2 or the invalidate bit 0x4 is set, then runs the button's own bindings. A
 * whole-object change from the button sets bit 0x1, which only reruns the button.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopupSymbolBindingImpl extends PopupSymbolBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two slots: the container at 0 and the included button at 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // The button layout is included directly in the root view at slot 0 and fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"button_popup"},
            new int[] {1},
            new int[] {com.elritro.imjiime.R.layout.button_popup});
        sViewsWithIds = null;
    }

    public PopupSymbolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopupSymbolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.elritro.imjiime.databinding.ButtonPopupBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        setContainedBinding(this.btnPopupKey1);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidate bit and lies inside the 0x6 mask, so the first
                // pass after construction copies the text even when it is null.
                mDirtyFlags = 0x4L;
        }
        btnPopupKey1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnPopupKey1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 28 is the text variable and matches notifyPropertyChanged(28). A value that is not a
        // String fails at the cast.
        if (28 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnPopupKey1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnPopupKey1((com.elritro.imjiime.databinding.ButtonPopupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnPopupKey1(com.elritro.imjiime.databinding.ButtonPopupBinding BtnPopupKey1, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any bits set by a setter during this pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        // After setText alone, dirtyFlags is 0x2 and 0x2 & 0x6 = 0x2, so the text is applied.
        // After a button change alone, 0x1 & 0x6 = 0, so the text is skipped but the button still
        // executes.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnPopupKey1.setText(text);
        }
        executeBindingsOn(btnPopupKey1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
