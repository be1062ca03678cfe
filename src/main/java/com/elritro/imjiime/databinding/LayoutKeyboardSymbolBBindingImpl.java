/*
 * Binds a LinearLayout root that includes three symbol keyboard row layouts, and registers each
 * row binding as a contained child so that invalidation, pending checks, the lifecycle owner and
 * rebinding reach the rows. The constructor maps the views into four slots, with the root at 0 and
 * the rows at 1 to 3. A lock-guarded bit field records which row changed, and executeBindings
 * clears it and then runs the rows in the order B1, B2, B3.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutKeyboardSymbolBBindingImpl extends LayoutKeyboardSymbolBBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root LinearLayout and slots 1 to 3 hold the included rows; the 0 passed
        // to setIncludes places the includes under that root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"keyboard_row_symbol_b1", "keyboard_row_symbol_b2", "keyboard_row_symbol_b3"},
            new int[] {1, 2, 3},
            new int[] {com.elritro.imjiime.R.layout.keyboard_row_symbol_b1,
                com.elritro.imjiime.R.layout.keyboard_row_symbol_b2,
                com.elritro.imjiime.R.layout.keyboard_row_symbol_b3});
        // No id-only views are tracked, so this is null.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutKeyboardSymbolBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 passed to mapBindings must equal the IncludedLayouts size, because the private
        // constructor reads indices 0 to 3 from the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutKeyboardSymbolBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per row, match the onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3
            , (com.elritro.imjiime.databinding.KeyboardRowSymbolB1Binding) bindings[1]
            , (com.elritro.imjiime.databinding.KeyboardRowSymbolB2Binding) bindings[2]
            , (com.elritro.imjiime.databinding.KeyboardRowSymbolB3Binding) bindings[3]
            );
        // Registers each row with this binding as its container, so that changes inside the rows
        // can reach this binding.
        setContainedBinding(this.keyboardRowSymbolB1);
        setContainedBinding(this.keyboardRowSymbolB2);
        setContainedBinding(this.keyboardRowSymbolB3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared after mapping, and setRootTag replaces it with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Begins dirty so that the first binding pass fills all three rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3 (0x8), which is not tied to any row, to force a rebind; each row
                // then invalidates its own state.
                mDirtyFlags = 0x8L;
        }
        keyboardRowSymbolB1.invalidateAll();
        keyboardRowSymbolB2.invalidateAll();
        keyboardRowSymbolB3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits before asking each row in turn, and returns true at the
            // first pending source.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (keyboardRowSymbolB1.hasPendingBindings()) {
            return true;
        }
        if (keyboardRowSymbolB2.hasPendingBindings()) {
            return true;
        }
        if (keyboardRowSymbolB3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        keyboardRowSymbolB1.setLifecycleOwner(lifecycleOwner);
        keyboardRowSymbolB2.setLifecycleOwner(lifecycleOwner);
        keyboardRowSymbolB3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow a different order than in the A layout: 0 is B2, 1 is B1 and 2 is B3. The
        // bit set is 1 shifted left by the id, so B1 sets 0x2. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeKeyboardRowSymbolB2((com.elritro.imjiime.databinding.KeyboardRowSymbolB2Binding) object, fieldId);
            case 1 :
                return onChangeKeyboardRowSymbolB1((com.elritro.imjiime.databinding.KeyboardRowSymbolB1Binding) object, fieldId);
            case 2 :
                return onChangeKeyboardRowSymbolB3((com.elritro.imjiime.databinding.KeyboardRowSymbolB3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeyboardRowSymbolB2(com.elritro.imjiime.databinding.KeyboardRowSymbolB2Binding KeyboardRowSymbolB2, int fieldId) {
        // Only field id 0 counts as a change; other ids return false without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyboardRowSymbolB1(com.elritro.imjiime.databinding.KeyboardRowSymbolB1Binding KeyboardRowSymbolB1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyboardRowSymbolB3(com.elritro.imjiime.databinding.KeyboardRowSymbolB3Binding KeyboardRowSymbolB3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing happens under the lock and before the rows execute, so any bit set by a
            // later change survives for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(keyboardRowSymbolB1);
        executeBindingsOn(keyboardRowSymbolB2);
        executeBindingsOn(keyboardRowSymbolB3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keyboardRowSymbolB2
        flag 1 (0x2L): keyboardRowSymbolB1
        flag 2 (0x4L): keyboardRowSymbolB3
        flag 3 (0x8L): null
    flag mapping end*/
}
