/*
 * When invoked, computes a percentage of a sales contract amount and passes the result, together
 * with the four other states, to FontSizes.applyAmount; when no amount is available, nothing is
 * applied.
 */
package app.approval;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.model.SalesContractOption;
import app.ui.support.FontSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PercentageAmountAction implements Function0 {
    public final int percentage;
    public final MutableState amountState;
    public final MutableState currencyState;
    public final MutableState labelState;
    public final MutableState onResult;
    public final MutableState unitState;

    /**
     * The first argument becomes amountState, and the four trailing states map in order to
     * currencyState, labelState, onResult and unitState.
     */
    public PercentageAmountAction(MutableState salesContractOption, int percentage, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.amountState = salesContractOption;
        this.percentage = percentage;
        this.currencyState = mutableState;
        this.labelState = mutableState2;
        this.onResult = mutableState3;
        this.unitState = mutableState4;
    }

    @Override
    public final Object invoke() {
        State amountState = this.amountState;
        SalesContractOption option = (SalesContractOption) amountState.getValue();
        Number amount;
        // Prefers totalAmount, and falls back to amount when the option is null or its totalAmount
        // is null.
        if (option == null || (amount = option.totalAmount) == null) {
            SalesContractOption amountOption = (SalesContractOption) amountState.getValue();
            amount = amountOption != null ? amountOption.amount : null;
        }

        if (amount != null) {
            // Computed in double, so there is no integer overflow or truncation: amount 2500 at
            // percentage 30 gives 2500.0 * 30 / 100 = 750.0.
            double calculatedAmount = amount.doubleValue() * this.percentage / 100;
            MutableState mutableState = this.labelState;
            MutableState onResult = this.onResult;
            MutableState currency = this.unitState;
            FontSizes.applyAmount(calculatedAmount, this.currencyState, mutableState, onResult, currency);
        }

        return Unit.INSTANCE;
    }
}
