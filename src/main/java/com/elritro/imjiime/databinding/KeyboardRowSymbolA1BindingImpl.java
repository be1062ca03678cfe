/*
 * Binds a row of ten included symbol buttons inside a root LinearLayout and fills them with the
 * number strings 0 through 9 from resources. The constructor maps the inflated views, links each
 * child binding to this one and calls invalidateAll, which sets dirty bit 0x400 and requests a
 * rebind. executeBindings then reads that bit, writes the ten symbols and runs each child's
 * pending bindings. Bits 0x1 to 0x200 record that a particular child reported a whole-binding
 * change through onFieldChange. Every read and write of mDirtyFlags happens under this object's
 * monitor, while calls into the children run outside it.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.BR;
import com.elritro.imjiime.R;

public class KeyboardRowSymbolA1BindingImpl extends KeyboardRowSymbolA1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: slot 0 is the root LinearLayout and slots 1 to 10 are the included
        // button layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The root (index 0) holds ten includes, each tagged "button_symbol", stored at slots 1
        // through 10 and inflated from the button_symbol layout; the three arrays are matched
        // position by position, so they must stay the same length.
        sIncludes.setIncludes(0, 
            new String[] {"button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol", "button_symbol"},
            new int[] {1,2,3,4,5,6,7,8,9,10},
            new int[] {R.layout.button_symbol,
                R.layout.button_symbol,
                R.layout.button_symbol,
                R.layout.button_symbol,
                R.layout.button_symbol,
                R.layout.button_symbol,
                R.layout.button_symbol,
                R.layout.button_symbol,
                R.layout.button_symbol,
                R.layout.button_symbol});
        // No other view in this layout needs an id lookup, so only the include table drives
        // mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public KeyboardRowSymbolA1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-slot array laid out by
        // sIncludes, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private KeyboardRowSymbolA1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of locally observed fields, matching ids 0 to 9 in onFieldChange. The
        // first button argument comes from slot 10 and the other nine from slots 1 to 9, following
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 10
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[10]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[1]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[2]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[3]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[4]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[5]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[6]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[7]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[8]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[9]
            );
        // Links each child binding to this one as its container, so rebinds of the row and its
        // buttons are driven from this binding.
        setContainedBinding(this.btnSymbol0);
        setContainedBinding(this.btnSymbol1);
        setContainedBinding(this.btnSymbol2);
        setContainedBinding(this.btnSymbol3);
        setContainedBinding(this.btnSymbol4);
        setContainedBinding(this.btnSymbol5);
        setContainedBinding(this.btnSymbol6);
        setContainedBinding(this.btnSymbol7);
        setContainedBinding(this.btnSymbol8);
        setContainedBinding(this.btnSymbol9);
        // Slot 0 is the root LinearLayout, kept for the life of the binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used to find this view.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Must come after every field above is assigned, because invalidateAll touches each child
        // and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending child bits are dropped and only the 0x400
        // refresh bit remains; the next executeBindings then writes all ten symbols.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Each child is invalidated too, so its own views are rebound in the same pass.
        btnSymbol1.invalidateAll();
        btnSymbol2.invalidateAll();
        btnSymbol3.invalidateAll();
        btnSymbol4.invalidateAll();
        btnSymbol5.invalidateAll();
        btnSymbol6.invalidateAll();
        btnSymbol7.invalidateAll();
        btnSymbol8.invalidateAll();
        btnSymbol9.invalidateAll();
        btnSymbol0.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock; the children are asked afterward, outside it, and
        // the first one with pending work ends the check. Returns false only when this binding and
        // all ten children are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnSymbol1.hasPendingBindings()) {
            return true;
        }
        if (btnSymbol2.hasPendingBindings()) {
            return true;
        }
        if (btnSymbol3.hasPendingBindings()) {
            return true;
        }
        if (btnSymbol4.hasPendingBindings()) {
            return true;
        }
        if (btnSymbol5.hasPendingBindings()) {
            return true;
        }
        if (btnSymbol6.hasPendingBindings()) {
            return true;
        }
        if (btnSymbol7.hasPendingBindings()) {
            return true;
        }
        if (btnSymbol8.hasPendingBindings()) {
            return true;
        }
        if (btnSymbol9.hasPendingBindings()) {
            return true;
        }
        if (btnSymbol0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any variable id and value, stores neither, and reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base gets the owner first, then every child, so all ten buttons observe with the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        btnSymbol1.setLifecycleOwner(lifecycleOwner);
        btnSymbol2.setLifecycleOwner(lifecycleOwner);
        btnSymbol3.setLifecycleOwner(lifecycleOwner);
        btnSymbol4.setLifecycleOwner(lifecycleOwner);
        btnSymbol5.setLifecycleOwner(lifecycleOwner);
        btnSymbol6.setLifecycleOwner(lifecycleOwner);
        btnSymbol7.setLifecycleOwner(lifecycleOwner);
        btnSymbol8.setLifecycleOwner(lifecycleOwner);
        btnSymbol9.setLifecycleOwner(lifecycleOwner);
        btnSymbol0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow the button numbers: id 0 is btnSymbol8 and id 9 is
        // btnSymbol1, and each id owns the dirty bit 1 << id. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnSymbol8((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 1 :
                return onChangeBtnSymbol9((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 2 :
                return onChangeBtnSymbol6((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 3 :
                return onChangeBtnSymbol7((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 4 :
                return onChangeBtnSymbol4((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 5 :
                return onChangeBtnSymbol5((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 6 :
                return onChangeBtnSymbol2((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 7 :
                return onChangeBtnSymbol3((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 8 :
                return onChangeBtnSymbol0((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 9 :
                return onChangeBtnSymbol1((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) of the child sets bit 0x1 and returns true, telling
     * the library a rebind is needed; any other field id returns false and leaves the flags alone.
     * The nine handlers below follow the same pattern with bits 0x2 through 0x200.
     */
    private boolean onChangeBtnSymbol8(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbol8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbol9(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbol9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbol6(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbol6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbol7(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbol7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbol4(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbol4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbol5(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbol5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbol2(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbol2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbol3(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbol3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbol0(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbol0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbol1(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbol1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while bindings run sets
        // a fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x400 bit rewrites symbols. Example: after a child reports _all, dirtyFlags is
        // 0x1, and 0x1 & 0x400 is 0, so no strings are looked up and only the children's pending
        // bindings run below.
        if ((dirtyFlags & 0x400L) != 0) {

                // Each string is read through the root view's resources, so it follows that
                // context's configuration.
                this.btnSymbol0.setSymbol(getRoot().getResources().getString(R.string.number_0));
                this.btnSymbol1.setSymbol(getRoot().getResources().getString(R.string.number_1));
                this.btnSymbol2.setSymbol(getRoot().getResources().getString(R.string.number_2));
                this.btnSymbol3.setSymbol(getRoot().getResources().getString(R.string.number_3));
                this.btnSymbol4.setSymbol(getRoot().getResources().getString(R.string.number_4));
                this.btnSymbol5.setSymbol(getRoot().getResources().getString(R.string.number_5));
                this.btnSymbol6.setSymbol(getRoot().getResources().getString(R.string.number_6));
                this.btnSymbol7.setSymbol(getRoot().getResources().getString(R.string.number_7));
                this.btnSymbol8.setSymbol(getRoot().getResources().getString(R.string.number_8));
                this.btnSymbol9.setSymbol(getRoot().getResources().getString(R.string.number_9));
        }
        // Runs whatever the flags hold, letting each child apply its own pending changes,
        // including any symbol just set above.
        executeBindingsOn(btnSymbol1);
        executeBindingsOn(btnSymbol2);
        executeBindingsOn(btnSymbol3);
        executeBindingsOn(btnSymbol4);
        executeBindingsOn(btnSymbol5);
        executeBindingsOn(btnSymbol6);
        executeBindingsOn(btnSymbol7);
        executeBindingsOn(btnSymbol8);
        executeBindingsOn(btnSymbol9);
        executeBindingsOn(btnSymbol0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnSymbol8
        flag 1 (0x2L): btnSymbol9
        flag 2 (0x4L): btnSymbol6
        flag 3 (0x8L): btnSymbol7
        flag 4 (0x10L): btnSymbol4
        flag 5 (0x20L): btnSymbol5
        flag 6 (0x40L): btnSymbol2
        flag 7 (0x80L): btnSymbol3
        flag 8 (0x100L): btnSymbol0
        flag 9 (0x200L): btnSymbol1
        flag 10 (0x400L): null
    flag mapping end*/
}
