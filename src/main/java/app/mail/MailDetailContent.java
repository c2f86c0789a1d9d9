/*
 * Draws the body of a mail detail screen inside padding given by its caller. It shows either a
 * centred spinner while loading or a lazy list of the message. The instance is a composable lambda
 * that takes padding, a Composer and change flags. It carries the message's field states, two
 * result launchers and a coroutine scope. These are all passed on unchanged to a remembered
 * MailListContent, which supplies the list items. Only the isLoading state is read here, and its
 * value chooses between the two layouts on each recomposition.
 */
package app.mail;

import app.icons.OaModifiers;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposeNodeHelpers;
import runtime.ComposeSetters;

/**
 * Each field is captured once at construction and read only inside invoke. Replacing a state
 * object means building a new instance, because the fields are final.
 */
public final class MailDetailContent implements Function3 {
    public final MutableState $answeredState;
    public final MutableState $attachmentState;
    public final MutableState $bccState;
    public final MutableState $bodyState;
    public final MutableState $bodyTextState;
    public final MutableState $ccState;
    public final MutableState $dateState;
    public final MutableState $flaggedState;
    public final MutableState $fromAddrState;
    public final MutableState $fromNameState;
    public final MutableState $isLoading;
    public final MutableState $primaryAction;
    public final MutableState $secondaryAction;
    public final MutableState $seenState;
    public final MutableState $spamState;
    public final MutableState $subjectState;
    public final CoroutineScope $scope;
    public final MutableState $toState;
    public final ManagedActivityResultLauncher $navigator;
    public final ManagedActivityResultLauncher $launcher;

    public MailDetailContent(ManagedActivityResultLauncher launcher, ManagedActivityResultLauncher navigator, CoroutineScope scope, MutableState isLoading, MutableState subjectState, MutableState fromNameState, MutableState fromAddrState, MutableState toState, MutableState ccState, MutableState bccState, MutableState dateState, MutableState seenState, MutableState flaggedState, MutableState answeredState, MutableState attachmentState, MutableState spamState, MutableState bodyState, MutableState bodyTextState, MutableState primaryAction, MutableState secondaryAction) {
        this.$launcher = launcher;
        this.$navigator = navigator;
        this.$scope = scope;
        this.$isLoading = isLoading;
        this.$subjectState = subjectState;
        this.$fromNameState = fromNameState;
        this.$fromAddrState = fromAddrState;
        this.$toState = toState;
        this.$ccState = ccState;
        this.$bccState = bccState;
        this.$dateState = dateState;
        this.$seenState = seenState;
        this.$flaggedState = flaggedState;
        this.$answeredState = answeredState;
        this.$attachmentState = attachmentState;
        this.$spamState = spamState;
        this.$bodyState = bodyState;
        this.$bodyTextState = bodyTextState;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Modifier modifier;
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // If the caller left the padding's two change bits empty (intValue & 6 == 0), the composer
        // is asked directly: 4 means changed and 2 means unchanged. For example, changedArg 16
        // with unchanged padding gives dirty 18.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue;
        // The body is skipped only when the masked flags equal 18 (padding unchanged, bit 16 set,
        // low bit clear) and the composer allows skipping. In that case skipToGroupEnd keeps the
        // previous output. With dirty 2, 2 & 19 is 2, not 18, so the body runs.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // The two branches open replaceable groups with different keys. Because of this,
            // switching between loading and loaded replaces the whole subtree instead of trying to
            // match nodes across the two layouts.
            if (((Boolean) this.$isLoading.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-153044034);
                modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding);
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                // Column layout with items stacked from the top and centred horizontally. The node
                // built below hosts only the progress indicator.
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 54);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // The node is created on first insertion and reused on later recompositions. The
                // setters that follow then update the measure policy, composition locals, key hash
                // and modifier on whichever node is current.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                ComposeSetters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only on insertion or when the remembered hash
                // differs. This avoids rewriting it on every recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeNodeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeSetters.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                // The placeholder arguments, together with mask 31, leave the indicator's five
                // leading parameters at their defaults. The node is closed right after, so the
                // spinner is its only child.
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-152413990);
                // The list fills the space left after the caller's padding. The result is then
                // passed through OaModifiers.pointerInput.
                Modifier listModifier = OaModifiers.pointerInput(PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding));
                // Top padding is 12 and bottom padding is the Dp read from OaModifiers.shapeLocal
                // plus 16. Mask 5 leaves start and end at their defaults. For example, a local of
                // 56 gives a bottom of 72.
                PaddingValues contentPadding = PaddingKt.PaddingValues(0.0f, 12, 0.0f, ((Dp) composer.consume(OaModifiers.shapeLocal)).getValue() + 16, 5);
                // Puts 12 dp of space between adjacent list items.
                Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.spacedBy(12);
                composer.startReplaceableGroup(410734737);
                // The content lambda is rebuilt only when the launcher, navigator or scope
                // instance changes, or when nothing has been remembered yet. The state holders are
                // not compared, so a new object in their place alone does not trigger a rebuild.
                boolean changed = composer.changedInstance(this.$launcher) | composer.changedInstance(this.$navigator) | composer.changedInstance(this.$scope);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new MailListContent(this.$subjectState, this.$fromNameState, this.$fromAddrState, this.$toState, this.$ccState, this.$bccState, this.$dateState, this.$seenState, this.$launcher, this.$navigator, this.$flaggedState, this.$answeredState, this.$scope, this.$attachmentState, this.$spamState, this.$bodyState, this.$bodyTextState, this.$primaryAction, this.$secondaryAction);
                    composer.updateRememberedValue(remembered);
                }
                Function1 content = (Function1) remembered;
                composer.endReplaceableGroup();
                // LazyColumn receives the padded modifier, the content padding, the spacing and
                // the remembered content. The constants 24576 and 234 are the changed and default
                // masks for the arguments left as placeholders.
                LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24576, 234);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
