/*
 * Implements one single-argument callback, h, whose body is chosen by the integer kind. Four
 * untyped fields (owner, target, first, second) mean different things for each kind. Each
 * constructor fills those fields in its own argument order, and two of them fix kind at 8 or 9, so
 * a caller must put each object in the slot its case reads and casts. Cases 0–4 react to a
 * permission result or a picked option by writing holders through setValue, and some launch
 * background loaders in a coroutine scope. Cases 5–7, 9 and the default branch emit lazy list
 * content, while cases 8 and 10 fill inset groups.
 */
package app.approval;

import android.content.Context;
import app.agent.AgentPanelContent2;
import app.agent.ComposeContentRenderer;
import app.agent.DispatchingLambda;
import app.agent.ItemLookup;
import app.agent.ItemRenderer;
import app.agent.LazyItemContent;
import app.agent.ListItemContent;
import app.agent.UiAction;
import app.icons.ModuleBuilder;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.lists.ListKeyLambda;
import app.mail.IdPropertyReference;
import app.mail.ItemIdProperty;
import app.mail.MailComposables;
import app.mail.MailFolder;
import app.mail.MailListItemContent;
import app.mail.MailViewModel;
import app.model.DraftVoucherItem;
import app.model.FormatUtils;
import app.model.ProjectOption;
import app.model.SalesContractItem;
import app.model.SalesContractOption;
import app.model.TaskCategory;
import app.selmeza.SelmeZaItemContent;
import app.selmeza.SelmeZaViewModel;
import app.serial.ActionRunner;
import app.tasks.ComposableSingletons;
import app.tasks.GroupIdAccessor;
import app.tasks.ListComposables;
import app.tasks.TaskIdAccessor;
import app.tasks.TaskListItems;
import app.tasks.TaskViewModel;
import app.tasks.TextLabelContent;
import app.ui.ApprovalScreens;
import app.ui.support.ComposeUtils;
import app.attendance.ui2.AttendanceComposable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import sharedaccount.LambdaCacheTail;
import sharedaccount.PlatformGroup;
import sharedaccount.SharedAccountListItem;
import sharedaccount.SharedAccountTab;
import sharedaccount.SharedAccountViewModel;

// One-argument lambda shared by several screens; `kind` selects the body.
public final class DispatchLambda implements B4.c_2 {
   /**
    * Its type depends on kind: a Context in cases 0 and 4, a coroutine scope in 1 and 2, a holder
    * in 3, the gallery launcher in 8, and a view model in 5–7, 9, 10 and the default branch.
    */
   public final Object owner;
   /**
    * Selects the branch in h; any value outside 0–10 falls through to the task-list body in the
    * default branch.
    */
   public final int kind;
   public final Object target;
   public final Object first;
   public final Object second;

   /**
    * Argument order differs from field order here, since the fourth argument lands in target, so
    * callers must pass the holders in the positions the chosen case expects.
    */
   public DispatchLambda(A0.i0_2 first, A0.i0_2 second, Object owner, A0.i0_2 target, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.owner = owner;
      this.target = target;
   }

   /**
    * Fixes kind at 8 and places the scan launcher in target and the gallery launcher in owner,
    * matching the reads in case 8.
    */
   public DispatchLambda(d.h_2 launcher, A0.i0_2 snackbarMessage, A0.i0_2 uploading, d.h_2 galleryLauncher) {
      this.kind = 8;
      this.target = launcher;
      this.first = snackbarMessage;
      this.second = uploading;
      this.owner = galleryLauncher;
   }

   public DispatchLambda(Object owner, A0.i0_2 first, A0.i0_2 second, A0.i0_2 target, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.first = first;
      this.second = second;
      this.target = target;
   }

   public DispatchLambda(Object owner, Object target, Object first, Object second, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.target = target;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes kind at 9; the tab holder goes to first and onTaskSelected to second, which is exactly
    * how case 9 reads them.
    */
   public DispatchLambda(SharedAccountViewModel viewModel, B4.c_2 onSystemSelected, B4.c_2 onTaskSelected, A0.i0_2 tab) {
      this.kind = 9;
      this.owner = viewModel;
      this.target = onSystemSelected;
      this.second = onTaskSelected;
      this.first = tab;
   }

   @Override
   public final Object h(Object p1) {
      n4.z result = n4.z.a;
      Object second = this.second;
      Object first = this.first;
      Object owner = this.owner;
      Object target = this.target;
      switch (this.kind) {
         case 0: {
            // p1 is a permission result. Only when it is granted is a temporary image URI created
            // with the launcher and holders; otherwise the error holder receives a
            // camera-permission message.
            boolean granted = (Boolean) p1;
            A0.i0_2 errorState = (A0.i0_2) second;
            if (granted) {
               ComposeUtils.createTempImageUri((Context) owner, (d.h_2) target, (A0.i0_2) first, errorState);
            } else {
               errorState.setValue("拍照需要相机权限");
            }
            return result;
         }
         case 1: {
            EnterpriseOption customer = (EnterpriseOption) p1;
            C4.k.f(customer, "customer");
            // Nothing changes when no detail id is selected or no entry has that id. The do/while
            // is a linear find-first that leaves found null once the iterator runs out.
            String detailId = (String) ((A0.i0_2) first).getValue();
            if (detailId != null) {
               A0.i0_2 detailsState = (A0.i0_2) second;
               Iterator iterator = ((List) detailsState.getValue()).iterator();
               Object found;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
               } while (!C4.k.b(((DraftReimbursementDetail) found).id, detailId));
               DraftReimbursementDetail detail = (DraftReimbursementDetail) found;
               if (detail != null) {
                  // The matching detail is replaced by a copy carrying the chosen customer's id
                  // and name. A ProjectsFetcher for that customer, given the target holder, is
                  // then launched in the owner coroutine scope.
                  ListBlock.replaceItem(detailsState, detailId,
                        DraftReimbursementDetail.copy(detail, null, null, null, null, 0, 0, null, null, null, null, null, customer.id,
                              customer.name, null, "", 2047));
                  String customerName = customer.name;
                  A0.i0_2 projectsState = (A0.i0_2) target;
                  int customerId = customer.id;
                  ProjectsFetcher fetcher = new ProjectsFetcher(detailId, customerName, customerId, projectsState, null);
                  N4.B_2.w((kotlinx.coroutines.CoroutineScope) owner, null, null, fetcher, 3);
               }
               return result;
            }
            return result;
         }
         case 2: {
            ProjectOption project = (ProjectOption) p1;
            C4.k.f(project, "selected");
            ((A0.i0_2) first).setValue(project);
            ((A0.i0_2) second).setValue(null);
            int projectId = project.projectId;
            A0.i0_2 contractsState = (A0.i0_2) target;
            SalesContractLoader loader = new SalesContractLoader(projectId, contractsState, null);
            N4.B_2.w((kotlinx.coroutines.CoroutineScope) owner, null, null, loader, 3);
            return result;
         }
         case 3: {
            SalesContractOption contract = (SalesContractOption) p1;
            C4.k.f(contract, "selected");
            ((A0.i0_2) first).setValue(contract);
            A0.i0_2 itemsState = (A0.i0_2) second;
            List items = (List) itemsState.getValue();
            C4.k.f(items, "current");
            List contractItems = contract.items;
            if (contractItems != null && !contractItems.isEmpty()) {
               int capacity = o4.n_2.t0(contractItems, 10);
               ArrayList list = new ArrayList<>(capacity);
               items = list;
               for (SalesContractItem item : (List<SalesContractItem>) contractItems) {
                  Double quantityValue = item.quantity;
                  double quantity;
                  // A missing quantity defaults to 1, a missing subtotal to 0, and missing name,
                  // model or unit text to empty strings.
                  if (quantityValue != null) {
                     quantity = quantityValue;
                  } else {
                     quantity = 1.0;
                  }
                  Double amountValue = item.subtotal;
                  double amount;
                  if (amountValue != null) {
                     amount = amountValue;
                  } else {
                     amount = 0.0;
                  }
                  String name = item.name;
                  String nameText = name == null ? "" : name;
                  String specification = item.model;
                  String specificationText = specification == null ? "" : specification;
                  String unit = item.unit;
                  String unitText = unit == null ? "" : unit;
                  String quantityText = FormatUtils.formatNumberTrimmed(quantity);
                  Locale locale = Locale.US;
                  // Unit price is the line amount divided by the quantity.
                  if (quantity != 0.0) {
                     // A zero quantity leaves the amount undivided, which avoids dividing by zero.
                     // For example, subtotal 50 with quantity 2 gives a unit price of 25.00, while
                     // quantity 0 gives 50.00.
                     amount /= quantity;
                  }
                  // Locale.US keeps a dot as the decimal separator whatever the device locale is.
                  String unitPrice = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                  Double taxRate = item.taxRate;
                  // A missing tax rate is shown as 13.
                  String taxRateText = FormatUtils.formatNumberTrimmed(taxRate != null ? taxRate.doubleValue() : 13.0);
                  list.add(new DraftVoucherItem(64, nameText, specificationText, unitText, quantityText, unitPrice, taxRateText));
               }
            } else {
               Double invoiceAmount = contract.totalAmount;
               double total;
               // totalAmount takes precedence over amount, and when both are null the total is 0.
               // For example, totalAmount null and amount 300 yield one line with quantity "1" and
               // price "300.00".
               if (invoiceAmount == null && (invoiceAmount = contract.amount) == null) {
                  total = 0.0;
               } else {
                  total = invoiceAmount;
               }
               // With a zero or negative total, items still refers to the list already in the
               // holder, so the write below leaves that list in place.
               if (total > 0.0) {
                  String amountText = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1));
                  items = ComposeUtils.singletonList2(new DraftVoucherItem(102, "合同开票款", null, null, "1", amountText, null));
               }
            }
            itemsState.setValue(items);
            // After the items are written, the list is read back and mirrored into the owner
            // holder, and the target holder is cleared.
            List currentItems = (List) itemsState.getValue();
            ((A0.i0_2) owner).setValue(currentItems);
            ((A0.i0_2) target).setValue(null);
            return result;
         }
         case 4: {
            C4.k.f((Map) p1, "it");
            // The counter is incremented on every call, before the permission check and regardless
            // of its result.
            A0.i0_2 requestCount = (A0.i0_2) first;
            requestCount.setValue(((Number) requestCount.getValue()).intValue() + 1);
            Context context = (Context) owner;
            C4.k.f(context, "context");
            // A message appears only when fine location is not granted: coarse-only access gets a
            // prompt to enable precise location, and no access gets a prompt to allow location.
            // Both paths clear the second holder, and with fine location granted nothing else
            // happens.
            if (ApprovalScreens.checkPermissionGranted(context, "android.permission.ACCESS_FINE_LOCATION") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
               ((A0.i0_2) second).setValue(null);
               String message = ApprovalScreens.checkPermissionGranted(context, "android.permission.ACCESS_COARSE_LOCATION") == android.content.pm.PackageManager.PERMISSION_GRANTED
                     ? "当前仅允许大致位置，请在系统设置中开启精确位置后刷新"
                     : "打卡需要定位权限，请在系统设置中允许位置权限并开启精确位置";
               ((A0.i0_2) target).setValue(message);
            }
            return result;
         }
         case 5: {
            f0.h_2 scope = (f0.h_2) p1;
            C4.k.f(scope, "$this$LazyColumn");
            // target may be null, in which case no folder is filtered out below.
            Integer currentFolderId = (Integer) target;
            ComposeContentRenderer header = new ComposeContentRenderer(4, currentFolderId);
            f0.h_2.g0(scope, null, new I0.b_2(514597333, header, true), 3);
            MailViewModel viewModel = (MailViewModel) owner;
            Iterable folders = viewModel.getFolders();
            ArrayList list = new ArrayList<>();
            // Every folder except the one currently open.
            for (Object element : folders) {
               int folderId = ((MailFolder) element).id;
               if (currentFolderId == null || folderId != currentFolderId.intValue()) {
                  list.add(element);
               }
            }
            // When no other folder remains, an empty-state item is added, and the item range below
            // is still added with size 0.
            if (list.isEmpty()) {
               f0.h_2.g0(scope, null, MailComposables.lambda15, 3);
            }
            ItemIdProperty keyProperty = ItemIdProperty.idProperty;
            int size = list.size();
            // The key, type and content lambdas all receive the same filtered list, so index i
            // refers to the same folder in each of them.
            ListKeyLambda keyLambda = new ListKeyLambda(5, list);
            ListKeyLambda typeLambda = new ListKeyLambda(6, list, false);
            B4.c_2 onFolderSelected = (B4.c_2) first;
            B4.a_2 onDismiss = (B4.a_2) second;
            ListItemLambda content = new ListItemLambda(list, onFolderSelected, onDismiss, viewModel, 1);
            scope.h0(size, keyLambda, typeLambda, new I0.b_2(-632812321, content, true));
            return result;
         }
         case 6: {
            f0.h_2 scope = (f0.h_2) p1;
            C4.k.f(scope, "$this$LazyColumn");
            MailViewModel viewModel = (MailViewModel) owner;
            B4.a_2 onBack = (B4.a_2) target;
            ListItemContent header = new ListItemContent(6, viewModel, onBack);
            f0.h_2.g0(scope, null, new I0.b_2(666248977, header, true), 3);
            if (!K4.q_2.I0(viewModel.getSearchQuery())) {
               MailListItemContent searchItem = new MailListItemContent(viewModel, 0);
               f0.h_2.g0(scope, null, new I0.b_2(551219030, searchItem, true), 3);
            }
            // The empty item appears only when there are no messages and loadingMore is false.
            if (viewModel.getMessages().isEmpty() && !(Boolean) viewModel.loadingMore.getValue()) {
               MailListItemContent emptyItem = new MailListItemContent(viewModel, 1);
               f0.h_2.g0(scope, null, new I0.b_2(-1710760705, emptyItem, true), 3);
            }
            List messages = viewModel.getMessages();
            IdPropertyReference keyProperty = IdPropertyReference.ID;
            int size = messages.size();
            ItemLookup keyLookup = new ItemLookup(14, messages);
            ItemLookup typeLookup = new ItemLookup(15, messages, false);
            A0.i0_2 expandedState = (A0.i0_2) first;
            B4.c_2 onMessageClick = (B4.c_2) second;
            ListItemLambda content = new ListItemLambda(messages, viewModel, expandedState, onMessageClick, 2);
            scope.h0(size, keyLookup, typeLookup, new I0.b_2(-632812321, content, true));
            // More messages are available on the server.
            if (viewModel.getMessages().size() < ((Number) viewModel.totalCount.getValue()).intValue()) {
               MailListItemContent loadMoreItem = new MailListItemContent(viewModel, 2);
               f0.h_2.g0(scope, null, new I0.b_2(-807544866, loadMoreItem, true), 3);
            }
            return result;
         }
         case 7: {
            f0.h_2 scope = (f0.h_2) p1;
            C4.k.f(scope, "$this$OALargeTitleScaffold");
            SelmeZaViewModel viewModel = (SelmeZaViewModel) owner;
            A0.i0_2 filterState = (A0.i0_2) first;
            ListItemContent header = new ListItemContent(viewModel, filterState, 8);
            f0.h_2.g0(scope, null, new I0.b_2(1197723489, header, true), 3);
            String error = (String) viewModel.errorMessage.getValue();
            if (error != null) {
               LazyItemContent errorItem = new LazyItemContent(error, 17);
               f0.h_2.g0(scope, null, new I0.b_2(-189029823, errorItem, true), 3);
            }
            // target holds the document list to show; its empty item waits until loading is false.
            ArrayList list = (ArrayList) target;
            if (list.isEmpty() && !(Boolean) viewModel.loading.getValue()) {
               ItemRenderer emptyItem = new ItemRenderer(filterState, 22);
               f0.h_2.g0(scope, null, new I0.b_2(1056421692, emptyItem, true), 3);
            }
            LambdaDispatcher keySelector = new LambdaDispatcher(22);
            int size = list.size();
            DispatchingLambda keyLambda = new DispatchingLambda(22, keySelector, list);
            ListKeyLambda typeLambda = new ListKeyLambda(10, list, false);
            B4.c_2 onDocClick = (B4.c_2) second;
            SelmeZaItemContent content = new SelmeZaItemContent(list, onDocClick, 0);
            scope.h0(size, keyLambda, typeLambda, new I0.b_2(-632812321, content, true));
            return result;
         }
         case 8: {
            ModuleBuilder group = (ModuleBuilder) p1;
            C4.k.f(group, "$this$OAInsetGroup");
            Z0.f_2 scanIcon = (Z0.f_2) ModuleIcons.iconTwo19.getValue();
            d.h_2 scanLauncher = (d.h_2) target;
            A0.i0_2 messageState = (A0.i0_2) first;
            // The scan row is always added. The gallery row's label switches to a recognizing
            // notice while the second holder is true, and both actions share the message holder.
            ModuleBuilder.addSection$default(group, "扫码接入", scanIcon, 0L, null, null, new ActionRunner(26, scanLauncher, messageState), 28);
            A0.i0_2 recognizing = (A0.i0_2) second;
            String label = ((Boolean) recognizing.getValue()).booleanValue() ? "正在识别…" : "从相册选二维码";
            Z0.f_2 galleryIcon = (Z0.f_2) ModuleIcons.iconThree3.getValue();
            long color = OaColors.purple;
            d.h_2 galleryLauncher = (d.h_2) owner;
            ModuleBuilder.addSection$default(group, label, galleryIcon, color, null, null, new UiAction(galleryLauncher, recognizing, messageState, 12), 24);
            return result;
         }
         case 9: {
            f0.h_2 scope = (f0.h_2) p1;
            C4.k.f(scope, "$this$OALargeTitleScaffold");
            SharedAccountViewModel viewModel = (SharedAccountViewModel) owner;
            SharedAccountListItem summary = new SharedAccountListItem(viewModel, 0);
            f0.h_2.g0(scope, null, new I0.b_2(2085442314, summary, true), 3);
            A0.i0_2 tabState = (A0.i0_2) first;
            ListItemContent tabs = new ListItemContent(viewModel, tabState, 11);
            f0.h_2.g0(scope, null, new I0.b_2(-654867711, tabs, true), 3);
            String error = (String) viewModel.error.getValue();
            if (error != null) {
               LazyItemContent errorItem = new LazyItemContent(error, 19);
               f0.h_2.g0(scope, null, new I0.b_2(-617992726, errorItem, true), 3);
            }
            // The tab ordinal picks the body: 0 lists platform groups, 1 the filtered entries, and
            // 2 the mismatched and unknown-status groups. Any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = ((SharedAccountTab) tabState.getValue()).ordinal();
            B4.c_2 onSystemSelected = (B4.c_2) target;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new kotlin.NoWhenBranchMatchedException();
                  }
                  f0.h_2.g0(scope, null, LambdaCacheTail.contentLambda24, 3);
                  n4.j_2[] groups = new n4.j_2[2];
                  ArrayList mismatched = viewModel.mismatchedAccounts();
                  groups[0] = new n4.j_2("与主体档案不一致", mismatched);
                  ArrayList unknownStatus = viewModel.unlinkedAccounts();
                  groups[1] = new n4.j_2("状态不明", unknownStatus);
                  // Each of the two groups is emitted only when non-empty, as a title item
                  // followed by its entries. The extra trailing item is added only for the group
                  // titled with the unknown-status text.
                  for (n4.j_2 group : (List<n4.j_2>) o4.m_2.n0(groups)) {
                     String title = (String) group.I;
                     Collection entries = (List) group.J;
                     if (!entries.isEmpty()) {
                        LazyItemContent titleItem = new LazyItemContent(title, 20);
                        f0.h_2.g0(scope, null, new I0.b_2(-935264111, titleItem, true), 3);
                        AttendanceComposable entriesItem = new AttendanceComposable(entries, viewModel, onSystemSelected, 13);
                        f0.h_2.g0(scope, null, new I0.b_2(2128052296, entriesItem, true), 3);
                        if (C4.k.b(title, "状态不明")) {
                           f0.h_2.g0(scope, null, LambdaCacheTail.contentLambda25, 3);
                        }
                     }
                  }
                  // This final empty item requires both groups to be empty and loading to have
                  // finished.
                  if (viewModel.mismatchedAccounts().isEmpty() && viewModel.unlinkedAccounts().isEmpty() && !viewModel.isLoading()) {
                     f0.h_2.g0(scope, null, LambdaCacheTail.contentLambda26, 3);
                  }
               } else {
                  // The empty item needs filteredEntries empty and loading finished, while the
                  // entry list needs it non-empty, so while loading an empty list shows neither.
                  if (viewModel.filteredEntries().isEmpty() && !viewModel.isLoading()) {
                     SharedAccountListItem emptyItem = new SharedAccountListItem(viewModel, 2);
                     f0.h_2.g0(scope, null, new I0.b_2(85023892, emptyItem, true), 3);
                  }
                  if (!viewModel.filteredEntries().isEmpty()) {
                     B4.c_2 onTaskSelected = (B4.c_2) second;
                     ListItemContent tasksItem = new ListItemContent(12, viewModel, onTaskSelected);
                     f0.h_2.g0(scope, null, new I0.b_2(-1622420099, tasksItem, true), 3);
                  }
               }
            } else {
               if (viewModel.groupByPlatform().isEmpty() && !viewModel.isLoading()) {
                  SharedAccountListItem emptyItem = new SharedAccountListItem(viewModel, 1);
                  f0.h_2.g0(scope, null, new I0.b_2(934626656, emptyItem, true), 3);
               }
               for (PlatformGroup platform : (List<PlatformGroup>) viewModel.groupByPlatform()) {
                  // Platform items pass an explicit key built from the platform id, unlike the
                  // null keys used by every other item in this method.
                  String key = Y.N_2.i("platform-", platform.id);
                  AttendanceComposable platformItem = new AttendanceComposable(platform, viewModel, onSystemSelected, 12);
                  f0.h_2.g0(scope, key, new I0.b_2(-1107534714, platformItem, true), 2);
               }
            }
            return result;
         }
         case 10: {
            ModuleBuilder group = (ModuleBuilder) p1;
            C4.k.f(group, "$this$OAInsetGroup");
            TaskViewModel viewModel = (TaskViewModel) owner;
            // An empty hint is added when there are no categories; otherwise each category gets a
            // row sharing the same three holders.
            if (viewModel.getCategories().isEmpty()) {
               group.add(ComposableSingletons.emptyHint);
            }
            for (TaskCategory category : (List<TaskCategory>) viewModel.getCategories()) {
               A0.i0_2 secondState = (A0.i0_2) second;
               A0.i0_2 targetState = (A0.i0_2) target;
               A0.i0_2 firstState = (A0.i0_2) first;
               AgentPanelContent2 row = new AgentPanelContent2(category, firstState, secondState, targetState);
               group.add(new I0.b_2(87563262, row, true));
            }
            return result;
         }
         default: {
            // Any kind other than 0–10 lands here and builds the task list: a header built from
            // the done tasks, an optional error, empty and all-done items, then pending tasks and,
            // if any exist, done tasks.
            f0.h_2 scope = (f0.h_2) p1;
            C4.k.f(scope, "$this$LazyColumn");
            ArrayList doneTasks = (ArrayList) target;
            TaskViewModel viewModel = (TaskViewModel) owner;
            ListItemContent header = new ListItemContent(17, doneTasks, viewModel);
            f0.h_2.g0(scope, null, new I0.b_2(1747258524, header, true), 3);
            String error = viewModel.getErrorMessage();
            if (error != null) {
               TextLabelContent errorItem = new TextLabelContent(error, 3);
               f0.h_2.g0(scope, null, new I0.b_2(715359676, errorItem, true), 3);
            }
            if (viewModel.getTodayTasks().isEmpty() && !viewModel.isLoading()) {
               f0.h_2.g0(scope, null, ListComposables.lambda1, 3);
            }
            // The all-done item appears only when the done list is non-empty and its size equals
            // the number of today's tasks.
            if (!doneTasks.isEmpty() && doneTasks.size() == viewModel.getTodayTasks().size()) {
               f0.h_2.g0(scope, null, ListComposables.lambda2, 3);
            }
            TaskIdAccessor taskKey = TaskIdAccessor.INSTANCE_ID;
            ArrayList pendingTasks = (ArrayList) first;
            int size = pendingTasks.size();
            ListKeyLambda keyLambda = new ListKeyLambda(14, pendingTasks);
            ListKeyLambda typeLambda = new ListKeyLambda(15, pendingTasks, false);
            B4.c_2 onTaskClick = (B4.c_2) second;
            // Pending and done rows share onTaskClick and the view model, and each range gets key
            // and type lambdas over its own list.
            TaskListItems pendingItems = new TaskListItems(pendingTasks, viewModel, onTaskClick, 0);
            scope.h0(size, keyLambda, typeLambda, new I0.b_2(-632812321, pendingItems, true));
            // The done section, with its leading fixed item, is skipped entirely when no task is
            // done.
            if (!doneTasks.isEmpty()) {
               f0.h_2.g0(scope, null, ListComposables.lambda3, 3);
               GroupIdAccessor groupKey = GroupIdAccessor.INSTANCE_ID;
               int doneSize = doneTasks.size();
               ListKeyLambda doneKeyLambda = new ListKeyLambda(16, doneTasks);
               ListKeyLambda doneTypeLambda = new ListKeyLambda(17, doneTasks, false);
               TaskListItems doneItems = new TaskListItems(doneTasks, viewModel, onTaskClick, 1);
               scope.h0(doneSize, doneKeyLambda, doneTypeLambda, new I0.b_2(-632812321, doneItems, true));
            }
            return result;
         }
      }
   }
}
