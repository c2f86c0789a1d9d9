/*
 * Writes one value into a single captured state, choosing the value by a variant fixed at
 * construction, so one class serves many parameterless callbacks. Most variants store a constant:
 * null, true, false or a ReportDimension entry. Variants 4, 5, 8 and 10 instead read the current
 * value as a Number and step it. a() and invoke() run the same code.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.Unit;

public final class ResetFilterAction2 implements B4.a_2 {
    public final MutableState $categoryFilter$delegate;
    /**
     * Read on every invoke. Values 0 to 28 have their own case; any other value takes the default
     * branch, which sets null.
     */
    public final int variant;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Gives the same result as case 28, which falls out of the switch into the null
            // assignment after it.
            default: {
                this.$categoryFilter$delegate.setValue(null);
                return Unit.INSTANCE;
            }
            case 0: {
                this.$categoryFilter$delegate.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                // Cases 1, 3 and 6 store the Category, Assignee and Enterprise dimensions
                // respectively, so for those variants the state holds a ReportDimension or null.
                this.$categoryFilter$delegate.setValue(ReportDimension.Category);
                return Unit.INSTANCE;
            }
            case 2: {
                this.$categoryFilter$delegate.setValue(true);
                return Unit.INSTANCE;
            }
            case 3: {
                this.$categoryFilter$delegate.setValue(ReportDimension.Assignee);
                return Unit.INSTANCE;
            }
            case 4: {
                // Lower bound 1: a value of 3 becomes 2, while 1 stays 1. The state must hold a
                // Number here, otherwise the cast throws ClassCastException.
                if (((Number)this.$categoryFilter$delegate.getValue()).intValue() > 1) {
                    this.$categoryFilter$delegate.setValue(((Number)this.$categoryFilter$delegate.getValue()).intValue() - 1);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Upper bound 31: 30 becomes 31 and 31 stays 31. Together with case 4, a value
                // that starts between 1 and 31 stays in that range.
                if (((Number)this.$categoryFilter$delegate.getValue()).intValue() < 31) {
                    this.$categoryFilter$delegate.setValue(((Number)this.$categoryFilter$delegate.getValue()).intValue() + 1);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                this.$categoryFilter$delegate.setValue(ReportDimension.Enterprise);
                return Unit.INSTANCE;
            }
            case 7: {
                this.$categoryFilter$delegate.setValue(false);
                return Unit.INSTANCE;
            }
            case 8: {
                // No upper limit is checked here, unlike case 5, so 31 becomes 32.
                this.$categoryFilter$delegate.setValue(((Number)this.$categoryFilter$delegate.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
            case 9: {
                this.$categoryFilter$delegate.setValue(null);
                return Unit.INSTANCE;
            }
            case 10: {
                // Same unchecked increment as case 8, with the same requirement that the state
                // hold a Number.
                this.$categoryFilter$delegate.setValue(((Number)this.$categoryFilter$delegate.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
            case 11: {
                this.$categoryFilter$delegate.setValue(null);
                return Unit.INSTANCE;
            }
            case 12: {
                this.$categoryFilter$delegate.setValue(null);
                return Unit.INSTANCE;
            }
            case 13: {
                this.$categoryFilter$delegate.setValue(null);
                return Unit.INSTANCE;
            }
            case 14: {
                this.$categoryFilter$delegate.setValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                this.$categoryFilter$delegate.setValue(null);
                return Unit.INSTANCE;
            }
            case 16: {
                List options = TaskScreenKt.optionList;
                this.$categoryFilter$delegate.setValue(true);
                return Unit.INSTANCE;
            }
            case 17: {
                List options = TaskScreenKt.optionList;
                this.$categoryFilter$delegate.setValue(false);
                return Unit.INSTANCE;
            }
            case 18: {
                List options = TaskScreenKt.optionList;
                this.$categoryFilter$delegate.setValue(null);
                return Unit.INSTANCE;
            }
            case 19: {
                this.$categoryFilter$delegate.setValue(false);
                return Unit.INSTANCE;
            }
            case 20: {
                this.$categoryFilter$delegate.setValue(true);
                return Unit.INSTANCE;
            }
            case 21: {
                this.$categoryFilter$delegate.setValue(false);
                return Unit.INSTANCE;
            }
            case 22: {
                this.$categoryFilter$delegate.setValue(true);
                return Unit.INSTANCE;
            }
            case 23: {
                this.$categoryFilter$delegate.setValue(false);
                return Unit.INSTANCE;
            }
            case 24: {
                this.$categoryFilter$delegate.setValue(null);
                return Unit.INSTANCE;
            }
            case 25: {
                this.$categoryFilter$delegate.setValue(false);
                return Unit.INSTANCE;
            }
            case 26: {
                this.$categoryFilter$delegate.setValue(null);
                return Unit.INSTANCE;
            }
            case 27: {
                this.$categoryFilter$delegate.setValue(null);
                return Unit.INSTANCE;
            }
            // Case 28 has no body, so control leaves the switch and reaches the null assignment
            // below.
            case 28: 
        }
        this.$categoryFilter$delegate.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * The variant is not checked; an out-of-range value is accepted and handled by the default
     * branch.
     */
    public ResetFilterAction2(MutableState categoryFilter, int variant) {
        this.variant = variant;
        this.$categoryFilter$delegate = categoryFilter;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
