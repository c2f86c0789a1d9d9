package app.approval

import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import app.model.PaymentTypeOption
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

class PaymentTypesLoader {
    /**
     * Failures, including API error codes and a null data field, come back as a failed Result
     * rather than being thrown.
     */
    suspend fun load(): Result<List<PaymentTypeOption>> = runCatching { fetchTypes() }

    private suspend fun fetchTypes(): List<PaymentTypeOption> {
        val response = ApiClient.executeRequest(
            ApiClient.buildRequest(
                endpoint = "/api/payment/types",
                method = "GET",
                body = null,
                queryItems = mapOf("onlyActive" to "true")
            )
        ).decodeToString()

        runCatching {
            ApiClient.json.decodeFromString(
                Envelope.serializer(ListSerializer(PaymentTypeOption.serializer())),
                response
            )
        }.onSuccess { envelope ->
            if (envelope.code == 0) {
                return envelope.data ?: throw EmptyDataException()
            }
        }

        // Not a successful payload: read it again as an error envelope.
        val error = ApiClient.json.decodeFromString(
            Envelope.serializer(JsonElement.serializer()),
            response
        )
        // A success code reaching here means the typed list failed to decode, so it is reported as
        // empty data.
        if (error.code == 0) throw EmptyDataException()
        throw ApiClient.toApiException(error)
    }
}

/**
 * The payment form's load effect: the payment types, the active payment methods and the saved
 * signature, each into its state as it arrives; a failed request leaves its state as it was.
 */
class PaymentOptionsLoader(
    private val types: androidx.compose.runtime.MutableState<List<PaymentTypeOption>>,
    private val methods: androidx.compose.runtime.MutableState<List<PaymentTypeOption>>,
    private val signature: androidx.compose.runtime.MutableState<String?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        PaymentTypesLoader().load().onSuccess { types.value = it }
        PaymentMethodsFetcher().fetch().onSuccess { methods.value = it }
        SignatureFetcher.fetch().getOrNull()?.signatureImage?.let { signature.value = it }
    }
}
