/*
 * Binds one keyboard row: a LinearLayout root holding nine included key layouts. These are a
 * layout toggle, three single-symbol keys, four two-symbol keys and an image key, and the binding
 * fills their label, symbol strings and backspace icon from app resources. The constructor maps
 * the inflated views into a ten-slot array, hands the nine child bindings to the superclass,
 * registers each as contained, then calls invalidateAll. invalidateAll, the child-change callbacks
 * and executeBindings share mDirtyFlags under the instance lock. The first two set bits, and
 * executeBindings takes and clears them, writes resources when bit 0x200 is set, then runs every
 * child's pending bindings.
 */
package com.elritro.imjiime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.R;

public class KeyboardRowSymbolA3BindingImpl extends KeyboardRowSymbolA3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: index 0 is the root LinearLayout and indexes 1 to 9 are the included key
        // layouts; the same count is passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Registers the includes under the root view at index 0. The three arrays are parallel, so
        // the nth name, binding index and layout resource describe the same key, e.g.
        // button_image, 9 and R.layout.button_image give btnBackSpace. Reordering one array
        // without the others would put the wrong binding type in a slot the constructor casts.
        sIncludes.setIncludes(0, 
            new String[] {"button_toggle_symbol_layout", "button_symbol", "button_symbol", "button_symbol", "button_symbol_composite", "button_symbol_composite", "button_symbol_composite", "button_symbol_composite", "button_image"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.button_toggle_symbol_layout,
                R.layout.button_symbol,
                R.layout.button_symbol,
                R.layout.button_symbol,
                R.layout.button_symbol_composite,
                R.layout.button_symbol_composite,
                R.layout.button_symbol_composite,
                R.layout.button_symbol_composite,
                R.layout.button_image});
        // No views outside the includes need an id lookup, so mapBindings gets no id table.
        sViewsWithIds = null;
    }
    /**
     * Root view of the row, kept so its layout tag can be cleared once the bindings are mapped.
     */
    @NonNull
    private final android.widget.LinearLayout boundView0;

    /**
     * mapBindings walks root, fills a ten-slot array using the include table, and the private
     * constructor unpacks that array.
     */
    public KeyboardRowSymbolA3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private KeyboardRowSymbolA3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the local field count, one per child, matching localFieldId 0 to 8 in
        // onFieldChange. The casts pick slots by include index, so btnBackSpace is bindings[9] and
        // btnToggleSymbolLayoutToB is bindings[1].
        super(bindingComponent, root, 9
            , (com.elritro.imjiime.databinding.ButtonImageBinding) bindings[9]
            , (com.elritro.imjiime.databinding.ButtonSymbolCompositeBinding) bindings[5]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[4]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[3]
            , (com.elritro.imjiime.databinding.ButtonSymbolCompositeBinding) bindings[7]
            , (com.elritro.imjiime.databinding.ButtonSymbolBinding) bindings[2]
            , (com.elritro.imjiime.databinding.ButtonSymbolCompositeBinding) bindings[8]
            , (com.elritro.imjiime.databinding.ButtonSymbolCompositeBinding) bindings[6]
            , (com.elritro.imjiime.databinding.ButtonToggleSymbolLayoutBinding) bindings[1]
            );
        // Makes this binding the parent of each child so the children's rebind requests go through
        // this row; it has to follow super, which assigns these fields.
        setContainedBinding(this.btnBackSpace);
        setContainedBinding(this.btnSymbolColon);
        setContainedBinding(this.btnSymbolDoubleQuoteClose);
        setContainedBinding(this.btnSymbolDoubleQuoteOpen);
        setContainedBinding(this.btnSymbolExclamation);
        setContainedBinding(this.btnSymbolPunho);
        setContainedBinding(this.btnSymbolQuestion);
        setContainedBinding(this.btnSymbolSemicolon);
        setContainedBinding(this.btnToggleSymbolLayoutToB);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, so it is not matched
        // again.
        this.boundView0.setTag(null);
        // Stores this binding on root so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200, so the first pass writes
        // every resource value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x200 alone means write all resource values, and
                // any child bits are dropped because each child is invalidated just below.
                mDirtyFlags = 0x200L;
        }
        // Children are invalidated in layout order, toggle first and backspace last.
        btnToggleSymbolLayoutToB.invalidateAll();
        btnSymbolPunho.invalidateAll();
        btnSymbolDoubleQuoteOpen.invalidateAll();
        btnSymbolDoubleQuoteClose.invalidateAll();
        btnSymbolColon.invalidateAll();
        btnSymbolSemicolon.invalidateAll();
        btnSymbolExclamation.invalidateAll();
        btnSymbolQuestion.invalidateAll();
        btnBackSpace.invalidateAll();
        // Schedules a pass instead of running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read first under the lock; the children are then asked in layout order
            // and the first pending one ends the search, so the result is true if any of the ten
            // sources is dirty.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnToggleSymbolLayoutToB.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolPunho.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolDoubleQuoteOpen.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolDoubleQuoteClose.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolColon.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolSemicolon.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolExclamation.hasPendingBindings()) {
            return true;
        }
        if (btnSymbolQuestion.hasPendingBindings()) {
            return true;
        }
        if (btnBackSpace.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The row declares no variables of its own; variableId and variable are ignored and true
        // is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class records the owner first, then each of the nine children receives the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        btnToggleSymbolLayoutToB.setLifecycleOwner(lifecycleOwner);
        btnSymbolPunho.setLifecycleOwner(lifecycleOwner);
        btnSymbolDoubleQuoteOpen.setLifecycleOwner(lifecycleOwner);
        btnSymbolDoubleQuoteClose.setLifecycleOwner(lifecycleOwner);
        btnSymbolColon.setLifecycleOwner(lifecycleOwner);
        btnSymbolSemicolon.setLifecycleOwner(lifecycleOwner);
        btnSymbolExclamation.setLifecycleOwner(lifecycleOwner);
        btnSymbolQuestion.setLifecycleOwner(lifecycleOwner);
        btnBackSpace.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId numbers the children in a different order from the bindings array: case 3
        // is btnSymbolColon, held in bindings[5], and its bit is 0x8, that is 1 << 3. An id with
        // no case returns false and records nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnToggleSymbolLayoutToB((com.elritro.imjiime.databinding.ButtonToggleSymbolLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBtnBackSpace((com.elritro.imjiime.databinding.ButtonImageBinding) object, fieldId);
            case 2 :
                return onChangeBtnSymbolDoubleQuoteClose((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 3 :
                return onChangeBtnSymbolColon((com.elritro.imjiime.databinding.ButtonSymbolCompositeBinding) object, fieldId);
            case 4 :
                return onChangeBtnSymbolPunho((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 5 :
                return onChangeBtnSymbolSemicolon((com.elritro.imjiime.databinding.ButtonSymbolCompositeBinding) object, fieldId);
            case 6 :
                return onChangeBtnSymbolDoubleQuoteOpen((com.elritro.imjiime.databinding.ButtonSymbolBinding) object, fieldId);
            case 7 :
                return onChangeBtnSymbolExclamation((com.elritro.imjiime.databinding.ButtonSymbolCompositeBinding) object, fieldId);
            case 8 :
                return onChangeBtnSymbolQuestion((com.elritro.imjiime.databinding.ButtonSymbolCompositeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnToggleSymbolLayoutToB(com.elritro.imjiime.databinding.ButtonToggleSymbolLayoutBinding BtnToggleSymbolLayoutToB, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; a change to a single property
        // of the child returns false and leaves mDirtyFlags alone.
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, with bit 0x2 for localFieldId 1.
     */
    private boolean onChangeBtnBackSpace(com.elritro.imjiime.databinding.ButtonImageBinding BtnBackSpace, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x4 for localFieldId 2.
     */
    private boolean onChangeBtnSymbolDoubleQuoteClose(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolDoubleQuoteClose, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolColon(com.elritro.imjiime.databinding.ButtonSymbolCompositeBinding BtnSymbolColon, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolPunho(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolPunho, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolSemicolon(com.elritro.imjiime.databinding.ButtonSymbolCompositeBinding BtnSymbolSemicolon, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolDoubleQuoteOpen(com.elritro.imjiime.databinding.ButtonSymbolBinding BtnSymbolDoubleQuoteOpen, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSymbolExclamation(com.elritro.imjiime.databinding.ButtonSymbolCompositeBinding BtnSymbolExclamation, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x100 for localFieldId 8, the last child.
     */
    private boolean onChangeBtnSymbolQuestion(com.elritro.imjiime.databinding.ButtonSymbolCompositeBinding BtnSymbolQuestion, int fieldId) {
        if (fieldId == com.elritro.imjiime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a change arriving while bindings run sets a fresh
        // bit for the next pass instead of being wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x200 bit from invalidateAll triggers resource writes; bits 0x1 to 0x100 are
        // not tested, so a pass started by a child change goes straight to the child rebinds
        // below. Each two-symbol key gets setSymbol and setSymbol2, each single-symbol key only
        // setSymbol.
        if ((dirtyFlags & 0x200L) != 0) {
            // AppCompatResources resolves the drawable against the root view's context.
            this.btnBackSpace.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_backspace));
            this.btnSymbolColon.setSymbol(getRoot().getResources().getString(R.string.symbol_colon_hanji));
            this.btnSymbolColon.setSymbol2(getRoot().getResources().getString(R.string.symbol_colon));
            this.btnSymbolDoubleQuoteClose.setSymbol(getRoot().getResources().getString(R.string.symbol_double_quote_close));
            this.btnSymbolDoubleQuoteOpen.setSymbol(getRoot().getResources().getString(R.string.symbol_double_quote_open));
            this.btnSymbolExclamation.setSymbol(getRoot().getResources().getString(R.string.symbol_exclamation_hanji));
            this.btnSymbolExclamation.setSymbol2(getRoot().getResources().getString(R.string.symbol_exclamation));
            this.btnSymbolPunho.setSymbol(getRoot().getResources().getString(R.string.symbol_punho));
            this.btnSymbolQuestion.setSymbol(getRoot().getResources().getString(R.string.symbol_question_hanji));
            this.btnSymbolQuestion.setSymbol2(getRoot().getResources().getString(R.string.symbol_question));
            this.btnSymbolSemicolon.setSymbol(getRoot().getResources().getString(R.string.symbol_semicolon_hanji));
            this.btnSymbolSemicolon.setSymbol2(getRoot().getResources().getString(R.string.symbol_semicolon));
            this.btnToggleSymbolLayoutToB.setLabel(getRoot().getResources().getString(R.string.label_key_toggle_symbol_layout));
        }
        // Children are rebound on every pass, whatever the flags, in the same order as
        // invalidateAll.
        executeBindingsOn(btnToggleSymbolLayoutToB);
        executeBindingsOn(btnSymbolPunho);
        executeBindingsOn(btnSymbolDoubleQuoteOpen);
        executeBindingsOn(btnSymbolDoubleQuoteClose);
        executeBindingsOn(btnSymbolColon);
        executeBindingsOn(btnSymbolSemicolon);
        executeBindingsOn(btnSymbolExclamation);
        executeBindingsOn(btnSymbolQuestion);
        executeBindingsOn(btnBackSpace);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnToggleSymbolLayoutToB
        flag 1 (0x2L): btnBackSpace
        flag 2 (0x4L): btnSymbolDoubleQuoteClose
        flag 3 (0x8L): btnSymbolColon
        flag 4 (0x10L): btnSymbolPunho
        flag 5 (0x20L): btnSymbolSemicolon
        flag 6 (0x40L): btnSymbolDoubleQuoteOpen
        flag 7 (0x80L): btnSymbolExclamation
        flag 8 (0x100L): btnSymbolQuestion
        flag 9 (0x200L): null
    flag mapping end*/
}
