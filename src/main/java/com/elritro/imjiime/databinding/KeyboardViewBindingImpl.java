/*
 * Connects an input-method keyboard view tree to an AppIMServiceViewModel. The tree has a root
 * LinearLayout holding three top rows, a hanji RecyclerView, a fourth keyboard row, and three
 * switchable keyboard panels built from included layouts. Each view-model LiveData, each included
 * binding, the view model itself and a full invalidation owns one bit of mDirtyFlags, and change
 * callbacks set these bits under the object lock. executeBindings snapshots and clears the bits,
 * rereads only the LiveData whose bits are set, sets visibilities and pushes values into the
 * included bindings, then runs each included binding's own pass. invalidateAll, hasPendingBindings
 * and setLifecycleOwner fan out to all seven included bindings so they stay in step with this one.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for the keyboard view. layoutMain, listHanji, mViewModel and five of the
 * included bindings are fields inherited from KeyboardViewBinding. The three container views and
 * the two symbol-panel bindings that the base class does not expose are kept in this class.
 */
public class KeyboardViewBindingImpl extends KeyboardViewBinding {

    /**
     * Tells mapBindings which included layouts sit inside which parent view, and which slot of the
     * 12-entry bindings array each included binding fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 slots are: index 0 the root, 1 to 3 the containers, 4 the RecyclerView, and 5 to
        // 11 the included bindings, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The three top rows are included inside view 1 and land in slots 5, 6 and 7. The names,
        // slot numbers and layout ids must stay in the same order across the three arrays, because
        // entries are paired by position.
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_default", "layout_top_select_hanji", "layout_top_roman"},
            new int[] {5, 6, 7},
            new int[] {com.elritro.imjiime.R.layout.layout_top_default,
                com.elritro.imjiime.R.layout.layout_top_select_hanji,
                com.elritro.imjiime.R.layout.layout_top_roman});
        // The fourth keyboard row is included inside view 2, which is layoutMain, and fills slot
        // 11.
        sIncludes.setIncludes(2, 
            new String[] {"keyboard_row_main_4"},
            new int[] {11},
            new int[] {com.elritro.imjiime.R.layout.keyboard_row_main_4});
        // The main, symbol A and symbol B keyboards share the FrameLayout at view 3 and fill slots
        // 8, 9 and 10. executeBindings makes at most one of them VISIBLE at a time.
        sIncludes.setIncludes(3, 
            new String[] {"layout_keyboard_main", "layout_keyboard_symbol_a", "layout_keyboard_symbol_b"},
            new int[] {8, 9, 10},
            new int[] {com.elritro.imjiime.R.layout.layout_keyboard_main,
                com.elritro.imjiime.R.layout.layout_keyboard_symbol_a,
                com.elritro.imjiime.R.layout.layout_keyboard_symbol_b});
        // Null means no view is looked up by id alone; every slot is filled from the binding tags
        // and the include table above.
        sViewsWithIds = null;
    }
    /**
     * Root view of the whole hierarchy, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container for the three top rows, slot 1; it is only untagged here and never changed later.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Binding for the symbol A keyboard, slot 9. executeBindings drives it only through its root
     * view's visibility.
     */
    @Nullable
    private final com.elritro.imjiime.databinding.LayoutKeyboardSymbolABinding mboundView31;
    /**
     * FrameLayout holding the three keyboard panels, slot 3.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Binding for the symbol B keyboard, slot 10, handled the same way as symbol A.
     */
    @Nullable
    private final com.elritro.imjiime.databinding.LayoutKeyboardSymbolBBinding mboundView32;
    /**
     * Bits 0x1 through 0x40000 match local field ids 0 to 18 in onFieldChange order, 0x80000 marks
     * a new view model, and 0x100000 marks a full rebind. All bits start set until the
     * constructor's invalidateAll replaces them with 0x100000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 12-element array by slot number; the private constructor
     * then unpacks that array.
     */
    public KeyboardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private KeyboardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the count of local field ids, 0 to 18, that onFieldChange dispatches. The seven
        // arguments after it are the views and bindings the base class keeps as fields, each cast
        // from its slot.
        super(bindingComponent, root, 19
            , (com.elritro.imjiime.databinding.KeyboardRowMain4Binding) bindings[11]
            , (com.elritro.imjiime.databinding.LayoutKeyboardMainBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.elritro.imjiime.databinding.LayoutTopDefaultBinding) bindings[5]
            , (com.elritro.imjiime.databinding.LayoutTopRomanBinding) bindings[7]
            , (com.elritro.imjiime.databinding.LayoutTopSelectHanjiBinding) bindings[6]
            );
        // Each included binding is registered as contained by this binding, both the ones held by
        // the base class and the two symbol panels kept here.
        setContainedBinding(this.keyboardRowMain4);
        setContainedBinding(this.layoutKeyboardMain);
        // Clears the tags that mapBindings used to find each view, once that view has been taken
        // from its slot; the container views below get the same treatment.
        this.layoutMain.setTag(null);
        this.listHanji.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Slots 9 and 10 hold the symbol panels; they are cast to their own binding types and
        // contained like the others.
        this.mboundView31 = (com.elritro.imjiime.databinding.LayoutKeyboardSymbolABinding) bindings[9];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.elritro.imjiime.databinding.LayoutKeyboardSymbolBBinding) bindings[10];
        setContainedBinding(this.mboundView32);
        setContainedBinding(this.rowTopDefault);
        setContainedBinding(this.rowTopRoman);
        setContainedBinding(this.rowTopSelectHanji);
        // Associates root with this binding so the binding can be reached from the view.
        setRootTag(root);
        // The first pass must read every LiveData and set every view, including those in the
        // included bindings, so everything is marked dirty before the constructor returns.
        invalidateAll();
    }

    /**
     * Assigns 0x100000 rather than OR-ing it in, which discards any single pending bits. Nothing
     * is lost, because 0x100000 is part of every mask executeBindings tests, so every block reruns
     * anyway. Each included binding is invalidated before the one rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        rowTopDefault.invalidateAll();
        rowTopSelectHanji.invalidateAll();
        rowTopRoman.invalidateAll();
        layoutKeyboardMain.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        keyboardRowMain4.invalidateAll();
        // The request comes after all children are invalidated, so the scheduled pass sees the
        // dirty state of this binding and of every child.
        requestRebind();
    }

    /**
     * Returns true if this binding has any bit set or if any of the seven included bindings
     * reports pending work. The own flags are checked first under the lock; the children are
     * queried outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rowTopDefault.hasPendingBindings()) {
            return true;
        }
        if (rowTopSelectHanji.hasPendingBindings()) {
            return true;
        }
        if (rowTopRoman.hasPendingBindings()) {
            return true;
        }
        if (layoutKeyboardMain.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (keyboardRowMain4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 31 is the only one accepted, and it is the same id that setViewModel notifies.
     * Any other id leaves state untouched and returns false. For id 31, a value that is not an
     * AppIMServiceViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.elritro.imjiime.viewmodel.AppIMServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets 0x80000. That bit is inside every mask in executeBindings, so each
     * LiveData is fetched again from the new model and its observation moves over. With a null
     * model every LiveData reads as null and the views fall back to defaults: HUDs and panels
     * INVISIBLE, listHanji GONE, layoutMain VISIBLE.
     */
    @Override
    public void setViewModel(@Nullable com.elritro.imjiime.viewmodel.AppIMServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Gives the same owner to this binding and to all seven included bindings, so the LiveData
     * bound anywhere in the hierarchy is observed under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rowTopDefault.setLifecycleOwner(lifecycleOwner);
        rowTopSelectHanji.setLifecycleOwner(lifecycleOwner);
        rowTopRoman.setLifecycleOwner(lifecycleOwner);
        layoutKeyboardMain.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        keyboardRowMain4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from local field id 0 to 18 to the handler that sets that id's bit. Ids 4,
     * 5, 6, 8 and 16 are included bindings; the rest are view-model LiveData. An unknown id
     * returns false and sets nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHUDRomanCase((androidx.lifecycle.LiveData<com.elritro.imjiime.enume.HUDRomanCase>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowRomanHUD((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowHanjiHUD((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShifted((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLayoutKeyboardMain((com.elritro.imjiime.databinding.LayoutKeyboardMainBinding) object, fieldId);
            case 5 :
                return onChangeKeyboardRowMain4((com.elritro.imjiime.databinding.KeyboardRowMain4Binding) object, fieldId);
            case 6 :
                return onChangeRowTopRoman((com.elritro.imjiime.databinding.LayoutTopRomanBinding) object, fieldId);
            case 7 :
                return onChangeViewModelScriptLayout((androidx.lifecycle.LiveData<com.elritro.imjiime.enume.ScriptLayout>) object, fieldId);
            case 8 :
                return onChangeRowTopSelectHanji((com.elritro.imjiime.databinding.LayoutTopSelectHanjiBinding) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowDefaultHUD((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsCapped((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelKeyboardLayout((androidx.lifecycle.LiveData<com.elritro.imjiime.enume.KeyboardLayout>) object, fieldId);
            case 12 :
                return onChangeViewModelHUDMode((androidx.lifecycle.LiveData<com.elritro.imjiime.enume.HUDMode>) object, fieldId);
            case 13 :
                return onChangeViewModelMainPunctuationMode((androidx.lifecycle.LiveData<com.elritro.imjiime.enume.MainPunctuationMode>) object, fieldId);
            case 14 :
                return onChangeViewModelIsHanjiRowsMoreThanOne((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelIsShowMoreSuggestions((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeRowTopDefault((com.elritro.imjiime.databinding.LayoutTopDefaultBinding) object, fieldId);
            case 17 :
                return onChangeViewModelResultRow((androidx.lifecycle.LiveData<com.elritro.imjiime.model.ResultRow>) object, fieldId);
            case 18 :
                return onChangeViewModelRomanSuggestion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler ORs in its own bit, so several changes before the next pass merge into one
     * rebind. Only fieldId 0 counts as a change; any other field id returns false. Example: a
     * HUDRomanCase change sets 0x1, and the next pass matches it with mask 0x180001 and updates
     * only the roman row's case.
     */
    private boolean onChangeViewModelHUDRomanCase(androidx.lifecycle.LiveData<com.elritro.imjiime.enume.HUDRomanCase> ViewModelHUDRomanCase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the roman top row's visibility.
     */
    private boolean onChangeViewModelIsShowRomanHUD(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowRomanHUD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the hanji top row's visibility.
     */
    private boolean onChangeViewModelIsShowHanjiHUD(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowHanjiHUD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches the main keyboard binding through setIsShifted.
     */
    private boolean onChangeViewModelIsShifted(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShifted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is not in any mask executeBindings tests, so a change inside the main keyboard
     * binding leads only to the child passes at the end.
     */
    private boolean onChangeLayoutKeyboardMain(com.elritro.imjiime.databinding.LayoutKeyboardMainBinding LayoutKeyboardMain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, for the fourth row binding, is likewise outside every tested mask.
     */
    private boolean onChangeKeyboardRowMain4(com.elritro.imjiime.databinding.KeyboardRowMain4Binding KeyboardRowMain4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40, for the roman top row binding, is likewise outside every tested mask.
     */
    private boolean onChangeRowTopRoman(com.elritro.imjiime.databinding.LayoutTopRomanBinding RowTopRoman, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches the main keyboard binding through setScriptLayout.
     */
    private boolean onChangeViewModelScriptLayout(androidx.lifecycle.LiveData<com.elritro.imjiime.enume.ScriptLayout> ViewModelScriptLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100, for the hanji selection row binding, is outside every tested mask.
     */
    private boolean onChangeRowTopSelectHanji(com.elritro.imjiime.databinding.LayoutTopSelectHanjiBinding RowTopSelectHanji, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the default top row's visibility.
     */
    private boolean onChangeViewModelIsShowDefaultHUD(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowDefaultHUD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reaches the main keyboard binding through setIsCapped.
     */
    private boolean onChangeViewModelIsCapped(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCapped, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 controls which of the three keyboard panels is visible, and also passes the layout
     * to the fourth row.
     */
    private boolean onChangeViewModelKeyboardLayout(androidx.lifecycle.LiveData<com.elritro.imjiime.enume.KeyboardLayout> ViewModelKeyboardLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reaches the default top row through setHudMode.
     */
    private boolean onChangeViewModelHUDMode(androidx.lifecycle.LiveData<com.elritro.imjiime.enume.HUDMode> ViewModelHUDMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reaches the fourth row through setMainPunctuationMode.
     */
    private boolean onChangeViewModelMainPunctuationMode(androidx.lifecycle.LiveData<com.elritro.imjiime.enume.MainPunctuationMode> ViewModelMainPunctuationMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reaches the hanji selection row.
     */
    private boolean onChangeViewModelIsHanjiRowsMoreThanOne(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsHanjiRowsMoreThanOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 swaps layoutMain and listHanji and also informs the hanji selection row.
     */
    private boolean onChangeViewModelIsShowMoreSuggestions(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowMoreSuggestions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000, for the default top row binding, is outside every tested mask.
     */
    private boolean onChangeRowTopDefault(com.elritro.imjiime.databinding.LayoutTopDefaultBinding RowTopDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 passes the current result row to the hanji selection row.
     */
    private boolean onChangeViewModelResultRow(androidx.lifecycle.LiveData<com.elritro.imjiime.model.ResultRow> ViewModelResultRow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 passes the roman suggestion text to the roman top row.
     */
    private boolean onChangeViewModelRomanSuggestion(androidx.lifecycle.LiveData<java.lang.String> ViewModelRomanSuggestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first reads and computes values, then writes views and child variables,
     * then runs the child passes. Each step is guarded by its own bit plus 0x180000, so after a
     * new view model or invalidateAll every step runs; otherwise only the steps whose LiveData
     * changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every LiveData in this pass comes from the same model.
        com.elritro.imjiime.viewmodel.AppIMServiceViewModel viewModel = mViewModel;
        // These defaults remain when a block is skipped. Each view write later uses the same mask
        // as the read that computes its value, so a default is never written for a step that did
        // not run.
        java.lang.Boolean viewModelIsShiftedGetValue = null;
        com.elritro.imjiime.enume.ScriptLayout viewModelScriptLayoutGetValue = null;
        int defaultHUDVisibility = 0;
        java.lang.Boolean viewModelIsCappedGetValue = null;
        com.elritro.imjiime.enume.KeyboardLayout viewModelKeyboardLayoutGetValue = null;
        int layoutSymbolBVisibility = 0;
        int layoutMainVisibility = 0;
        java.lang.String viewModelRomanSuggestionGetValue = null;
        com.elritro.imjiime.model.ResultRow viewModelResultRowGetValue = null;
        com.elritro.imjiime.enume.HUDRomanCase viewModelHUDRomanCaseGetValue = null;
        int listHanjiVisibility = 0;
        int layoutSymbolAVisibility = 0;
        com.elritro.imjiime.enume.MainPunctuationMode viewModelMainPunctuationModeGetValue = null;
        java.lang.Boolean viewModelIsHanjiRowsMoreThanOneGetValue = null;
        int hanjiHUDVisibility = 0;
        java.lang.Boolean viewModelIsShowMoreSuggestionsGetValue = null;
        int romanHUDVisibility = 0;
        int layoutKeyboardMainVisibility = 0;
        com.elritro.imjiime.enume.HUDMode viewModelHUDModeGetValue = null;
        androidx.lifecycle.LiveData<com.elritro.imjiime.enume.HUDRomanCase> viewModelHUDRomanCase = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowRomanHUD = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowHanjiHUD = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShifted = null;
        androidx.lifecycle.LiveData<com.elritro.imjiime.enume.ScriptLayout> viewModelScriptLayout = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowDefaultHUD = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCapped = null;
        androidx.lifecycle.LiveData<com.elritro.imjiime.enume.KeyboardLayout> viewModelKeyboardLayout = null;
        androidx.lifecycle.LiveData<com.elritro.imjiime.enume.HUDMode> viewModelHUDMode = null;
        androidx.lifecycle.LiveData<com.elritro.imjiime.enume.MainPunctuationMode> viewModelMainPunctuationMode = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsHanjiRowsMoreThanOne = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowMoreSuggestions = null;
        androidx.lifecycle.LiveData<com.elritro.imjiime.model.ResultRow> viewModelResultRow = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRomanSuggestion = null;

        // This mask is the union of every view-model LiveData bit plus 0x80000 and 0x100000, and
        // it leaves out the five included-binding bits. Example: flags of just 0x20 give 0x20 &
        // 0x1efe8f = 0, so nothing is read or written here and only the child passes at the end
        // run.
        if ((dirtyFlags & 0x1efe8fL) != 0) {


            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HUDRomanCase
                        viewModelHUDRomanCase = viewModel.getHUDRomanCase();
                    }
                    // Observes the current LiveData under local id 0, replacing any earlier one
                    // registered there, so later changes arrive through onFieldChange case 0. A
                    // null LiveData drops the observation.
                    updateLiveDataRegistration(0, viewModelHUDRomanCase);


                    // Without a LiveData the value stays null, and setRomanCase later receives
                    // null.
                    if (viewModelHUDRomanCase != null) {
                        // read viewModel.HUDRomanCase.getValue()
                        viewModelHUDRomanCaseGetValue = viewModelHUDRomanCase.getValue();
                    }
            }
            // the main keyboard is hidden unless the keyboard layout says otherwise
            layoutKeyboardMainVisibility = android.view.View.INVISIBLE;
            if ((dirtyFlags & 0x180002L) != 0) {

                    // safeUnbox turns a missing LiveData or a null value into false. The roman row
                    // then becomes INVISIBLE rather than GONE, so it keeps its space.
                    if (viewModel != null) {
                        // read viewModel.isShowRomanHUD
                        viewModelIsShowRomanHUD = viewModel.isShowRomanHUD();
                    }
                    updateLiveDataRegistration(1, viewModelIsShowRomanHUD);


                    // read viewModel.isShowRomanHUD.getValue()
                    boolean viewModelIsShowRomanHUDGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRomanHUD != null ? viewModelIsShowRomanHUD.getValue() : null);
                // Branch bits such as 0x400000000 and 0x200000000 are OR-ed only into the local
                // copy; mDirtyFlags is not touched.
                if((dirtyFlags & 0x180002L) != 0) {
                    if(viewModelIsShowRomanHUDGetValue) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read viewModel.isShowRomanHUD.getValue() ? View.VISIBLE : View.INVISIBLE
                    romanHUDVisibility = ((viewModelIsShowRomanHUDGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            if ((dirtyFlags & 0x180004L) != 0) {

                    // Same pattern as the roman row: a missing or null value makes the hanji top
                    // row INVISIBLE.
                    if (viewModel != null) {
                        // read viewModel.isShowHanjiHUD
                        viewModelIsShowHanjiHUD = viewModel.isShowHanjiHUD();
                    }
                    updateLiveDataRegistration(2, viewModelIsShowHanjiHUD);


                    // read viewModel.isShowHanjiHUD.getValue()
                    boolean viewModelIsShowHanjiHUDGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowHanjiHUD != null ? viewModelIsShowHanjiHUD.getValue() : null);
                if((dirtyFlags & 0x180004L) != 0) {
                    if(viewModelIsShowHanjiHUDGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.isShowHanjiHUD.getValue() ? View.VISIBLE : View.INVISIBLE
                    hanjiHUDVisibility = ((viewModelIsShowHanjiHUDGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x180008L) != 0) {

                    // isShifted stays boxed, so setIsShifted can receive null when there is no
                    // model or no value.
                    if (viewModel != null) {
                        // read viewModel.isShifted
                        viewModelIsShifted = viewModel.isShifted();
                    }
                    updateLiveDataRegistration(3, viewModelIsShifted);


                    if (viewModelIsShifted != null) {
                        // read viewModel.isShifted.getValue()
                        viewModelIsShiftedGetValue = viewModelIsShifted.getValue();
                    }
            }
            if ((dirtyFlags & 0x180080L) != 0) {

                    // The script layout is passed on unchanged; no view here depends on it
                    // directly.
                    if (viewModel != null) {
                        // read viewModel.scriptLayout
                        viewModelScriptLayout = viewModel.getScriptLayout();
                    }
                    updateLiveDataRegistration(7, viewModelScriptLayout);


                    if (viewModelScriptLayout != null) {
                        // read viewModel.scriptLayout.getValue()
                        viewModelScriptLayoutGetValue = viewModelScriptLayout.getValue();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {

                    // The default top row follows the same rule: a null or false value makes it
                    // INVISIBLE.
                    if (viewModel != null) {
                        // read viewModel.isShowDefaultHUD
                        viewModelIsShowDefaultHUD = viewModel.isShowDefaultHUD();
                    }
                    updateLiveDataRegistration(9, viewModelIsShowDefaultHUD);


                    // read viewModel.isShowDefaultHUD.getValue()
                    boolean viewModelIsShowDefaultHUDGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowDefaultHUD != null ? viewModelIsShowDefaultHUD.getValue() : null);
                if((dirtyFlags & 0x180200L) != 0) {
                    if(viewModelIsShowDefaultHUDGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.isShowDefaultHUD.getValue() ? View.VISIBLE : View.INVISIBLE
                    defaultHUDVisibility = ((viewModelIsShowDefaultHUDGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x180400L) != 0) {

                    // isCapped stays boxed and may reach setIsCapped as null.
                    if (viewModel != null) {
                        // read viewModel.isCapped
                        viewModelIsCapped = viewModel.isCapped();
                    }
                    updateLiveDataRegistration(10, viewModelIsCapped);


                    if (viewModelIsCapped != null) {
                        // read viewModel.isCapped.getValue()
                        viewModelIsCappedGetValue = viewModelIsCapped.getValue();
                    }
            }
            // Three equality tests against one value, so at most one can be true. Example:
            // SYMBOL_A makes symbol A VISIBLE, symbol B INVISIBLE, and the main keyboard keeps the
            // INVISIBLE value set earlier. MAIN shows only the main keyboard. A null layout hides
            // all three panels.
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyboardLayout
                        viewModelKeyboardLayout = viewModel.getKeyboardLayout();
                    }
                    updateLiveDataRegistration(11, viewModelKeyboardLayout);


                    if (viewModelKeyboardLayout != null) {
                        // read viewModel.keyboardLayout.getValue()
                        viewModelKeyboardLayoutGetValue = viewModelKeyboardLayout.getValue();
                    }


                    // read (viewModel.keyboardLayout.getValue()) == (SYMBOL_B)
                    boolean viewModelKeyboardLayoutSymbolB = (viewModelKeyboardLayoutGetValue) == (com.elritro.imjiime.enume.KeyboardLayout.SYMBOL_B);
                    // read (viewModel.keyboardLayout.getValue()) == (SYMBOL_A)
                    boolean viewModelKeyboardLayoutSymbolA = (viewModelKeyboardLayoutGetValue) == (com.elritro.imjiime.enume.KeyboardLayout.SYMBOL_A);
                    // read (viewModel.keyboardLayout.getValue()) == (MAIN)
                    boolean viewModelKeyboardLayoutMain = (viewModelKeyboardLayoutGetValue) == (com.elritro.imjiime.enume.KeyboardLayout.MAIN);
                // The result of each comparison is also recorded as a branch bit in the local copy
                // only.
                if((dirtyFlags & 0x180800L) != 0) {
                    if(viewModelKeyboardLayoutSymbolB) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x180800L) != 0) {
                    if(viewModelKeyboardLayoutSymbolA) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x180800L) != 0) {
                    if(viewModelKeyboardLayoutMain) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // Unselected panels are set INVISIBLE rather than GONE, so they still take
                    // part in the FrameLayout's layout.
                    layoutSymbolBVisibility = ((viewModelKeyboardLayoutSymbolB) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    layoutSymbolAVisibility = ((viewModelKeyboardLayoutSymbolA) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    if (viewModelKeyboardLayoutMain) {
                        layoutKeyboardMainVisibility = android.view.View.VISIBLE;
                    }
            }
            else {
                    layoutKeyboardMainVisibility = 0;
            }
            if ((dirtyFlags & 0x181000L) != 0) {

                    // The HUD mode value is forwarded unchanged to the default top row.
                    if (viewModel != null) {
                        // read viewModel.HUDMode
                        viewModelHUDMode = viewModel.getHUDMode();
                    }
                    updateLiveDataRegistration(12, viewModelHUDMode);


                    if (viewModelHUDMode != null) {
                        // read viewModel.HUDMode.getValue()
                        viewModelHUDModeGetValue = viewModelHUDMode.getValue();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {

                    // The punctuation mode is forwarded unchanged to the fourth row.
                    if (viewModel != null) {
                        // read viewModel.mainPunctuationMode
                        viewModelMainPunctuationMode = viewModel.getMainPunctuationMode();
                    }
                    updateLiveDataRegistration(13, viewModelMainPunctuationMode);


                    if (viewModelMainPunctuationMode != null) {
                        // read viewModel.mainPunctuationMode.getValue()
                        viewModelMainPunctuationModeGetValue = viewModelMainPunctuationMode.getValue();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {

                    // The boxed value, possibly null, is forwarded to the hanji selection row.
                    if (viewModel != null) {
                        // read viewModel.isHanjiRowsMoreThanOne
                        viewModelIsHanjiRowsMoreThanOne = viewModel.isHanjiRowsMoreThanOne();
                    }
                    updateLiveDataRegistration(14, viewModelIsHanjiRowsMoreThanOne);


                    if (viewModelIsHanjiRowsMoreThanOne != null) {
                        // read viewModel.isHanjiRowsMoreThanOne.getValue()
                        viewModelIsHanjiRowsMoreThanOneGetValue = viewModelIsHanjiRowsMoreThanOne.getValue();
                    }
            }
            // Example: true makes listHanji VISIBLE and layoutMain GONE; false or null does the
            // reverse. GONE is used so the hidden one takes no space.
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowMoreSuggestions
                        viewModelIsShowMoreSuggestions = viewModel.isShowMoreSuggestions();
                    }
                    updateLiveDataRegistration(15, viewModelIsShowMoreSuggestions);


                    if (viewModelIsShowMoreSuggestions != null) {
                        // read viewModel.isShowMoreSuggestions.getValue()
                        viewModelIsShowMoreSuggestionsGetValue = viewModelIsShowMoreSuggestions.getValue();
                    }


                    // The unboxed value drives the visibilities, while the boxed value, which may
                    // be null, is what the hanji selection row receives.
                    boolean viewModelIsShowMoreSuggestionsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowMoreSuggestionsGetValue);
                if((dirtyFlags & 0x188000L) != 0) {
                    if(viewModelIsShowMoreSuggestionsUnboxed) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // the hanji list replaces the main layout while more suggestions are shown
                    listHanjiVisibility = ((viewModelIsShowMoreSuggestionsUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Negating the same unboxed value guarantees that exactly one of layoutMain
                    // and listHanji is VISIBLE after the write phase.
                    boolean viewModelIsShowMoreSuggestionsNot = !viewModelIsShowMoreSuggestionsUnboxed;
                if((dirtyFlags & 0x188000L) != 0) {
                    if(viewModelIsShowMoreSuggestionsNot) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    layoutMainVisibility = ((viewModelIsShowMoreSuggestionsNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    // The result row object is forwarded as is; this binding never reads inside
                    // it.
                    if (viewModel != null) {
                        // read viewModel.resultRow
                        viewModelResultRow = viewModel.getResultRow();
                    }
                    updateLiveDataRegistration(17, viewModelResultRow);


                    if (viewModelResultRow != null) {
                        // read viewModel.resultRow.getValue()
                        viewModelResultRowGetValue = viewModelResultRow.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    // The suggestion string stays null when there is no model or no value.
                    if (viewModel != null) {
                        // read viewModel.romanSuggestion
                        viewModelRomanSuggestion = viewModel.getRomanSuggestion();
                    }
                    updateLiveDataRegistration(18, viewModelRomanSuggestion);


                    if (viewModelRomanSuggestion != null) {
                        // read viewModel.romanSuggestion.getValue()
                        viewModelRomanSuggestionGetValue = viewModelRomanSuggestion.getValue();
                    }
            }
        }

        // The same raw layout value that chose the visible panel goes to the fourth row, so the
        // row and the panels switch together.
        if ((dirtyFlags & 0x180800L) != 0) {

            this.keyboardRowMain4.setKeyboardLayout(viewModelKeyboardLayoutGetValue);
            this.layoutKeyboardMain.getRoot().setVisibility(layoutKeyboardMainVisibility);
            this.mboundView31.getRoot().setVisibility(layoutSymbolAVisibility);
            this.mboundView32.getRoot().setVisibility(layoutSymbolBVisibility);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            // Sets the fourth row's punctuation mode only when that LiveData, the model or a full
            // rebind is dirty.
            this.keyboardRowMain4.setMainPunctuationMode(viewModelMainPunctuationModeGetValue);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            // Caps state goes to the main keyboard binding, possibly as null.
            this.layoutKeyboardMain.setIsCapped(viewModelIsCappedGetValue);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            // Shift state goes to the main keyboard binding, possibly as null.
            this.layoutKeyboardMain.setIsShifted(viewModelIsShiftedGetValue);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            // The script layout goes to the main keyboard binding.
            this.layoutKeyboardMain.setScriptLayout(viewModelScriptLayoutGetValue);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            // layoutMain and listHanji are written in the same block, so the two never get
            // visibilities from different passes.
            this.layoutMain.setVisibility(layoutMainVisibility);
            this.listHanji.setVisibility(listHanjiVisibility);
            this.rowTopSelectHanji.setIsShowMoreSuggestions(viewModelIsShowMoreSuggestionsGetValue);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            // Only the default top row's root visibility changes here; its content comes from
            // setHudMode below.
            this.rowTopDefault.getRoot().setVisibility(defaultHUDVisibility);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            // The default top row receives the HUD mode.
            this.rowTopDefault.setHudMode(viewModelHUDModeGetValue);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            // Roman row visibility, set from its own bit independently of its case and suggestion.
            this.rowTopRoman.getRoot().setVisibility(romanHUDVisibility);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // Roman case for the roman row, possibly null.
            this.rowTopRoman.setRomanCase(viewModelHUDRomanCaseGetValue);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            // Suggestion text for the roman row, possibly null.
            this.rowTopRoman.setRomanSuggestion(viewModelRomanSuggestionGetValue);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            // Hanji selection row visibility.
            this.rowTopSelectHanji.getRoot().setVisibility(hanjiHUDVisibility);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // Tells the hanji selection row whether there is more than one row of hanji.
            this.rowTopSelectHanji.setIsHanjiRowsMoreThanOne(viewModelIsHanjiRowsMoreThanOneGetValue);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            // Passes the current result row to the hanji selection row.
            this.rowTopSelectHanji.setResultRow(viewModelResultRowGetValue);
        }
        // Child passes run last, after every child variable above has been set, so each included
        // binding binds with the values from this pass. They run whether or not any bit of this
        // binding was dirty.
        executeBindingsOn(rowTopDefault);
        executeBindingsOn(rowTopSelectHanji);
        executeBindingsOn(rowTopRoman);
        executeBindingsOn(layoutKeyboardMain);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(keyboardRowMain4);
    }
}
