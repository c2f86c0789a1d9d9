/*
 * Runs a page render as a coroutine step and hands back its outcome as one value. j makes a fresh
 * copy bound to the new continuation and stores the scope, g calls j and then runs l on that copy,
 * and l calls renderPage on the owning PdfPageRenderer. A Throwable from rendering is caught and
 * wrapped by n4.a_2.b, so the caller gets success or failure in the same n4.m_2 wrapper instead of
 * an exception.
 */
package app.approval;

public final class LoadRequestLambda extends t4.i_2 implements B4.e_2 {
  public Object scope;

	public final PdfPageRenderer owner;

	public final int start;

	public final int count;

	public LoadRequestLambda(final PdfPageRenderer owner, final int start, final int count, final r4.c_2 continuation) {
    super(2, continuation);
    this.owner = owner;
    this.start = start;
    this.count = count;
  }

  @Override
  public Object g(final Object object1, final Object object2) {
    return ((LoadRequestLambda) j((kotlinx.coroutines.CoroutineScope) object1, (r4.c_2) object2)).l(n4.z.a);
  }

  @Override
  public r4.c_2 j(final Object object1, final r4.c_2 continuation) {
    // A new instance for each call, so start and count are shared but the scope is set per copy.
    final LoadRequestLambda lambda = new LoadRequestLambda(owner, start, count, continuation);
    lambda.scope = object1;
    return lambda;
  }

  @Override
  public Object l(final Object object) {
    n4.a_2.e(object);
    final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
    // Wrap the rendered page, or the thrown error, as a result value
    Object result;
    // Catching Throwable, not just Exception, means errors from rendering are also turned into the
    // failure value.
    try {
      result = owner.renderPage(start, count);
    } catch (Throwable e) {
      result = n4.a_2.b(e);
    }
    return new n4.m_2(result);
  }
}
