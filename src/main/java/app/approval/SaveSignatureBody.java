/*
 * Request body carrying one required string, signatureImage. The bitmask constructor serves
 * decoding by SaveSignatureBodySerializer and rejects a missing field, while the plain constructor
 * checks its argument with C4.k.f.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.SaveSignatureBody$Companion;

/**
 * 保存审批签名的请求体。
 */
@W4.h_2
public final class SaveSignatureBody {
  public static final SaveSignatureBody$Companion Companion = new SaveSignatureBody$Companion();

  public final String signatureImage;

  public SaveSignatureBody(final String signatureImage, final int seen) {
    // Bit 0 of seen tells whether signatureImage was read; when it is clear, a5.T_2.g is called
    // with the descriptor and this constructor does not return normally, so no object is built
    // with that field missing.
    if (1 != (seen & 1)) {
      a5.T_2.g(seen, 1, SaveSignatureBodySerializer.INSTANCE.e());
      throw null;
    }
    this.signatureImage = signatureImage;
  }

  public SaveSignatureBody(final String signatureImage) {
    super();
    C4.k.f(signatureImage, "signatureImage");
    this.signatureImage = signatureImage;
  }

  public boolean equals(final Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof SaveSignatureBody)) {
      return false;
    }
    SaveSignatureBody rhs = (SaveSignatureBody) object;
    if (!C4.k.b(signatureImage, rhs.signatureImage)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    return signatureImage.hashCode();
  }

  public String toString() {
    return "SaveSignatureBody(signatureImage=" + signatureImage + ")";
  }
}
