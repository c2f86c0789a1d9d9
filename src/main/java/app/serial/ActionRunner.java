/*
 * Runs one of many small UI and serialization actions chosen by an integer id, holding the two
 * objects that action needs. Ids 0 to 3 build serialization descriptors or a JSON name-to-index
 * map and return them. Every other id drives a view model, state holder, callback, launcher or
 * Android intent and returns Unit. The caller picks the id and puts the two objects in the slots
 * that case reads. invoke casts them on each call, so the pairing of id and argument types is
 * checked only at those casts.
 */
package app.serial;

import app.ui.support.FontSizes;
import app.ui.util.UiHelpers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.approval.ApprovalUserOption;
import app.approval.ApprovalViewModel;
import app.approval.LeavePolicy;
import app.approval.PeriodOption;
import app.approval.ReimbursementFile;
import app.approval.ListBlock;
import app.approval.StagedPaymentFile;

import barcodescanner.ScanOptions;

import app.agent.ChatMessage;
import app.agent.ChatToolCall;
import app.agent.ChatViewModel;

import collections.CollectionFunctions;
import kotlin.collections.MapsKt;

import com.quanolor.aioaloom.features.approval.ApprovalRoute$ListRoute;

import app.util.AppHelpers;

import app.attendance2.CommuteToday;

import coroutines.CoroutineBuilders;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import app.text.ranges.DispatchLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.dock.LoomTab;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonNamingStrategy;

import jsonimpl.JsonNameMaps;

import kotlin.jvm.internal.Intrinsics;

import launchers.PermissionLauncher;

import app.mail.MailCategory;
import app.mail.MailFlagContinuation;
import app.mail.MailMessageDetail;
import app.mail.MailViewModel;

import app.model.AttachmentInfo;
import app.model.TabKind;
import app.model.TaskCollaboratorItem;

import app.selmeza.DocRefreshCoroutine;
import app.selmeza.SelmeZaViewModel;
import app.selmeza.ReloadDocsCoroutine;

import runtime.MutableState;
import runtime.StateHolder;

import kotlinx.coroutines.CoroutineScope;

import serializers.EnumDescriptor;
import serializers.NamedValueSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import snapshots.StateList;

import stdlib.StdlibFunctions;
import kotlin.Unit;

import app.tasks.RemoveCollaborator;
import app.tasks.TaskTimerState;

import sharedaccount.SAToken;

import weather.ToolKind;

import work.WorkCallback;

public final class ActionRunner implements B4.a_2 {
    /**
     * Picks the branch in invoke: 0 through 28 each have a case, and any other value, negative
     * ones included, runs the default task-timer branch.
     */
    public final int actionId;
    /**
     * target and payload are read as different types by each branch; a wrong type for the chosen
     * id surfaces as a ClassCastException only when invoke runs, not at construction.
     */
    public final Object target;
    public final Object payload;

    /**
     * Stores the second argument in target and the third in payload.
     */
    public ActionRunner(int actionId, Object taskEditorSub, Object payload) {
        this.actionId = actionId;
        this.target = taskEditorSub;
        this.payload = payload;
    }

    /**
     * Unlike the other constructor, this one stores the second argument in payload and the String
     * in target. Java picks it whenever the third argument's static type is String, so the same
     * call shape can fill the slots the other way round.
     */
    public ActionRunner(int taskId, Object entryId, String userId) {
        this.actionId = taskId;
        this.payload = entryId;
        this.target = userId;
    }

    /**
     * Delegates to invoke, so both entry points run the same action.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Returned by every branch that has no value of its own to give back.
        Unit r = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.actionId) {
            // Builds a sealed-polymorphic descriptor named by target, with no type parameters,
            // whose elements SealedDescriptorBuilder in mode 0 adds from the sealed serializer in
            // payload.
            case 0: {
                String className = (String) target;
                PolymorphicKind.SEALED sealedKind = PolymorphicKind.SEALED.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                SealedClassSerializer sealedSerializer = (SealedClassSerializer) payload;
                SealedDescriptorBuilder builder = new SealedDescriptorBuilder(sealedSerializer, 0);
                return FontSizes.buildSerialDescriptor(className, sealedKind, typeParameters, builder);
            }

            case 1: {
                NamedValueSerializer serializer = (NamedValueSerializer) payload;
                PluginGeneratedSerialDescriptor descriptor = (EnumDescriptor) serializer.overriddenDescriptor;
                // The serializer's own descriptor wins when set. Otherwise one is built, named by
                // target, with one element per enum constant named by name() in the order of the
                // values array, so constants A, B give element A at index 0 and B at index 1.
                if (descriptor == null) {
                    Enum[] enums = (Enum[]) serializer.values;
                    int valuesLength = enums.length;
                    descriptor = new EnumDescriptor((String) target, valuesLength);
                    for (Enum enumValue : enums) {
                        descriptor.addElement(enumValue.name(), false);
                    }
                }
                return descriptor;
            }

            // Builds an object-kind descriptor named by target with no type parameters, filled by
            // the lambda over the serializer in payload.
            case 2: {
                String className = (String) target;
                StructureKind.OBJECT jsonElementType = StructureKind.OBJECT.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                NamedValueSerializer serializer = (NamedValueSerializer) payload;
                DispatchLambda className_lambda = new DispatchLambda(4, serializer);
                return FontSizes.buildSerialDescriptor(className, jsonElementType, typeParameters, className_lambda);
            }

            case 3: {
                // Maps each accepted JSON name of the descriptor in target to its element index,
                // under the Json configuration in payload; the map keeps insertion order.
                LinkedHashMap hashMap = new LinkedHashMap();
                Map mapVar = hashMap;
                Json json = (Json) payload;
                boolean useAltNames = json.configuration.decodeEnumsCaseInsensitive;
                SerialDescriptor descriptor = (SerialDescriptor) target;
                // Enum names are matched case-insensitively only when the configuration asks for it.
                boolean lowercaseNames = useAltNames && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
                // Consulted only when names are not lowercased; if it is null, such an element
                // contributes only its JsonNames aliases, not its own name.
                JsonNamingStrategy strategy = (JsonNamingStrategy) JsonNameMaps.namingStrategy(descriptor, json);
                int elementsCount = descriptor.getElementsCount();

                // Runs once per element index, 0 to elementsCount - 1; one index may gain several
                // names, and all of them map back to it.
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList jsonNamesList = new ArrayList();
                    for (Object next : annotations) {
                        if (next instanceof JsonNames) {
                            jsonNamesList.add(next);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation adds aliases, and
                    // every name of that annotation is used.
                    JsonNames jsonNames = (JsonNames) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                    // With lowercasing on, an alias "Crimson" on element 0 is stored as "crimson"
                    // mapping to 0; with it off, the alias is stored as written.
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        for (String alias : names) {
                            if (!lowercaseNames) {
                                JsonNameMaps.putAlias(hashMap, descriptor, alias, index);
                            } else {
                                String lowercase = alias.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
                                JsonNameMaps.putAlias(hashMap, descriptor, lowercase, index);
                            }
                        }
                    }
                    String str;
                    // With case-insensitive enums, the element's own name is also registered
                    // lowercased, so "RED" is found as "red"; a class's, as the naming strategy names it.
                    if (!lowercaseNames) {
                        str = strategy == null ? null : strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index));
                    } else {
                        String name = descriptor.getElementName(index);
                        Locale locale = Locale.ROOT;
                        str = name.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
                    }
                    if (str != null) {
                        JsonNameMaps.putAlias(hashMap, descriptor, str, index);
                    }
                }
                // An element with no alias and no derived name adds nothing, so the map can end up
                // empty, and the shared empty map is returned in place of the new one.
                return mapVar.isEmpty() ? MapsKt.emptyMap() : mapVar;
            }

            // Sends the text in target through the chat view model in payload; the String sits in
            // target, the slot the second constructor fills.
            case 4: {
                ChatViewModel chatViewModel = (ChatViewModel) payload;
                chatViewModel.sendMessage((String) target);
                return r;
            }

            // Submits first and runs the send callback only after submit returns.
            case 5: {
                ChatViewModel chatViewModel = (ChatViewModel) target;
                chatViewModel.submit();
                Function0 onSend = (Function0) payload;
                onSend.invoke();
                return r;
            }

            // The callback may be null, and then nothing happens; otherwise it receives the tool
            // call in payload.
            case 6: {
                Function1 target_tool = (Function1) target;
                if (target_tool != null) {
                    ChatToolCall tc = (ChatToolCall) payload;
                    target_tool.invoke(tc);
                }
                return r;
            }

            // Same null rule as case 6, applied to a chat message.
            case 7: {
                Function1 target_attachment = (Function1) target;
                if (target_attachment != null) {
                    ChatMessage payload_message = (ChatMessage) payload;
                    target_attachment.invoke(payload_message);
                }
                return r;
            }

            // Passes only the option's id, not the option itself, to the callback.
            case 8: {
                ApprovalUserOption opt = (ApprovalUserOption) payload;
                Integer optionId = opt.id;
                ((Function1) target).invoke(optionId);
                return r;
            }

            // Passes the attachment to the callback unchanged.
            case 9: {
                AttachmentInfo info = (AttachmentInfo) payload;
                ((Function1) target).invoke(info);
                return r;
            }

            // Asks for a reload of approvals before switching the route state to the list screen.
            case 10: {
                ApprovalViewModel viewModel = (ApprovalViewModel) target;
                viewModel.reload();
                ApprovalRoute$ListRoute route = ApprovalRoute$ListRoute.INSTANCE;
                MutableState routeState = (MutableState) payload;
                routeState.setValue(route);
                return r;
            }

            // Passes the period's value string, not the option, to the callback.
            case 11: {
                PeriodOption period_option = (PeriodOption) payload;
                String periodValue = period_option.value;
                ((Function1) target).invoke(periodValue);
                return r;
            }

            // Copies the policy's holiday type into the state held in payload.
            case 12: {
                LeavePolicy policy = (LeavePolicy) target;
                String holiday_type = policy.holidayType;
                MutableState holidayTypeState = (MutableState) payload;
                holidayTypeState.setValue(holiday_type);
                return r;
            }

            // Drops every staged file whose id equals payload's and stores a new list instead of
            // editing the old one. Ids [1, 2, 1] with payload id 1 leave [2], and no match stores
            // an equal copy.
            case 13: {
                MutableState filesState = (MutableState) target;
                Iterable files = (List) filesState.getValue();
                ArrayList remaining = new ArrayList();
                for (Object next : files) {
                    if (((StagedPaymentFile) next).id != ((StagedPaymentFile) payload).id) {
                        remaining.add(next);
                    }
                }
                filesState.setValue(remaining);
                return r;
            }

            // Same filtering as case 13, keyed by fileId for reimbursement files.
            case 14: {
                List paymentMethods = ListBlock.paymentMethods;
                MutableState filesState = (MutableState) target;
                Iterable requests = (List) filesState.getValue();
                ArrayList remaining = new ArrayList();
                for (Object next : requests) {
                    ReimbursementFile valuesFile = (ReimbursementFile) next;
                    Object selected = payload;
                    if (valuesFile.fileId != ((ReimbursementFile) selected).fileId) {
                        remaining.add(next);
                    }
                }
                filesState.setValue(remaining);
                return r;
            }

            case 15: {
                // Removes the last entry only when the list is non-empty and the boolean state is
                // false; an empty list or a true flag leaves it untouched.
                StateList listState = (StateList) target;
                if (!listState.isEmpty() && !UiHelpers.getBooleanState((MutableState) payload)) {
                    listState.remove(CollectionFunctions.lastIndex(listState));
                }
                return r;
            }

            // Opens navigation to the destination in payload; a null latitude or longitude returns
            // at once without starting anything.
            case 16: {
                Context context = (Context) target;
                CommuteToday route = (CommuteToday) payload;
                Double dest_lat = route.destLat;
                if (dest_lat == null)
                    return r;
                double lat = dest_lat.doubleValue();
                Double dest_lng = route.destLng;
                if (dest_lng == null)
                    return r;
                double lon = dest_lng.doubleValue();
                String mode = route.mode;
                // Route type for the map app's scheme and travel mode for the web fallback.
                String routeType = "0";
                String webMode = "car";
                if (mode != null) {
                    // transit gives route type 1 and web mode bus, riding gives 3 and ride,
                    // walking gives 2 and walk. Null or any other text keeps 0 and car. Each hash
                    // match is confirmed with equals, so a colliding string still keeps the
                    // defaults.
                    switch (mode.hashCode()) {
                        case -1067059757: {
                            if (mode.equals("transit")) {
                                routeType = "1";
                                webMode = "bus";
                            }
                            break;
                        }

                        case -931190859: {
                            if (mode.equals("riding")) {
                                routeType = "3";
                                webMode = "ride";
                            }
                            break;
                        }

                        case 1118815609: {
                            if (mode.equals("walking")) {
                                routeType = "2";
                                webMode = "walk";
                            }
                            break;
                        }
                    }
                }
                // The two URIs order the coordinates differently: lat 31.2 and lon 121.5 give
                // dlat=31.2&dlon=121.5 here, but to=121.5,31.2 in the web fallback.
                String amapUri = "androidamap://route?sourceApplication=AIOALoom&dlat=" + lat + "&dlon=" + lon + "&dname=\u516c\u53f8&dev=0&t=" + routeType;
                Uri uri = Uri.parse(amapUri);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // Restricts the intent to one map app package, so a device without that app throws
                // ActivityNotFoundException and takes the web route instead.
                intent.setPackage("com.autonavi.minimap");
                // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException notFound) {
                    String webUri = "https://uri.amap.com/navigation?to=" + lon + "," + lat + ",\u516c\u53f8&mode=" + webMode + "&src=AIOALoom";
                    Uri webUriParsed = Uri.parse(webUri);
                    try {
                        Intent webIntent = new Intent("android.intent.action.VIEW", webUriParsed);
                        webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // A failure while starting the browser fallback is caught here and does
                        // not escape invoke.
                        context.startActivity(webIntent);
                    } catch (Throwable error) {
                        StdlibFunctions.createFailure(error);
                    }
                }
                return r;
            }

            case 17: {
                Function1 callback = (Function1) target;
                ToolKind tool = (ToolKind) payload;
                // Passes the chosen tool kind to the callback as is.
                callback.invoke(tool);
                return r;
            }

            case 18: {
                MailViewModel mailViewModel = (MailViewModel) target;
                StateHolder keyword_flow = mailViewModel.keyword;
                String current_kw = (String) keyword_flow.getValue();
                MailCategory category = (MailCategory) payload;
                String cat_code = category.code;
                // Toggles the mail keyword: keyword "A" with category code "A" becomes "", and
                // keyword "A" with code "B" becomes "B". The list is refreshed in both cases.
                if (Intrinsics.areEqual(current_kw, cat_code)) {
                    cat_code = "";
                }
                // A null category code fails here with an exception before the keyword state is
                // written.
                Intrinsics.checkNotNullParameter(cat_code, "<set-?>");
                keyword_flow.setValue(cat_code);
                mailViewModel.refresh();
                return r;
            }

            case 19: {
                Function0 r1 = (Function0) target;
                // Runs the callback in target, then the one in payload.
                r1.invoke();
                Function0 r2 = (Function0) payload;
                r2.invoke();
                return r;
            }

            case 20: {
                MailViewModel mail_view_model = (MailViewModel) target;
                // Clears the selected folder before running the callback.
                mail_view_model.setSelectedFolder(null);
                Function0 target_callback = (Function0) payload;
                target_callback.invoke();
                return r;
            }

            case 21: {
                MailMessageDetail mail_msg = (MailMessageDetail) payload;
                int msg_id = mail_msg.id;
                // Requests the opposite of the current flag: a flagged message is sent false and
                // an unflagged one true, in a task launched on the mail view model.
                boolean not_flagged = !mail_msg.flagged;
                MailViewModel chat_view_model = (MailViewModel) target;
                chat_view_model.launchTask(new MailFlagContinuation(chat_view_model, msg_id, not_flagged, null));
                return r;
            }

            case 22: {
                Function1 chat_state = (Function1) payload;
                DocRefreshCoroutine selmeZa = new DocRefreshCoroutine(chat_state, null);
                CoroutineScope selmeZaScope = (CoroutineScope) target;
                // Launches the document refresh coroutine in the scope held in target, giving it
                // the callback from payload.
                CoroutineBuilders.launch(selmeZaScope, null, null, selmeZa, 3);
                return r;
            }

            case 23: {
                SelmeZaViewModel official_doc_view_model = (SelmeZaViewModel) payload;
                ReloadDocsCoroutine activeDoc = new ReloadDocsCoroutine(official_doc_view_model, null);
                CoroutineScope activeDocScope = (CoroutineScope) target;
                // Launches a document reload for the view model in payload, in the scope held in
                // target.
                CoroutineBuilders.launch(activeDocScope, null, null, activeDoc, 3);
                return r;
            }

            case 24: {
                Context context = (Context) target;
                Intrinsics.checkNotNullParameter(context, "context");
                // Records in private preferences that onboarding was shown, then hides it by
                // setting the state to false. apply writes in the background, so the flag may
                // reach storage after this returns.
                context.getSharedPreferences("loom_prefs", Context.MODE_PRIVATE).edit().putBoolean("loom.onboardingShown", true).apply();
                MutableState onboardingState = (MutableState) payload;
                onboardingState.setValue(Boolean.FALSE);
                return r;
            }

            case 25: {
                Function1 onOpen = (Function1) target;
                TabKind tabKind = ((LoomTab) payload).tab;
                // Opens the tab by passing its kind, not the tab object.
                onOpen.invoke(tabKind);
                return r;
            }

            case 26: {
                boolean scanning_flag = AppHelpers.getBooleanValue((MutableState) payload);
                // Starts a QR-only scan with a fixed prompt, no beep and locked orientation, but
                // only when the state in payload is false; when it is true, nothing is launched.
                if (!scanning_flag) {
                    ScanOptions scanner_options = new ScanOptions();
                    List formats = Arrays.asList(new String[]{"QR_CODE"});
                    scanner_options.desiredBarcodeFormats = formats;
                    HashMap options_map = scanner_options.moreExtras;
                    options_map.put("PROMPT_MESSAGE", "\u626b\u63cf AIOA \u4ee4\u724c\u9875\u751f\u6210\u7684\u63a5\u5165\u7801");
                    options_map.put("BEEP_ENABLED", Boolean.FALSE);
                    options_map.put("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
                    PermissionLauncher scanner = (PermissionLauncher) target;
                    scanner.launch(scanner_options);
                }
                return r;
            }

            case 27: {
                Function1 saTapCallback = (Function1) target;
                SAToken saToken = (SAToken) payload;
                // Hands the tapped token to the callback.
                saTapCallback.invoke(saToken);
                return r;
            }

            case 28: {
                Function1 callback = (Function1) target;
                TaskCollaboratorItem collaborator_item = (TaskCollaboratorItem) payload;
                int collaborator_id = collaborator_item.userId;
                // Wraps the collaborator's user id in a remove request and gives that request to
                // the callback.
                RemoveCollaborator removeCollaborator = new RemoveCollaborator(collaborator_id);
                callback.invoke(removeCollaborator);
                return r;
            }

            default: {
                // Reached by every id not handled above: calls the two-argument callback with the
                // timer's task id and a new work callback.
                TaskTimerState timer = (TaskTimerState) payload;
                Integer task_id = timer.taskId;
                WorkCallback workCallback = new WorkCallback(7);
                Function2 timerCallback = (Function2) target;
                timerCallback.invoke(task_id, workCallback);
                return r;
            }
        }
    }
}
