/*
 * Binds one keyboard row made of a toggle key, seven symbol keys and a backspace key, each an
 * included layout with its own child binding. The constructor maps the inflated root into a
 * ten-slot array, passes slots 1 to 9 to the superclass as child bindings, registers each child as
 * contained, and then marks the row dirty. A change to a child's field 0 sets that child's bit in
 * mDirtyFlags. invalidateAll sets bit 0x200, and that is the only bit executeBindings tests before
 * it writes the backspace icon, the seven symbol strings and the toggle label from resources.
 * Every pass then runs the bindings of all nine children, even when this row has nothing of its
 * own to write.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elritro.imjiime.R;

public class KeyboardRowSymbolB3BindingImpl extends KeyboardRowSymbolB3Binding  {

    /**
     * Describes which children of the root come from other layouts, so mapBindings can create a
     * child binding for each of them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: slot 0 is the root LinearLayout and slots 1 to 9 are the included buttons.
        // This size must match the count passed to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The three arrays run in parallel, so the i-th layout name, binding slot and layout
        // resource all describe the same include. Every include sits under the view in slot 0.
        sIncludes.setIncludes(0,
            new String[] {"button_toggle_symbol_layout", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_image"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {com.elritro.imjiime.R.layout.button_toggle_symbol_layout, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_symbol, com.elritro.imjiime.R.layout.button_image});
        // No view is looked up by id alone, because every bound view here is either the root or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public KeyboardRowSymbolB3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a ten-element array indexed by the slots
        // set up in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private KeyboardRowSymbolB3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, one for each child and matching cases 0 to
        // 8 in onFieldChange. The arguments follow the superclass parameter order, not slot order:
        // the backspace binding in slot 9 comes first and the toggle binding in slot 1 comes last.
        super(bindingComponent, root, 9
            , (com.elritro.imjiime.databinding.ButtonImageBinding) bindings[9]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[2]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[3]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[4]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[5]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[6]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[7]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[8]
            , (com.elritro.imjiime.databinding.ButtonToggleSymbolLayoutBinding) bindings[1]
            );
        // Links each child to this binding as its container, so a child's rebind requests are
        // driven from this row.
        setContainedBinding(this.btnBackSpace);
        setContainedBinding(this.btnSymbolB30);
        setContainedBinding(this.btnSymbolB31);
        setContainedBinding(this.btnSymbolB32);
        setContainedBinding(this.btnSymbolB33);
        setContainedBinding(this.btnSymbolB34);
        setContainedBinding(this.btnSymbolB35);
        setContainedBinding(this.btnSymbolB36);
        setContainedBinding(this.btnToggleSymbolLayoutToA);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, so it is not mistaken for
        // a binding tag later.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind() call on the same view finds it.
        setRootTag(root);
        // Schedules the first pass; without it, no icon, symbol or label would ever be written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the per-child bits 0x1 to 0x100 are dropped and only
                // 0x200 remains, the bit that executeBindings tests.
                mDirtyFlags = 0x200L;
        }
        // Each child is invalidated as well, so its own views are rewritten on the next pass.
        btnToggleSymbolLayoutToA.invalidateAll();
        btnSymbolB30.invalidateAll();
        btnSymbolB31.invalidateAll();
        btnSymbolB32.invalidateAll();
        btnSymbolB33.invalidateAll();
        btnSymbolB34.invalidateAll();
        btnSymbolB35.invalidateAll();
        btnSymbolB36.invalidateAll();
        btnBackSpace.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This row's own flags are checked first; after that, any child with pending work
            // makes the whole row pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnToggleSymbolLayoutToA.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB30.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB31.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB32.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB33.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB34.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB35.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolB36.hasPendingBindings()) {
            return true;
        }
        if (btnBackSpace.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The row declares no bindable variables. Every id is reported as handled, and nothing is
        // stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to every child, so that each child can observe live data under
        // the same lifecycle as the row.
        btnToggleSymbolLayoutToA.setLifecycleOwner(lifecycleOwner);
        btnSymbolB30.setLifecycleOwner(lifecycleOwner);
        btnSymbolB31.setLifecycleOwner(lifecycleOwner);
        btnSymbolB32.setLifecycleOwner(lifecycleOwner);
        btnSymbolB33.setLifecycleOwner(lifecycleOwner);
        btnSymbolB34.setLifecycleOwner(lifecycleOwner);
        btnSymbolB35.setLifecycleOwner(lifecycleOwner);
        btnSymbolB36.setLifecycleOwner(lifecycleOwner);
        btnBackSpace.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child whose bit is set. The order is not B30 to B36: for
        // example, id 2 is B34 with bit 0x4, while B30 is id 8 with bit 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnToggleSymbolLayoutToA((com.elritro.imjiime.databinding.ButtonToggleSymbolLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBtnBackSpace((com.elritro.imjiime.databinding.ButtonImageBinding) object, fieldId);
            case 2 :
                return onChangeBtnSymbolB34((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 3 :
                return onChangeBtnSymbolB33((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 4 :
                return onChangeBtnSymbolB32((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 5 :
                return onChangeBtnSymbolB31((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 6 :
                return onChangeBtnSymbolB36((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 7 :
                return onChangeBtnSymbolB35((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 8 :
                return onChangeBtnSymbolB30((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
        }
        // Ids outside 0 to 8 are not observed, and the return value reports that nothing changed.
        return false;
    }
    private boolean onChangeBtnToggleSymbolLayoutToA(com.elritro.imjiime.databinding.ButtonToggleSymbolLayoutBinding BtnToggleSymbolLayoutToA, int fieldId) {
        // Only field id 0 marks the child's bit. Any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnBackSpace(com.elritro.imjiime.databinding.ButtonImageBinding BtnBackSpace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB34(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB34, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB33(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB33, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB32(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB32, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB31(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB31, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB36(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB36, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB35(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB35, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolB30(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolB30, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during the pass then
        // sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Resources are read only on a full invalidate. Example: after onChangeBtnBackSpace the
        // flags are 0x2, and 0x2 & 0x200 is 0, so this block is skipped but the child passes below
        // still run.
        if ((dirtyFlags & 0x200L) != 0) {
            // The drawable is loaded through AppCompatResources using the root's context.
            this.btnBackSpace.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_backspace));
            this.btnSymbolB30.setSymbol(getRoot().getResources().getString(R.string.symbol_b3_0));
            this.btnSymbolB31.setSymbol(getRoot().getResources().getString(R.string.symbol_b3_1));
            this.btnSymbolB32.setSymbol(getRoot().getResources().getString(R.string.symbol_b3_2));
            this.btnSymbolB33.setSymbol(getRoot().getResources().getString(R.string.symbol_b3_3));
            this.btnSymbolB34.setSymbol(getRoot().getResources().getString(R.string.symbol_b3_4));
            this.btnSymbolB35.setSymbol(getRoot().getResources().getString(R.string.symbol_b3_5));
            this.btnSymbolB36.setSymbol(getRoot().getResources().getString(R.string.symbol_b3_6));
            this.btnToggleSymbolLayoutToA.setLabel(getRoot().getResources().getString(R.string.label_key_toggle_layout));
        }
        // The children's pending bindings are run right after their values are set, so the new
        // icon, symbols and label reach their views in this same pass.
        executeBindingsOn(btnToggleSymbolLayoutToA);
        executeBindingsOn(btnSymbolB30);
        executeBindingsOn(btnSymbolB31);
        executeBindingsOn(btnSymbolB32);
        executeBindingsOn(btnSymbolB33);
        executeBindingsOn(btnSymbolB34);
        executeBindingsOn(btnSymbolB35);
        executeBindingsOn(btnSymbolB36);
        executeBindingsOn(btnBackSpace);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnToggleSymbolLayoutToA
        flag 1 (0x2L): btnBackSpace
        flag 2 (0x4L): btnSymbolB34
        flag 3 (0x8L): btnSymbolB33
        flag 4 (0x10L): btnSymbolB32
        flag 5 (0x20L): btnSymbolB31
        flag 6 (0x40L): btnSymbolB36
        flag 7 (0x80L): btnSymbolB35
        flag 8 (0x100L): btnSymbolB30
        flag 9 (0x200L): null
    flag mapping end*/
}
