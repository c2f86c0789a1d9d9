/*
 * Draws one of six Compose form or header sections, chosen by kind, from the slots stateJ to
 * stateP. Each constructor fixes the kind, except the second, which takes it as a parameter and so
 * is the only way to reach kind 0 or the default branch. Each constructor puts different types in
 * the slots, and g casts them to what its branch expects, so a slot filled for another kind fails
 * with a ClassCastException. Kinds 0 and 1 lay out picker rows and a date field, 2 and 3 build top
 * bars for mail screens, 4 wraps a list in a pull-to-refresh box, and the default draws a task
 * form with title, category, priority and an optional deadline.
 */
package app.approval;

import A0.MutableState;
import B4.Function0;
import B4.Function1;
import B4.Function2;
import C4.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import app.account.ui.AccountSecretKt;
import app.agent.FieldSetterLambda;
import app.common.AppUtils;
import app.dock.DockStateCallback;
import app.icons.OaSegment;
import app.mail.MailFolder;
import app.mail.MailMessageDetail;
import app.mail.MailViewModel;
import app.model.PaymentTypeOption;
import app.model.ProjectOption;
import app.model.SalesContractOption;
import app.model.TaskCategory;
import app.selmeza.SelmeZaViewModel;
import app.sync.LeaveRepository;
import app.tasks.PaletteTokens;
import app.tasks.ResetFilterAction2;
import app.ui.ApprovalScreens;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import n4.Unit;

public final class FormFieldsContent2 implements Function2 {
   // Selects which form section this lambda renders.
   public final int kind;
   public final MutableState stateJ;
   /**
    * These slots are typed Object because their meaning depends on kind: in kind 3 stateN holds a
    * MailMessageDetail, in kind 4 stateP holds an ArrayList of items.
    */
   public final Object stateK;
   public final Object stateL;
   public final Object stateM;
   public final Object stateN;
   public final Object stateO;
   public final Object stateP;

   public FormFieldsContent2(MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7) {
      this.kind = 1;
      this.stateJ = state1;
      this.stateK = state2;
      this.stateL = state3;
      this.stateM = state4;
      this.stateN = state5;
      this.stateO = state6;
      this.stateP = state7;
   }

   public FormFieldsContent2(Object extra, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, int kind) {
      this.kind = kind;
      // The first argument goes to stateP: case 0 reads it as an ArrayList of sub-type options and
      // the default branch as a TaskCategory, which may be null.
      this.stateP = extra;
      this.stateJ = state1;
      this.stateK = state2;
      this.stateL = state3;
      this.stateM = state4;
      this.stateN = state5;
      this.stateO = state6;
   }

   /**
    * Arguments are spread over the slots in a different order from the parameters; case 2 passes
    * stateL to topBar as the back action and gives stateM, stateN and stateO to the actions
    * content.
    */
   public FormFieldsContent2(MailViewModel viewModel, Function0 onBack, Function0 onFirstAction, MutableState firstState, Function0 onSecondAction, Function0 onThirdAction, MutableState secondState) {
      this.kind = 2;
      this.stateP = viewModel;
      this.stateL = onBack;
      this.stateM = onFirstAction;
      this.stateJ = firstState;
      this.stateN = onSecondAction;
      this.stateO = onThirdAction;
      this.stateK = secondState;
   }

   public FormFieldsContent2(MailViewModel viewModel, Function0 onBack, MailMessageDetail detail, kotlinx.coroutines.CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState) {
      this.kind = 3;
      this.stateP = viewModel;
      this.stateM = onBack;
      this.stateN = detail;
      this.stateO = scope;
      this.stateJ = firstState;
      this.stateK = secondState;
      this.stateL = thirdState;
   }

   public FormFieldsContent2(SelmeZaViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, LeaveRepository repository, MutableState state, ArrayList items, Function1 onItemClick, Function0 onAction) {
      this.kind = 4;
      this.stateK = viewModel;
      this.stateL = scope;
      this.stateM = repository;
      this.stateJ = state;
      this.stateP = items;
      this.stateN = onItemClick;
      this.stateO = onAction;
   }

   @Override
   public final Object g(Object o, Object o1) {
      // Any kind outside 0 to 4 falls to the default task form.
      switch (kind) {
         case 0: {
            A0.r_2 composer = (A0.r_2) o;
            // Renders unless the low two bits of o1 equal 2 and z() returns true; o1 = 2 can skip,
            // while o1 = 0, 1 or 3 always renders.
            if ((((Number) o1).intValue() & 3) != 2 || !composer.z()) {
               Iterator typeIterator = ((List) stateJ.getValue()).iterator();
               Object typeCandidate;
               // Linear search for the first payment type whose id equals the int read from
               // stateK; if none matches, the candidate ends as null and the row gets a null name.
               do {
                  if (!typeIterator.hasNext()) {
                     typeCandidate = null;
                     break;
                  }
                  typeCandidate = typeIterator.next();
               } while (((PaymentTypeOption) typeCandidate).id != app.ui.support.ComposeUtils.intValueOf((MutableState) stateK));

               PaymentTypeOption selectedType = (PaymentTypeOption) typeCandidate;
               String typeName = selectedType != null ? selectedType.name : null;
               composer.S(669169199);
               Object onTypeClick = composer.I();
               A0.c0_2 empty = A0.m_2.a;
               MutableState pickerState = (MutableState) stateL;
               if (onTypeClick == empty) {
                  // All three picker rows share pickerState; each action is built with a different
                  // code, 1, 2 or 3, and only once because of the sentinel check.
                  onTypeClick = new ResetFieldAction(pickerState, 1);
                  composer.c0(onTypeClick);
               }

               Function0 onTypeClickFn = (Function0) onTypeClick;
               composer.q(false);
               AccountSecretKt.showLabeledAction("付款类型", typeName, "请选择", onTypeClickFn, composer, 3462);
               composer.S(669171014);
               ArrayList subTypes = (ArrayList) stateP;
               // The sub-type row appears only when stateP holds at least one sub-type, and its
               // match uses the long read from stateM, not the int used for the type.
               if (!subTypes.isEmpty()) {
                  Iterator subTypeIterator = subTypes.iterator();
                  Object subTypeCandidate;
                  do {
                     if (!subTypeIterator.hasNext()) {
                        subTypeCandidate = null;
                        break;
                     }
                     subTypeCandidate = subTypeIterator.next();
                  } while (((PaymentTypeOption) subTypeCandidate).id != app.ui.support.ComposeUtils.longValueOf((MutableState) stateM));

                  PaymentTypeOption selectedSubType = (PaymentTypeOption) subTypeCandidate;
                  String subTypeName = selectedSubType != null ? selectedSubType.name : null;
                  composer.S(669175602);
                  Object onSubTypeClick = composer.I();
                  if (onSubTypeClick == empty) {
                     onSubTypeClick = new ResetFieldAction(pickerState, 2);
                     composer.c0(onSubTypeClick);
                  }

                  Function0 onSubTypeClickFn = (Function0) onSubTypeClick;
                  composer.q(false);
                  AccountSecretKt.showLabeledAction("付款子类", subTypeName, "请选择", onSubTypeClickFn, composer, 3462);
               }

               // Runs whether or not the sub-type row was drawn, pairing with the S call made
               // before the isEmpty test.
               composer.q(false);
               String method = (String) ((MutableState) stateN).getValue();
               composer.S(669178641);
               Object onMethodClick = composer.I();
               if (onMethodClick == empty) {
                  onMethodClick = new ResetFieldAction(pickerState, 3);
                  composer.c0(onMethodClick);
               }

               Function0 onMethodClickFn = (Function0) onMethodClick;
               composer.q(false);
               AccountSecretKt.showLabeledAction("付款方式", method, "请选择", onMethodClickFn, composer, 3462);
               MutableState dateState = (MutableState) stateO;
               // The date comes from stateO, and its change callback is built on that same state.
               LocalDate date = (LocalDate) dateState.getValue();
               Intrinsics.e(date, "access$CreatePaymentScreen$lambda$49(...)");
               composer.S(669181700);
               Object onDateChange = composer.I();
               if (onDateChange == empty) {
                  onDateChange = new FieldSetterLambda(dateState, 28);
                  composer.c0(onDateChange);
               }

               Function1 onDateChangeFn = (Function1) onDateChange;
               composer.q(false);
               AppUtils.DatePickerField("付款日期", date, onDateChangeFn, composer, 390);
            } else {
               composer.M();
            }

            return Unit.a;
         }
         case 1: {
            A0.r_2 composer = (A0.r_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               MutableState customerState = stateJ;
               EnterpriseOption customer = (EnterpriseOption) customerState.getValue();
               String customerName = customer != null ? customer.name : null;
               composer.S(1677994478);
               Object onCustomerClick = composer.I();
               A0.c0_2 empty = A0.m_2.a;
               MutableState pickerState = (MutableState) stateK;
               if (onCustomerClick == empty) {
                  onCustomerClick = new StateResetAction(pickerState, 2);
                  composer.c0(onCustomerClick);
               }

               Function0 onCustomerClickFn = (Function0) onCustomerClick;
               composer.q(false);
               AccountSecretKt.showLabeledAction("开票客户", customerName, "选择企业", onCustomerClickFn, composer, 3462);
               MutableState projectState = (MutableState) stateL;
               ProjectOption project = (ProjectOption) projectState.getValue();
               String projectName = project != null ? project.name : null;
               // While no customer is chosen the project row shows a hint asking for the customer
               // first, otherwise a select-project hint; the contract row applies the same rule
               // against the project state.
               String projectHint = customerState.getValue() == null ? "请先选择客户" : "选择项目";
               composer.S(1677998172);
               Object onProjectClick = composer.I();
               if (onProjectClick == empty) {
                  MutableState projectPickerState = (MutableState) stateM;
                  // The project action captures the customer state along with its own picker state
                  // and the shared pickerState, so at click time it has the current upstream
                  // choice.
                  onProjectClick = new StateUpdater(customerState, projectPickerState, pickerState, 1);
                  composer.c0(onProjectClick);
               }

               Function0 onProjectClickFn = (Function0) onProjectClick;
               composer.q(false);
               AccountSecretKt.showLabeledAction("关联项目", projectName, projectHint, onProjectClickFn, composer, 3078);
               // The contract text comes from getDisplayTitle rather than a name field, and is
               // null when no contract is chosen.
               SalesContractOption contract = (SalesContractOption) ((MutableState) stateN).getValue();
               String contractTitle = contract != null ? contract.getDisplayTitle() : null;
               String contractHint = projectState.getValue() == null ? "请先选择项目" : "选择合同";
               composer.S(1678003615);
               Object onContractClick = composer.I();
               if (onContractClick == empty) {
                  MutableState contractPickerState = (MutableState) stateO;
                  onContractClick = new StateUpdater(projectState, contractPickerState, pickerState, 2);
                  composer.c0(onContractClick);
               }

               Function0 onContractClickFn = (Function0) onContractClick;
               composer.q(false);
               AccountSecretKt.showLabeledAction("销售合同", contractTitle, contractHint, onContractClickFn, composer, 3078);
               // In this kind stateP is the date state, because the first constructor fills all
               // seven slots with states.
               MutableState dateState = (MutableState) stateP;
               LocalDate date = (LocalDate) dateState.getValue();
               Intrinsics.e(date, "access$CreateVoucherScreen$lambda$19(...)");
               composer.S(1678007856);
               Object onDateChange = composer.I();
               if (onDateChange == empty) {
                  onDateChange = new ValueSetterLambda(dateState, 10);
                  composer.c0(onDateChange);
               }

               Function1 onDateChangeFn = (Function1) onDateChange;
               composer.q(false);
               AppUtils.DatePickerField("申请日期", date, onDateChangeFn, composer, 390);
            }

            return Unit.a;
         }
         case 2: {
            A0.r_2 composer = (A0.r_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               MailViewModel viewModel = (MailViewModel) stateP;
               String title;
               // Title order: junk folder first, then the current folder's displayName, then its
               // name when displayName is empty, then a fixed fallback; displayName empty with a
               // non-null name gives the name, with a null name gives the fallback.
               if (viewModel.isJunkFolder()) {
                  title = "垃圾邮件";
               } else {
                  MailFolder folder = viewModel.currentFolder();
                  if (folder != null) {
                     title = folder.displayName;
                     if (title.length() == 0) {
                        title = folder.name;
                     }

                     if (title == null) {
                        title = "企业邮箱";
                     }
                  } else {
                     title = "企业邮箱";
                  }
               }

               // stateJ and stateK are cast to runtime.MutableValueState here, so for this kind
               // the states passed in must be of that type.
               I0.b_2 actions = I0.c_2.b(-216584418, new MailScreenLambda(viewModel, (Function0) stateM, (runtime.MutableValueState) stateJ, (Function0) stateN, (Function0) stateO, (runtime.MutableValueState) stateK), composer);
               app.approval.ui.AppUtils.topBar(title, (Function0) stateL, actions, composer, 384, 0);
            }

            return Unit.a;
         }
         case 3: {
            A0.r_2 composer = (A0.r_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               composer.S(-107241644);
               MailViewModel viewModel = (MailViewModel) stateP;
               // The back action is rebuilt when the view model or onBack differs from the last
               // pass, and also when the sentinel is read.
               boolean changed = composer.g(viewModel);
               Function0 onBack = (Function0) stateM;
               changed = changed | composer.g(onBack);
               Object onBackClick = composer.I();
               if (changed || onBackClick == A0.m_2.a) {
                  onBackClick = new app.serial.ActionRunner(20, viewModel, onBack);
                  composer.c0(onBackClick);
               }

               Function0 onBackClickFn = (Function0) onBackClick;
               composer.q(false);
               // The detail bar has an empty title; the detail, scope and three states go to the
               // actions content.
               app.approval.ui.AppUtils.topBar("", onBackClickFn, I0.c_2.b(1518755294, new MailScreenLambda((MailMessageDetail) stateN, viewModel, (kotlinx.coroutines.CoroutineScope) stateO, (runtime.MutableValueState) stateJ, (runtime.MutableValueState) stateK, (runtime.MutableValueState) stateL, 6), composer), composer, 390, 0);
            }

            return Unit.a;
         }
         case 4: {
            A0.r_2 composer = (A0.r_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               SelmeZaViewModel viewModel = (SelmeZaViewModel) stateK;
               // The loading flag is read from the view model's loading state on each pass and
               // handed to PullRefreshBox.
               boolean loading = (Boolean) viewModel.loading.getValue();
               composer.S(565554888);
               kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) stateL;
               // The checks are joined with | rather than ||, so both run every time even when the
               // first already reports a change.
               boolean changed = composer.i(scope) | composer.g(viewModel);
               Object onRefresh = composer.I();
               if (changed || onRefresh == A0.m_2.a) {
                  onRefresh = new app.serial.ActionRunner(23, scope, viewModel);
                  composer.c0(onRefresh);
               }

               B4.a_2 onRefreshFn = (B4.a_2) onRefresh;
               composer.q(false);
               FillElement fillModifier = SizeKt.c;
               app.ui.approval.AppUtils.PullRefreshBox(loading, onRefreshFn, fillModifier, I0.c_2.b(1137756724, new MailScreenLambda((LeaveRepository) stateM, viewModel, (runtime.MutableValueState) stateJ, (ArrayList) stateP, (Function1) stateN, (Function0) stateO, 7), composer), composer, 3456, 0);
            }

            return Unit.a;
         }
         default: {
            A0.r_2 composer = (A0.r_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               MutableState titleState = stateJ;
               String title = (String) titleState.getValue();
               composer.S(435082750);
               Object onTitleChange = composer.I();
               A0.c0_2 empty = A0.m_2.a;
               if (onTitleChange == empty) {
                  // Title, priority and the deadline switch each get a DockStateCallback built on
                  // their own state, with codes 12, 13 and 14.
                  onTitleChange = new DockStateCallback(titleState, 12);
                  composer.c0(onTitleChange);
               }

               Function1 onTitleChangeFn = (Function1) onTitleChange;
               composer.q(false);
               w0.t2_2.b(title, onTitleChangeFn, SizeKt.d(M0.n_2.a, 1.0F), false, false, null, PaletteTokens.token1, null, null, null, null, null, null, false,
                     null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
               // Unlike the other slots, the category is a plain value fixed at construction
               // rather than a state, so showing a different category needs a new instance.
               TaskCategory category = (TaskCategory) stateP;
               String categoryName = category != null ? category.name : null;
               composer.S(435088657);
               Object onCategoryClick = composer.I();
               if (onCategoryClick == empty) {
                  MutableState categoryPickerState = (MutableState) stateK;
                  // Category and deadline rows both use ResetFilterAction2, with codes 1 and 2 on
                  // their separate picker states.
                  onCategoryClick = new ResetFilterAction2(categoryPickerState, 1);
                  composer.c0(onCategoryClick);
               }

               Function0 onCategoryClickFn = (Function0) onCategoryClick;
               composer.q(false);
               AccountSecretKt.TitledSection("分类", categoryName, "请选择", onCategoryClickFn, composer, 3462);
               // The four priority segments are rebuilt on every pass; they are not kept behind
               // the sentinel check used for the callbacks.
               List priorities = o4.m_2.n0(new OaSegment[]{new OaSegment("low", "低", null), new OaSegment("medium", "中", null), new OaSegment("high", "高", null), new OaSegment("urgent", "紧急", null)});
               MutableState priorityState = (MutableState) stateL;
               // priorityState holds a string; the segment keys it is shown against are low,
               // medium, high and urgent.
               String priority = (String) priorityState.getValue();
               composer.S(435096450);
               Object onPriorityChange = composer.I();
               if (onPriorityChange == empty) {
                  onPriorityChange = new DockStateCallback(priorityState, 13);
                  composer.c0(onPriorityChange);
               }

               Function1 onPriorityChangeFn = (Function1) onPriorityChange;
               composer.q(false);
               ApprovalScreens.drawSelectList(priorities, priority, onPriorityChangeFn, null, composer, 384, 8);
               MutableState deadlineEnabledState = (MutableState) stateM;
               boolean deadlineEnabled = (Boolean) deadlineEnabledState.getValue();
               composer.S(435099845);
               Object onDeadlineToggle = composer.I();
               if (onDeadlineToggle == empty) {
                  onDeadlineToggle = new DockStateCallback(deadlineEnabledState, 14);
                  composer.c0(onDeadlineToggle);
               }

               Function1 onDeadlineToggleFn = (Function1) onDeadlineToggle;
               composer.q(false);
               AccountSecretKt.LabeledSwitch("设置截止时间", deadlineEnabled, onDeadlineToggleFn, composer, 390);
               // The deadline row is drawn only while the switch state is true; stateN must then
               // hold a non-null LocalDateTime, formatted to the minute on a 24-hour clock.
               if ((Boolean) deadlineEnabledState.getValue()) {
                  String deadline = ((LocalDateTime) ((MutableState) stateN).getValue()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
                  composer.S(435106022);
                  Object onDeadlineClick = composer.I();
                  if (onDeadlineClick == empty) {
                     MutableState deadlinePickerState = (MutableState) stateO;
                     onDeadlineClick = new ResetFilterAction2(deadlinePickerState, 2);
                     composer.c0(onDeadlineClick);
                  }

                  Function0 onDeadlineClickFn = (Function0) onDeadlineClick;
                  composer.q(false);
                  AccountSecretKt.TitledSection("截止时间", deadline, "选择日期与时间", onDeadlineClickFn, composer, 3462);
               }
            }

            return Unit.a;
         }
      }
   }
}
