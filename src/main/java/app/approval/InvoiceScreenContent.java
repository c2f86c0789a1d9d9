/*
 * Composable lambda with two bodies chosen by variant. Variant 1 receives scaffold padding, reads
 * the loading state and passes a remembered refresh callback, the padded modifier and a content
 * slot to AppUtils.OARefreshable. That content slot is a variant-0 instance of this same class.
 * Variant 0 runs inside that box scope and lays out a full-size lazy column whose items come from
 * a remembered ApprovalDetailsContent. Both variants carry the same scope, view model, texts,
 * context and MutableState holders, so the holders the caller created are the ones forwarded to
 * every child.
 */
package app.approval;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.model.ApprovalListItem;
import app.model.ExpenseType;
import app.ui.approval.AppUtils;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import composable.ComposableLambdas;
import layouts.ArrangementKt;
import androidx.compose.foundation.layout.BoxScope;
import layout.HorizontalOrVertical;
import androidx.compose.foundation.layout.PaddingValues;
import layout.PaddingValuesImpl;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Implements Function3 so Compose can call it as a slot lambda taking (scope or padding, Composer,
 * changed-flags int); the variant field picks which body runs.
 */
public final class InvoiceScreenContent implements Function3 {
    /**
     * Only the constructors set this: the CoroutineScope-first one sets 1 and the
     * ApprovalListItem-first one sets 0. Any value other than 0 takes the default branch.
     */
    public final int variant;
    public final CoroutineScope $actions;
    public final ApprovalViewModel $callbacks;
    public final Context $context;
    /**
     * The MutableState fields are held by reference and forwarded to child lambdas; none of them
     * takes part in a changed() comparison.
     */
    public final MutableState $diagResult$delegate;
    public final boolean $enabled;
    public final MutableState $isLoading$delegate;
    public final MutableState $isPolishingText$delegate;
    public final MutableState $isSearchingWeb$delegate;
    public final ApprovalListItem $item;
    public final MutableState $logoUri$delegate;
    public final MutableState $officialWebContext$delegate;
    public final MutableState $relevantWebContext$delegate;
    public final String $subtitle;
    public final String $title;
    public final MutableState $usePdfMode$delegate;
    public final ExpenseType $uiState;
    public final MutableState $videoUris$delegate;

    /**
     * Builds the outer padding variant. Only the parameter order tells the two overloads apart.
     */
    public InvoiceScreenContent(CoroutineScope coroutineScope, ExpenseType uiState, ApprovalListItem approvalListItem, ApprovalViewModel approvalViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, String str, String str2, Context context, boolean z, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.variant = 1;
        this.$actions = coroutineScope;
        this.$uiState = uiState;
        this.$item = approvalListItem;
        this.$callbacks = approvalViewModel;
        this.$isLoading$delegate = mutableState;
        this.$isSearchingWeb$delegate = mutableState2;
        this.$isPolishingText$delegate = mutableState3;
        this.$relevantWebContext$delegate = mutableState4;
        this.$officialWebContext$delegate = mutableState5;
        this.$logoUri$delegate = mutableState6;
        this.$title = str;
        this.$subtitle = str2;
        this.$context = context;
        this.$enabled = z;
        this.$usePdfMode$delegate = mutableState7;
        this.$videoUris$delegate = mutableState8;
        this.$diagResult$delegate = mutableState9;
    }

    /**
     * Builds the inner box-scope variant that serves as the refreshable content.
     */
    public InvoiceScreenContent(ApprovalListItem approvalListItem, ExpenseType uiState, String str, String str2, CoroutineScope coroutineScope, Context context, boolean z, ApprovalViewModel approvalViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.variant = 0;
        this.$item = approvalListItem;
        this.$uiState = uiState;
        this.$title = str;
        this.$subtitle = str2;
        this.$actions = coroutineScope;
        this.$context = context;
        this.$enabled = z;
        this.$callbacks = approvalViewModel;
        this.$isLoading$delegate = mutableState;
        this.$isSearchingWeb$delegate = mutableState2;
        this.$isPolishingText$delegate = mutableState3;
        this.$relevantWebContext$delegate = mutableState4;
        this.$officialWebContext$delegate = mutableState5;
        this.$logoUri$delegate = mutableState6;
        this.$usePdfMode$delegate = mutableState7;
        this.$videoUris$delegate = mutableState8;
        this.$diagResult$delegate = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$OARefreshable");
                // When (flags & 17) is exactly 16, no relevant input changed, so the previous
                // output is kept if the composer allows skipping. For example, flags 16 skips,
                // while 17 or 0 recomposes.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    float f = 16;
                    PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(f, f, f, f);
                    HorizontalOrVertical spacing = ArrangementKt.spacedBy(12);
                    composer.startReplaceGroup(387368011);
                    // The item builder is rebuilt only when one of these inputs differs from the
                    // last composition. The flags are combined with | rather than ||, so every
                    // changed() call runs and the composer's slot reads stay in step.
                    boolean z1 = composer.changedInstance(this.$item) | composer.changed(this.$uiState) | composer.changed(this.$title) | composer.changed(this.$subtitle);
                    CoroutineScope coroutineScope = this.$actions;
                    boolean z2 = z1 | composer.changedInstance(coroutineScope) | composer.changedInstance(this.$context) | composer.changed(this.$enabled);
                    ApprovalViewModel approvalViewModel = this.$callbacks;
                    boolean z3 = z2 | composer.changed(approvalViewModel);
                    Object objI = composer.rememberedValue();
                    // Empty marks the first composition at this position, so a builder is created
                    // then even if nothing reported a change.
                    if (z3 || objI == ComposerCompanion.Empty) {
                        objI = new ApprovalDetailsContent(coroutineScope, this.$uiState, this.$item, approvalViewModel, this.$isLoading$delegate, this.$isSearchingWeb$delegate, this.$isPolishingText$delegate, this.$relevantWebContext$delegate, this.$officialWebContext$delegate, this.$logoUri$delegate, this.$title, this.$subtitle, this.$context, this.$enabled, this.$usePdfMode$delegate, this.$videoUris$delegate, this.$diagResult$delegate);
                        composer.updateRememberedValue(objI);
                    }
                    Function1 function1 = (Function1) objI;
                    // Closes the replace group opened before the remember block; every start must
                    // be paired with an end.
                    composer.end(false);
                    // Full-size column with 16 padding on all four sides and 12 between items; the
                    // remembered function1 supplies its contents.
                    UiHelpers.lazyColumn(fillElement, null, paddingValuesImpl, false, spacing, null, null, false, function1, composer, 24966, 234);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the caller left padding's change bits (mask 6) unset, the body compares
                // padding itself, adding 4 when it changed and 2 when it did not. It is skipped
                // only when the resulting flags & 19 equal 18. For example, incoming 16 with
                // padding unchanged gives 18 and skips; with padding changed it gives 20 and
                // recomposes.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(paddingValues) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the holder during composition makes this body recompose whenever the
                    // loading flag changes, so the refresh indicator stays current.
                    boolean isLoading = (Boolean) this.$isLoading$delegate.getValue();
                    composer.startReplaceGroup(-1554480485);
                    CoroutineScope coroutineScope = this.$actions;
                    // The refresh callback is rebuilt only when the scope, uiState, item or view
                    // model changes. The other captured holders are passed along without being
                    // compared.
                    boolean z1 = composer.changedInstance(coroutineScope) | composer.changed(this.$uiState) | composer.changedInstance(this.$item);
                    ApprovalViewModel approvalViewModel = this.$callbacks;
                    boolean z2 = z1 | composer.changed(approvalViewModel);
                    Object objI = composer.rememberedValue();
                    if (z2 || objI == ComposerCompanion.Empty) {
                        objI = new LaunchApprovalAction(coroutineScope, this.$uiState, this.$item, this.$isSearchingWeb$delegate, this.$isLoading$delegate, approvalViewModel, this.$isPolishingText$delegate, this.$relevantWebContext$delegate, this.$officialWebContext$delegate, this.$logoUri$delegate);
                        composer.updateRememberedValue(objI);
                    }
                    Function0 function0 = (Function0) objI;
                    composer.end(false);
                    Modifier modifierPadding = PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues);
                    // rememberLambda with a fixed key keeps one content lambda for this position,
                    // wrapping a variant-0 instance that carries the same captured values.
                    AppUtils.OARefreshable(isLoading, function0, modifierPadding, ComposableLambdas.rememberLambda(637637102, new InvoiceScreenContent(this.$item, this.$uiState, this.$title, this.$subtitle, coroutineScope, this.$context, this.$enabled, approvalViewModel, this.$isSearchingWeb$delegate, this.$isLoading$delegate, this.$isPolishingText$delegate, this.$usePdfMode$delegate, this.$videoUris$delegate, this.$diagResult$delegate, this.$relevantWebContext$delegate, this.$logoUri$delegate, this.$officialWebContext$delegate), composer), composer, 3072, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
