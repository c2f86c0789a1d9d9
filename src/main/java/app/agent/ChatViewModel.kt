/*
 * Keeps the chat screen's state in Compose snapshot fields and changes it from coroutines in
 * viewModelScope: history paging and search, opening a conversation, uploading attachments,
 * sending a question, streaming its answer and stopping a run. The loading, streaming and stopping
 * coroutines capture sessionGeneration before suspending, and streams also capture loadGeneration.
 * They write state only while these are unchanged, and cancelActiveRequest bumps both, so outdated
 * work ends without touching the screen. sendMessage builds the request and hands it to
 * streamResponse, which owns activeJob and the busy flags until the stream ends.
 * ConversationSyncJob switches a send from submitting to streaming.
 */
package app.agent

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ApiClient
import app.model.EmptyDataException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import java.net.URLEncoder
import java.util.UUID

class ChatViewModel : ViewModel() {
    /**
     * Replaced outright by fetchHistory and by a first-page loadHistoryPage, appended to by a
     * later page, patched in place by updateConversation, and only reordered by loadConversation.
     */
    var history by mutableStateOf<List<AgentConversation>>(emptyList())
    var messages by mutableStateOf<List<ChatMessage>>(emptyList())
    var conversationId by mutableStateOf(0)
    @get:JvmName("isRequesting") var requesting by mutableStateOf(false)
    var streaming by mutableStateOf(false)
    var submitting by mutableStateOf(false)
    var attachments by mutableStateOf<List<PendingAttachment>>(emptyList())
    var errorMessage by mutableStateOf<String?>(null)
    /**
     * Part of sendMessage's request key; resetConversation bumps it, so the same question asked
     * again after a reset gets a new request id instead of the failed one's.
     */
    var draftGeneration = 0L
    private var hasMoreHistory by mutableStateOf(false)
    /**
     * Written only by sendMessage's failure path and cleared by resetConversation; together with
     * lastRequestId it lets the next identical send reuse the failed send's id.
     */
    @JvmField var lastRequestKey: String? = null
    @JvmField var lastRequestId: String? = null
    /** The history is being loaded again (read by the history list as a state). */
    @JvmField val refreshing = mutableStateOf(false)
    /** The history list's loading row reads the same state under this name. */
    @JvmField val cancelled = refreshing
    var searchResults by mutableStateOf<List<AgentConversation>>(emptyList())

    @JvmField val searching = mutableStateOf(false)
    @JvmField val searchError = mutableStateOf<String?>(null)
    /**
     * Bumped by sendMessage, loadConversation and cancelActiveRequest; loadConversation hands its
     * own value on to the loader.
     */
    @JvmField var requestGeneration = 0L
    var queuedInput by mutableStateOf<String?>(null)
    /**
     * While any id is selected sendMessage returns without sending; setSelectedIds replaces the
     * whole set.
     */
    var selectedIds by mutableStateOf<Set<String>>(emptySet())
    /**
     * Each streamResponse takes the next value. A stream's coroutine checks it along with
     * sessionGeneration, so starting a new stream makes the old one's completion, error and
     * cleanup steps do nothing.
     */
    @JvmField var loadGeneration = 0L
    @JvmField var activeMessageId: String? = null
    /**
     * The streaming coroutine; streamResponse cancels the previous one before storing a new one,
     * and onCleared and cancelActiveRequest cancel it too.
     */
    private var activeJob: Job? = null
    @get:JvmName("isResponding") var responding by mutableStateOf(false)
    /**
     * Set when a stop is asked for before the answer has a run id or a ready event;
     * cancelActiveRequest clears it.
     */
    @JvmField var pendingRetry = false
    var generating by mutableStateOf(false)
    /**
     * Bumped only by cancelActiveRequest; coroutines compare their captured copy with it when they
     * resume and drop their results once it has moved.
     */
    @JvmField var sessionGeneration = 0
    /**
     * Numbers each searchConversations call; only the newest call's results, error and end of
     * loading are written.
     */
    private var searchGeneration = 0
    val isGenerating: Boolean get() = generating
    /** An answer is being asked for, streamed or stopped. */
    val isBusy: Boolean get() = generating || requesting || responding
    /** The open conversation (0 while none is). */
    val currentConversationId: Int get() = conversationId
    /** Each message's run: its id, status ("running", "awaiting_approval", ...) and last event. */
    val runs: List<AgentRun> get() = messages.map { AgentRun(3, it.runId.orEmpty(), it.runStatus.orEmpty(), it.lastEventId) }
    /** The answers that have text to copy. */
    val pendingCount: Int get() = messages.count { it.role == "assistant" && it.text.isNotEmpty() }
    /**
     * Offset for the next appended history page: loadHistoryPage adds the count of items received,
     * while fetchHistory and a first-page load reset it to that page's size.
     */
    var pageCount = 0
    /**
     * Set by loadConversation to the time the load finished when the conversation has messages,
     * else 0.
     */
    private var lastTimestamp by mutableStateOf(0L)
    /**
     * While true, sendMessage returns without sending, so a question never goes out while one of
     * its uploads is unfinished.
     */
    val hasUploadingAttachments: Boolean get() = attachments.any { it.status == UploadState.UPLOADING }

    /**
     * A non-null beforeId appends at offset pageCount; its value is never sent, so "" works. A
     * null beforeId replaces history from offset 0. Example: with pageCount 20, an append asks for
     * offset 20, and a 20-item page makes it 40. The page is dropped if cancelActiveRequest ran
     * during the call.
     */
    fun loadHistoryPage(limit: Int, beforeId: String? = null, nextVisible: Boolean? = null, finished: Boolean? = null) {
        viewModelScope.launch {
            val currentSessionGeneration = sessionGeneration
            val page = AgentApi.listConversations(if (beforeId != null) pageCount else 0)
            if (currentSessionGeneration != sessionGeneration) return@launch
            // distinctBy keeps the first occurrence, so an item already in history keeps its place
            // and the copy from the new page is dropped.
            history = (if (beforeId != null) history + page.data.filterIsInstance<AgentConversation>() else page.data.filterIsInstance<AgentConversation>()).distinctBy { it.id }
            hasMoreHistory = page.pagination.hasMore
            // Grows by the number of items received, not by one per call; a replace starts it again.
            pageCount = (if (beforeId != null) pageCount else 0) + page.data.size
        }
    }
    /**
     * cancelActiveRequest runs before the generations are captured, so this load belongs to the
     * new session. The reordering in onLoaded is a stable sort: with history ids [7, 3, 9] and
     * conversation 3 the list becomes [3, 7, 9].
     */
    fun loadConversation(conversationId: Int, onLoaded: () -> Unit = {}, onFailure: (String) -> Unit = {}, updateHistory: Boolean = true) {
        cancelActiveRequest()
        val currentSessionGeneration = sessionGeneration
        val generation = ++requestGeneration
        generating = true
        viewModelScope.launch {
            errorMessage = null
            // ConversationLoader's load: the messages, then the run still open (a run that waits on
            // an approval as its placeholder, a running one followed); a superseded load changes nothing.
            loadConversation(conversationId, true, this@ChatViewModel, {
                // Moves the loaded conversation to the front of history.
                if (updateHistory) history = history.sortedByDescending { it.id == conversationId }
                // An empty conversation resets the timestamp to 0.
                lastTimestamp = if (messages.isNotEmpty()) System.currentTimeMillis() else 0L
                onLoaded()
            }, onFailure, generation, currentSessionGeneration)
        }
    }
    /**
     * Rewrites only the attachment with this id; if it was removed meanwhile the list stays as it
     * was, so a late result is dropped.
     */
    private fun transformAttachment(pendingId: String, transform: (PendingAttachment) -> PendingAttachment) { attachments = attachments.map { if (it.id == pendingId) transform(it) else it } }
    /** Puts an upload's outcome (the server's attachment, else AttachmentUpload.Failed) on the pending attachment with this id. */
    fun updateAttachment(pendingId: String, outcome: (PendingAttachment) -> Any) = transformAttachment(pendingId) {
        // Anything outcome returns that is not an AgentUploadedAttachment marks the attachment
        // failed with the retry message and clears its server id and size.
        when (val result = outcome(it)) {
            is AgentUploadedAttachment -> PendingAttachment.copy(it, result.kind, UploadState.READY, result.attachmentId, result.ext, result.sizeBytes, result.extractionStatus, null, 512)
            else -> PendingAttachment.copy(it, null, UploadState.ERROR, null, null, 0L, null, "上传失败，请重试", 4 or 16 or 64 or 128 or 256)
        }
    }
    /**
     * A missing id leaves the list unchanged.
     */
    fun transformMessage(id: String, transform: (ChatMessage) -> ChatMessage) { messages = messages.map { if (it.id == id) transform(it) else it } }
    /**
     * Trimmed empty text, a busy flag, a selection or an unfinished upload makes it return
     * silently. A run awaiting approval instead shows an error and keeps the text in queuedInput
     * for submit.
     */
    fun sendMessage(text: String) {
        val question = text.trim()
        if (question.isEmpty() || generating || requesting || responding || selectedIds.isNotEmpty() || hasUploadingAttachments) return
        if (messages.any { it.runStatus == "awaiting_approval" }) {
            errorMessage = "上一轮还在进行或等待确认，请刷新会话。"
            queuedInput = text
            return
        }
        requestGeneration += 1
        val currentAttachments = attachments
        // Only uploaded attachments with a server id are sent. Every attachment, failed ones
        // included, is cleared below, and all of them come back if the send fails.
        val ready = currentAttachments.filter { it.status == UploadState.READY && it.attachmentId != null }
        val selected = ready.map { ChatAttachment(it.attachmentId ?: "", it.filename, it.kind, it.localImageData, 0) }
        // The attachments go with this question (a failed send puts them back).
        attachments = emptyList()
        // The user message and the empty pending assistant message are appended together;
        // streamResponse targets the assistant's id, and the failure rollback removes both ids.
        val user = ChatMessage(null, "user", question, null, ArrayList(selected), false, false, null, null, null, null, null, null, null, null, null, null, null, MESSAGE_DEFAULTS)
        val assistant = ChatMessage(null, "assistant", "", null, null, true, false, null, null, null, null, null, null, null, null, null, null, null, MESSAGE_DEFAULTS or 16)
        messages = messages + user + assistant
        errorMessage = null
        val currentConversationId = conversationId
        val currentDraftGeneration = draftGeneration
        // The key matches only when conversation, draft, question and attachment ids are all the
        // same. Example: asking "hi" in conversation 5 fails, then submit resends "hi" with the
        // same attachments, and the key and request id repeat. After resetConversation,
        // draftGeneration differs and a new id is made.
        val requestKey = buildJsonObject {
            put("conversationId", currentConversationId)
            put("draftGeneration", currentDraftGeneration)
            put("question", question.trim())
            putJsonArray("attachmentIds") { ready.mapNotNull { it.attachmentId }.forEach { add(it) } }
        }.toString()
        // Sending the same draft again reuses its request id so the server can recognise the retry
        val requestId = if (requestKey == lastRequestKey) {
            // A matching key with no stored id still gets a fresh one.
            lastRequestId ?: UUID.randomUUID().toString()
        } else {
            UUID.randomUUID().toString()
        }
        // Both flags start together; ConversationSyncJob.resetState turns submitting into
        // streaming once the run is acknowledged, and streamResponse's cleanup clears both.
        streaming = true
        submitting = true
        // Blocking reads run on IO, while events are applied in the view model's scope.
        val request = readEventStream(AgentApi.newRequest("/api/agent/ask", "POST", AgentApi.json.encodeToString(AskBody.serializer(), AskBody(15, question, conversationId, ready.mapNotNull { it.attachmentId }, requestId)))).flowOn(Dispatchers.IO)
        // The failure callback stores the key and id for a retry, restores the attachments and the
        // text, and removes both new messages.
        streamResponse(assistant.id, request, requestId) {
            lastRequestKey = requestKey
            lastRequestId = requestId
            attachments = currentAttachments
            queuedInput = text
            messages = messages.filterNot { it.id == user.id || it.id == assistant.id }
        }
    }
    /** Sends the question that a blocked or failed send handed back (queuedInput), if any. */
    fun submit() { queuedInput?.let { queuedInput = null; sendMessage(it) } }
    fun setSelectedIds(selectedIds: LinkedHashSet<String>) {
        this.selectedIds = selectedIds
    }
    /**
     * Clears the chat. The new draftGeneration and the dropped key and id mean nothing sent before
     * can be matched as a retry; cancelActiveRequest stops any stream first.
     */
    fun resetConversation() {
        draftGeneration += 1
        lastRequestKey = null
        lastRequestId = null
        cancelActiveRequest()
        messages = emptyList()
        conversationId = 0
        errorMessage = null
    }
    /** 新对话: an empty chat. */
    fun startNew() = resetConversation()
    /**
     * Stops the last answer. It returns at once while responding is set, including after the wait
     * branch below has set it. The local branch cancels the stream, then rewrites the message
     * through ApprovalSupport.cancelMessage.
     */
    fun regenerateLast() {
        if (responding) return
        val lastAssistant = messages.lastOrNull { it.role == "assistant" } ?: return
        activeMessageId = lastAssistant.id
        errorMessage = null
        // A run id means the server can stop it; without one the stream is either cancelled locally or waited for
        val strategy = when {
            lastAssistant.runId.isNotEmpty() -> "remote"
            lastAssistant.readyReceived -> "local"
            else -> "wait"
        }
        if (strategy == "wait") {
            pendingRetry = true
            responding = true
            return
        }
        if (strategy == "local") {
            cancelActiveRequest()
            transformMessage(lastAssistant.id) { item -> ApprovalSupport.cancelMessage(item) }
            return
        }
        // The message is marked cancelled only if neither the session nor the stream changed
        // during the server call. Reporting an error and the final responding reset need only the
        // session to be unchanged.
        val generation = sessionGeneration
        val activeGeneration = loadGeneration
        responding = true
        viewModelScope.launch {
            try {
                AgentApi.cancelRun(lastAssistant.runId)
                if (generation == sessionGeneration && activeGeneration == loadGeneration) transformMessage(lastAssistant.id) { item -> ApprovalSupport.cancelMessage(item) }
            } catch (exception: Throwable) {
                if (exception is CancellationException) throw exception
                if (generation == sessionGeneration) errorMessage = exception.message ?: "停止失败"
            } finally {
                if (generation == sessionGeneration) responding = false
            }
        }
    }
    /** PATCHes a conversation's title, pin or archive flag (only the given ones); the server's copy replaces the entry and an archived one leaves both lists. */
    fun updateConversation(conversationId: Int, title: String? = null, pinned: Boolean? = null, archived: Boolean? = null) {
        viewModelScope.launch {
            try {
                // Only the given fields enter the PATCH body; pinned = true alone sends
                // {"pinned":true}.
                val body = buildJsonObject {
                    title?.let { put("title", it) }
                    pinned?.let { put("pinned", it) }
                    archived?.let { put("archived", it) }
                }.toString()
                val bytes = AgentApi.execute(AgentApi.newRequest("/api/agent/conversations/$conversationId", "PATCH", body))
                // A response without data throws EmptyDataException, which the catch below turns
                // into errorMessage like any other failure.
                val updated = ApiClient.json.decodeFromString(Shell.serializer(AgentConversation.serializer()), bytes.decodeToString()).data ?: throw EmptyDataException()
                // The archivedAt filter runs over every entry, not only the updated one.
                fun List<AgentConversation>.replaceOrRemove() = map { if (it.id == conversationId) updated else it }.filter { it.archivedAt == null }
                history = history.replaceOrRemove()
                searchResults = searchResults.replaceOrRemove()
                // A silent first-page reload follows; it replaces history again and shows no
                // error.
                fetchHistory(silent = true)
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                errorMessage = error.message ?: "更新会话失败"
            }
        }
    }
    /**
     * Only the streaming job is cancelled here; viewModelScope ends the other coroutines when the
     * view model is cleared.
     */
    override fun onCleared() {
        activeJob?.cancel()
    }
    fun addAttachment(filename: String, mimeType: String, data: ByteArray) {
        val isImage = mimeType.startsWith("image/")
        // Only images count toward the limit of 6, whatever their upload state; documents are not
        // limited here.
        if (isImage && attachments.count { it.kind == "image" } >= 6) {
            errorMessage = "每次提问最多携带 6 张图片"
            return
        }
        // Local bytes are kept only for images; the UPLOADING state blocks sendMessage until the
        // upload settles.
        val pending = PendingAttachment(UUID.randomUUID().toString(), filename, if (isImage) "image" else "doc", UploadState.UPLOADING, null, if (isImage) data else null, "", 0L, "", null)
        attachments = attachments + pending
        viewModelScope.launch {
            try {
                val response = AgentApi.uploadAttachment(data, filename, mimeType)
                // Keyed by the pending id, so if removeAttachment ran meanwhile the result is
                // dropped.
                transformAttachment(pending.id) { PendingAttachment.copy(it, response.kind, UploadState.READY, response.attachmentId, response.ext, response.sizeBytes, response.extractionStatus, null, 512) }
            } catch (exception: Throwable) {
                if (exception is CancellationException) throw exception
                transformAttachment(pending.id) { PendingAttachment.copy(it, null, UploadState.ERROR, null, null, 0L, null, exception.message ?: "上传失败，请重试", 4 or 16 or 64 or 128 or 256) }
            }
        }
    }
    /**
     * Runs one answer stream in activeJob. The new loadGeneration and the cancelled previous job
     * make every older stream stale, so only the newest stream's success, error and cleanup steps
     * change state. The catch calls onFailure only for a non-cancellation error on the current
     * stream.
     */
    fun streamResponse(assistantId: String, request: Flow<AgentStreamEvent>, requestId: String? = null, onFailure: () -> Unit = {}) {
        val generation = sessionGeneration
        val activeGeneration = ++loadGeneration
        activeJob?.cancel()
        requesting = true
        activeJob = viewModelScope.launch {
            try {
                // ChatEventHandler applies each event to the answer and says whether the stream goes on; an error
                // before the run is acknowledged (ready or done) undoes the send through onFailure.
                val handler = ChatEventHandler(generation, this@ChatViewModel, activeGeneration, C4.t_2(), C4.r_2(), assistantId,
                    C4.r_2(), C4.u_2(), C4.r_2(), B4.a_2 { onFailure() }, C4.r_2(), null)
                @Suppress("UNCHECKED_CAST")
                request.takeWhile(handler as suspend (AgentStreamEvent) -> Boolean).collect()
                // takeWhile ends collection quietly when the handler returns false, so this also
                // runs after an early stop; the answer message is then rewritten through
                // ChatMessage.copy.
                if (generation != sessionGeneration || activeGeneration != loadGeneration) return@launch
                transformMessage(assistantId) { ChatMessage.copy(it, null, null, false, false, false, null, null, null, 0L, null, null, null, null, null, null, null, false, false, 0xffffff and (32 or 8388608).inv()) }
            } catch (existingRunId: Throwable) {
                // Cancellation is rethrown; a superseded stream (its call closed by the cancel) ends
                // quietly instead of being reported against the current one.
                if (existingRunId is CancellationException) throw existingRunId
                if (generation != sessionGeneration || activeGeneration != loadGeneration) return@launch
                errorMessage = existingRunId.message ?: "提问失败，请重试。"
                responding = false
                onFailure()
            } finally {
                // A stale stream leaves the flags to the newer stream that set them again.
                if (generation == sessionGeneration && activeGeneration == loadGeneration) {
                    generating = false
                    requesting = false
                    streaming = false
                    submitting = false
                }
            }
        }
    }
    /**
     * Bumping the three generations makes the checks of loads, streams and stops that are still
     * finishing fail. The flags are cleared here at once rather than in those coroutines' finally
     * blocks.
     */
    fun cancelActiveRequest() {
        sessionGeneration += 1
        requestGeneration += 1
        loadGeneration += 1
        generating = false
        activeMessageId = null
        activeJob?.cancel()
        activeJob = null
        requesting = false
        streaming = false
        submitting = false
        responding = false
        pendingRetry = false
    }
    /**
     * silent hides both the refreshing state and errors; updateConversation uses it that way after
     * a change.
     */
    fun fetchHistory(silent: Boolean): Job = viewModelScope.launch {
        if (!silent) refreshing.value = true
        try {
            val page = AgentApi.listConversations(0)
            // Replaces history with the first 20 items; pageCount restarts from them.
            history = page.data.filterIsInstance<AgentConversation>()
            pageCount = page.data.size
            hasMoreHistory = page.pagination.hasMore
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            if (!silent) errorMessage = error.message ?: "加载失败"
        } finally {
            if (!silent) refreshing.value = false
        }
    }
    /**
     * An open conversation (id above 0) is reloaded; otherwise the history's first page is
     * reloaded with visible progress.
     */
    fun refreshConversation() {
        if (conversationId > 0) loadConversation(conversationId)
        else fetchHistory(silent = false)
    }
    fun removeAttachment(id: String) { attachments = attachments.filterNot { it.id == id } }
    /**
     * A blank query clears the results and the loading state without a request. Results are
     * emptied while a query runs, and a slower earlier call cannot overwrite a newer one. The
     * query is trimmed and URL-encoded, and at most 20 hits are asked for.
     */
    suspend fun searchConversations(raw: String) {
        val generation = ++searchGeneration
        searchError.value = null
        if (raw.isBlank()) {
            searchResults = emptyList()
            searching.value = false
            return
        }
        searching.value = true
        searchResults = emptyList()
        try {
            val q = URLEncoder.encode(raw.trim(), "UTF-8")
            val bytes = AgentApi.execute(AgentApi.newRequest("/api/agent/conversations/search?q=$q&limit=20", "GET", null))
            val result = ApiClient.json.decodeFromString(Shell.serializer(AgentSearchResult.serializer()), bytes.decodeToString()).data
                ?: throw EmptyDataException()
            // Each hit contributes only its conversation.
            if (generation == searchGeneration) searchResults = result.items.map { (it as AgentSearchHit).conversation }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            if (generation == searchGeneration) searchError.value = error.message ?: "搜索失败"
        } finally {
            if (generation == searchGeneration) {
                searching.value = false
            }
        }
    }

    /**
     * Static entry points that forward to the instance methods.
     */
    companion object {
        /** ChatMessage's mask-constructor bits for a new message: a fresh id, empty lists, no kind, message id, run or usage. */
        const val MESSAGE_DEFAULTS = 1 or 8 or 256 or 512 or 1024 or 2048 or 16384 or 32768 or 65536 or 131072 or 262144 or 1048576 or 2097152

        @JvmStatic
        fun streamResponseDefaults(viewModel: ChatViewModel, assistantId: String, request: Flow<AgentStreamEvent>) = viewModel.streamResponse(assistantId, request)

        @JvmStatic
        fun loadConversation(viewModel: ChatViewModel, conversationId: Int, onLoaded: () -> Unit, onFailure: (String) -> Unit, mask: Int) =
            viewModel.loadConversation(conversationId, onLoaded, onFailure)

        @JvmStatic
        fun updateConversation(viewModel: ChatViewModel, conversationId: Int, title: String?, pinned: Boolean?, archived: Boolean?, mask: Int) =
            viewModel.updateConversation(conversationId, title, pinned, archived)
    }
}

/** The error line, set as a call. */
fun ChatViewModel.setErrorMessage(message: String?) { errorMessage = message }

/** The history's next page (append), else its first page again. */
fun ChatViewModel.fetchHistory(append: Boolean) { if (append) loadHistoryPage(20, "") else fetchHistory(silent = false) }

/** ChatEventHandler's call once the run is acknowledged (ready or done): the ask no longer waits, its answer streams. */
object ConversationSyncJob {
    /**
     * The switch to streaming happens only while a send is still submitting; requesting is cleared
     * either way.
     */
    @JvmStatic
    fun resetState(viewModel: ChatViewModel) {
        if (viewModel.submitting) {
            viewModel.submitting = false
            viewModel.streaming = true
        }
        viewModel.requesting = false
    }
}
