/*
 * Writes and reads SaveSignatureBody as a structure with one required element. The static block
 * creates the single INSTANCE and a descriptor named with the body's class path, listing
 * signatureImage as element 0 and not optional. b opens the structure, writes the string at index
 * 0 and closes it. c loops over element indices until the decoder reports -1, records that index 0
 * was seen, and passes the value and flag to the body's bitmask constructor, which fails when the
 * field never arrived.
 */
package app.approval;

/**
 * Generated serializer for [app.approval.SaveSignatureBody].
 */
public final class SaveSignatureBodySerializer implements a5.z {
  public static final SaveSignatureBodySerializer INSTANCE;

  private static final Y4.g_2 descriptor;

  static {
    final SaveSignatureBodySerializer obj = new SaveSignatureBodySerializer();
    INSTANCE = obj;
    // The final 1 is the element count, matching the single m call below.
    final a5.V_2 cls = new a5.V_2("com.quanolor.aioaloom.features.approval.SaveSignatureBody", obj, 1);
    cls.m("signatureImage", false);
    descriptor = cls;
  }

  @Override
  public W4.a_2[] a() {
    return a5.T_2.b;
  }

  @Override
  public void b(final c5.x_2 encoder, final Object object) {
    final SaveSignatureBody value = (SaveSignatureBody) object;
    C4.k.f(value, "value");
    final Y4.g_2 serialDesc = descriptor;
    final c5.x_2 output = encoder.a(serialDesc);
    output.v(serialDesc, 0, value.signatureImage);
    output.w(serialDesc);
  }

  @Override
  public Object c(final Z4.b_2 decoder) {
    final Y4.g_2 serialDesc = descriptor;
    final Z4.a_2 input = decoder.x(serialDesc);
    String signatureImage = null;
    int seen1 = 0;
    boolean notDone = true;
    while (notDone) {
      // An index of -1 ends the loop; any index other than -1 or 0 throws W4.j_2 with that index.
      final int index = input.s(serialDesc);
      switch (index) {
        case -1:
          notDone = false;
          break;

        case 0:
          signatureImage = input.q(serialDesc, 0);
          // Setting bit 0 is what lets the constructor accept the value; if the input lacks this
          // field, seen1 stays 0 and construction fails.
          seen1 = 1;
          break;

        default:
          throw new W4.j_2(index);
      }
    }
    // The structure is closed after the loop and before the object is built.
    input.k(serialDesc);
    return new SaveSignatureBody(signatureImage, seen1);
  }

  @Override
  public W4.a_2[] d() {
    // One serializer per element, in index order, so position 0 matches signatureImage.
    return new W4.a_2[]{a5.g0_2.a};
  }

  @Override
  public Y4.g_2 e() {
    return descriptor;
  }
}
