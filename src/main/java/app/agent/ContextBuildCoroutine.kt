/*
 * Fetches Markdown content as bytes for a chat tool call, keyed by the call's subtype and the
 * app's cache directory. A second function forwards its arguments to other calls.
 */
package app.agent

import android.content.Context

/** 以工具调用的子类型（为空时用空串）和缓存目录为参数，经 AgentApi 获取内容。 */
internal suspend fun contextBuildCoroutine(
    kind: String,
    label: ChatToolCall,
    context: Context,
): ByteArray {
    val lookupKey = label.subType.orEmpty()
    val cacheDir = context.cacheDir
    return AgentApi.fetchMarkdown(kind, lookupKey, cacheDir)
}

internal suspend fun contextBuildDispatchCoroutine(
    first: x0.s_2,
    second: Any?,
    third: x0.g_2,
) {
    first.h(second)
    androidx.compose.material3.internal.a_2.a(x0.m_2(first, 1), x0.p_2(third, first, null))
}
