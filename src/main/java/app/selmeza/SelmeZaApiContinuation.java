package app.selmeza;

import app.model.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for SelmeZaApi.fetchDocumentList. result and label record where the suspended call
 * stopped.
 */
public final class SelmeZaApiContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public ApiClient client;
   public final SelmeZaApi api;

   public SelmeZaApiContinuation(SelmeZaApi api, ContinuationImpl completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells fetchDocumentList that it is resuming with this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.api.fetchDocumentList(this);
   }
}
