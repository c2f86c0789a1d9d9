/*
 * Coroutine block taking two invoke arguments that carries a file and a byte array. create copies
 * both into a fresh instance bound to the given completion. invoke builds one that way and runs
 * its body at once with Unit. The body makes one call with the file and bytes, then returns Unit.
 */
package app.model;

import kotlin.jvm.functions.Function2;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// 在协程中将字节写入文件
public final class WriteFileBytesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final File file;
   public final byte[] bytes;

   public WriteFileBytesContinuation(File file, byte[] bytes, Continuation completion) {
      super(2, completion);
      this.file = file;
      this.bytes = bytes;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      WriteFileBytesContinuation continuation = (WriteFileBytesContinuation)this.create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new WriteFileBytesContinuation(this.file, this.bytes, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // This call on the incoming result runs before the file call on every resume.
      n4.a_2.e(result);
      y4.b_2.h(this.file, this.bytes);
      return Unit.INSTANCE;
   }
}
