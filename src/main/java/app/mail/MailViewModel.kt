/*
 * Holds the mailbox screen's Compose state and launches its mail work on viewModelScope. The
 * filter fields are read by createRequest to build a ListFilter. loadFolderState sends page 1 of
 * that filter to MailApi.listMessages and stores the messages, total and paging it returns. Other
 * work is started through launchTask, which wraps each block in mailOperation. Several getters
 * return the same state under different names, so a write through one is seen through all of them.
 */
package app.mail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.LoomConfig
import kotlinx.coroutines.launch

class MailViewModel : ViewModel() {

    /**
     * MailSyncCoroutine writes the unread count here, keeping the current value when that request
     * fails.
     */
    val pageNumber = mutableStateOf(0)

    fun setPageNumber(value: Int) {
        pageNumber.value = value
    }

    fun startSyncIfOnline() {
        // Nothing is launched until LoomConfig reports a configuration.
        if (!LoomConfig.isConfigured()) return
        viewModelScope.launch { refreshMailbox(this@MailViewModel) }
    }

    @JvmField val account = mutableStateOf<MailAccountInfo?>(null)

    @JvmField val mailResult = mutableStateOf<MailSyncStatus?>(null)

    suspend fun fetchMailList() {
        // A failed status request stores null instead of throwing, which clears any earlier
        // status.
        val result = runCatching { MailApi.getSyncStatus() }.getOrNull()
        mailResult.value = result
    }

    val mailList = mutableStateOf<List<MailFolder>>(emptyList())
    @JvmField val selectedAccountId = mutableStateOf(0)
    private val labels = mutableStateOf<List<MailMessage>>(emptyList())
    @JvmField val totalCount = mutableStateOf(0)
    val pageStart = mutableStateOf(1)
    val pageEnd = mutableStateOf(50)
    private val selectedFolder = mutableStateOf<MailMessageDetail?>(null)
    private val loading = mutableStateOf(false)
    @JvmField val flagged = mutableStateOf(false)
    @JvmField val hasAttachments = mutableStateOf(false)
    @JvmField val isDraft = mutableStateOf(false)
    @JvmField val searchQuery = mutableStateOf("")
    @JvmField val showAll = mutableStateOf(false)
    val sortOrder = mutableStateOf<List<Any>>(emptyList())
    @JvmField val keyword = mutableStateOf("")
    @JvmField val loadingMore = mutableStateOf(false)
    @JvmField val refreshing = mutableStateOf(false)
    private val syncing = mutableStateOf(false)
    val errorMessage = mutableStateOf<String?>(null)
    @JvmField val message = mutableStateOf<String?>(null)

    /**
     * With showAll set, null is passed in place of the selected id. For example, showAll false
     * with selectedAccountId 3 passes 3.
     */
    fun createRequest(pageNumber: Int): ListFilter = ListFilter(
        if (showAll.value) null else selectedAccountId.value,
        showAll.value,
        flagged.value,
        hasAttachments.value,
        isDraft.value,
        keyword.value,
        searchQuery.value,
        pageNumber,
    )

    fun getAccount(): MailAccountInfo? = account.value

    /** Whether a message's detail is loading (loadAccountMessage sets it). */
    var isLoading: Boolean
        get() = loading.value
        set(value) {
            loading.value = value
        }

    /**
     * Gives null when no folder in mailList has the selected id, including while the list is still
     * empty.
     */
    fun findSelectedFolder(): MailFolder? =
        mailList.value.firstOrNull { folder -> folder.id == selectedAccountId.value }

    fun getMailList(): List<MailFolder> = mailList.value

    fun isShowAll(): Boolean = showAll.value

    /** Whether the junk folder is open (showAll is the list filter's junk flag). */
    fun isJunkFolder(): Boolean = showAll.value

    fun currentFolder(): MailFolder? = findSelectedFolder()

    /** The open folder's id (selectedAccountId holds it). */
    fun getSelectedFolderId(): Int = selectedAccountId.value

    fun selectedAccount(): MailAccountInfo? = account.value

    fun getFolders(): List<MailFolder> = mailList.value

    fun getMessages(): List<MailMessage> = labels.value

    fun getSearchQuery(): String = searchQuery.value

    fun getLabels(): List<MailMessage> = labels.value

    fun getSelectedAccountId(): Int = selectedAccountId.value

    fun isSyncing(): Boolean = syncing.value

    fun launchTask(block: suspend () -> Unit) {
        // Each block starts a coroutine that is cancelled when the view model is cleared, and it
        // runs inside mailOperation.
        viewModelScope.launch { mailOperation(this@MailViewModel, block) }
    }

    fun refresh() = launchTask { loadFolderStateCoroutine(this@MailViewModel) }

    /** Loads the next page of the list (the list's load-more button). */
    fun loadMore() = launchTask { loadNextPageCoroutine(this@MailViewModel) }

    /** Lets the mail server search all its history for the query (the search bar's button). */
    fun searchOnServer() = launchTask { searchServerCoroutine(this@MailViewModel, searchQuery.value.trim()) }

    suspend fun loadFolderState() {
        val accountInfo = getAccount()
        // Leaves all state untouched when no account is loaded or the account is not bound.
        if (accountInfo == null || !accountInfo.bound) return
        // The finally resets this flag even when listMessages throws; the exception still reaches
        // the caller.
        loadingMore.value = true
        try {
            // Always asks for page 1, so the stored list is replaced rather than extended.
            val listResponse = MailApi.listMessages(createRequest(1))
            @Suppress("UNCHECKED_CAST")
            labels.value = listResponse.list as List<MailMessage>
            totalCount.value = listResponse.total
            pageStart.value = listResponse.page
            pageEnd.value = listResponse.pageSize
        } finally {
            loadingMore.value = false
        }
    }

    fun reportError(error: Throwable, fallback: String) {
        // A null or blank message falls back to the given text. For example, an exception whose
        // message is "  " shows the fallback.
        errorMessage.value = error.message?.takeIf { !it.isNullOrBlank() } ?: fallback
    }

    fun setLabels(value: List<MailMessage>) {
        labels.value = value
    }

    fun getSelectedFolder(): MailMessageDetail? = selectedFolder.value

    fun setSelectedFolder(value: MailMessageDetail?) {
        selectedFolder.value = value
    }

    fun setLoadingMore(value: Boolean) {
        loadingMore.value = value
    }

    fun setRefreshing(value: Boolean) {
        refreshing.value = value
    }

    fun setMessage(value: String) {
        message.value = value
    }

    fun setSyncing(value: Boolean) {
        // MailSyncCoroutine sets this to true before syncing and back to false in its finally.
        syncing.value = value
    }

    fun setTotalCount(value: Int) {
        totalCount.value = value
    }
}
