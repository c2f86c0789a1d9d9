/*
 * Fills an inset group's ModuleBuilder with the rows of one shared account's detail view, adding
 * one ComposableLambdaImpl per row in display order. LazyAccountItem creates it with kind 0 for
 * the login and identity section, or any other kind for the status, ownership and platform
 * section, and keeps it remembered in the composition. Each row is a small Function2
 * (FieldLabelLambda, LoginStatusLambda, InfoRowLambda, ChannelLabelContent, TaskScreenLambda,
 * PasswordTimeLambda) that captures the same SAAccount, SAPlatform or Context and reads its value
 * again when the row is drawn.
 */
package sharedaccount;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.agent.TaskScreenLambda;
import app.icons.ModuleBuilder;
import app.text.ranges.StringUtils;

import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Called with the ModuleBuilder as its single argument; kind picks which of two row sets is added,
 * and every path returns Unit.
 */
public final class AccountInfoSectionBuilder implements Function1 {
    public final SAAccount info;
    /**
     * 0 selects the identity section; every other value selects the status section.
     */
    public final int kind;
    public final Context context;
    /**
     * May be null; when it is, every platform-derived row (login URL in kind 0; channel, partner
     * level and review date otherwise) is skipped.
     */
    public final SAPlatform extraInfo;

    public AccountInfoSectionBuilder(int i, Context context, SAAccount sAAccount, SAPlatform sAPlatform) {
        this.kind = i;
        this.info = sAAccount;
        this.extraInfo = sAPlatform;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ModuleBuilder builder = (ModuleBuilder) obj;
        switch (kind) {
            case 0: {
                // Fails fast when no builder is passed, before any row is added.
                Intrinsics.checkNotNullParameter(builder, "$this$OAInsetGroup");
                SAAccount info = this.info;
                boolean subjectBlank = StringUtils.isNullOrBlank(info.subjectName);
                Context context = this.context;
                // Rows with blank values are left out.
                if (!subjectBlank) {
                    // The FieldLabelLambda index picks the field shown: 0 subject, 1 username, 2
                    // platform account number, 3 register email, 4 register phone, 5 security
                    // email; keep these in step with FieldLabelLambda's switch.
                    FieldLabelLambda subjectRow = new FieldLabelLambda(info, context, 0);
                    // Each row is wrapped with its own fixed key and tracked set to true; rows
                    // appear in the order they are added here.
                    builder.addContent(new ComposableLambdaImpl(-86861909, true, subjectRow));
                }
                // The login-method row has no blank check, so this section always contains it,
                // placed after the optional subject row and before the username row.
                LoginStatusLambda loginRow = new LoginStatusLambda(info, 0);
                builder.addContent(new ComposableLambdaImpl(1420090000, true, loginRow));
                if (!StringUtils.isNullOrBlank(info.username)) {
                    FieldLabelLambda usernameRow = new FieldLabelLambda(info, context, 1);
                    builder.addContent(new ComposableLambdaImpl(1667412194, true, usernameRow));
                }
                if (!StringUtils.isNullOrBlank(info.platformAccountNo)) {
                    FieldLabelLambda accountNoRow = new FieldLabelLambda(info, context, 2);
                    builder.addContent(new ComposableLambdaImpl(-1404952477, true, accountNoRow));
                }
                if (!StringUtils.isNullOrBlank(info.registerEmail)) {
                    FieldLabelLambda emailRow = new FieldLabelLambda(info, context, 3);
                    builder.addContent(new ComposableLambdaImpl(-182349852, true, emailRow));
                }
                if (!StringUtils.isNullOrBlank(info.registerPhone)) {
                    FieldLabelLambda phoneRow = new FieldLabelLambda(info, context, 4);
                    builder.addContent(new ComposableLambdaImpl(1040252773, true, phoneRow));
                }
                if (!StringUtils.isNullOrBlank(info.securityEmail)) {
                    FieldLabelLambda securityEmailRow = new FieldLabelLambda(info, context, 5);
                    builder.addContent(new ComposableLambdaImpl(-2032111898, true, securityEmailRow));
                }
                SAPlatform platform = this.extraInfo;
                if (platform != null) {
                    // Nulling the platform when loginUrl is blank folds both conditions into the
                    // single check below: a platform whose loginUrl is only spaces adds no row.
                    if (StringUtils.isNullOrBlank(platform.loginUrl)) {
                        platform = null;
                    }
                    if (platform != null) {
                        // TaskScreenLambda kind 11 receives the platform and context for the row
                        // added when a login URL exists.
                        TaskScreenLambda loginUrlRow = new TaskScreenLambda(11, platform, context);
                        builder.addContent(new ComposableLambdaImpl(-1455718078, true, loginUrlRow));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$OAInsetGroup");
                SAAccount info;
                // The account-status row (LoginStatusLambda kind 1) opens this section on every
                // build.
                LoginStatusLambda statusRow = new LoginStatusLambda(info = this.info, 1);
                builder.addContent(new ComposableLambdaImpl(-439217174, true, statusRow));
                String owner = info.ownerName;
                boolean ownerBlank = StringUtils.isNullOrBlank(owner);
                String remark = null;
                // A blank owner name becomes null so that one null check guards the owner row,
                // drawn by InfoRowLambda kind 0.
                if (ownerBlank) {
                    owner = null;
                }
                Context context = this.context;
                if (owner != null) {
                    InfoRowLambda ownerRow = new InfoRowLambda(0, context, owner);
                    builder.addContent(new ComposableLambdaImpl(324372648, true, ownerRow));
                }
                SAPlatform platform = this.extraInfo;
                if (platform != null) {
                    // With a platform present, both ChannelLabelContent rows (kinds 0 and 1) are
                    // always added, with the optional partner-level row between them and the
                    // optional review-date row after them.
                    ChannelLabelContent channelRow = new ChannelLabelContent(platform, 0);
                    builder.addContent(new ComposableLambdaImpl(-241818911, true, channelRow));
                    String level = platform.partnerLevel;
                    if (StringUtils.isNullOrBlank(level)) {
                        level = null;
                    }
                    if (level != null) {
                        // TaskScreenLambda kind 12 gets the non-blank level string together with
                        // the platform.
                        TaskScreenLambda levelRow = new TaskScreenLambda(12, level, platform);
                        builder.addContent(new ComposableLambdaImpl(-450158749, true, levelRow));
                    }
                    ChannelLabelContent channelRow2 = new ChannelLabelContent(platform, 1);
                    builder.addContent(new ComposableLambdaImpl(-2106035624, true, channelRow2));
                    OffsetDateTime reviewDueAt = platform.reviewDueAt;
                    if (reviewDueAt != null) {
                        // PasswordTimeLambda kind 2 draws the due date under the annual-review
                        // label.
                        PasswordTimeLambda reviewRow = new PasswordTimeLambda(reviewDueAt, 2);
                        builder.addContent(new ComposableLambdaImpl(636148887, true, reviewRow));
                    }
                }
                String remarkText = info.remark;
                // remark stays null unless the account's remark is non-blank, so the remark row,
                // when present, is always the last row of this section.
                if (!StringUtils.isNullOrBlank(remarkText)) {
                    remark = remarkText;
                }
                if (remark != null) {
                    // InfoRowLambda kind 1 shows the remark text under the remark label.
                    InfoRowLambda remarkRow = new InfoRowLambda(1, context, remark);
                    builder.addContent(new ComposableLambdaImpl(-139633488, true, remarkRow));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
