/*
 * invokeSuspend records the resumed value and sets the sign bit of label. It then re-enters
 * SelmeZaApi.acknowledge, with 0 as its first argument and this object as the continuation.
 */
package app.selmeza;

import app.model.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for SelmeZaApi.acknowledge. result and label record where the suspended call
 * stopped.
 */
public final class SelmeZaApiIndexedContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public ApiClient client;
   public final SelmeZaApi api;

   public SelmeZaApiIndexedContinuation(SelmeZaApi api, ContinuationImpl completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.api.acknowledge(0, this);
   }
}
