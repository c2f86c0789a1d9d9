/*
 * Carries a single name as an EnterpriseInput. Two FreeText values are equal when their names are
 * equal, and the hash is the name's hash, so equal values hash alike.
 */
package app.approval;

public final class FreeText extends EnterpriseInput {
   public final String name;

   public FreeText(String name) {
      super();
      C4.k.f(name, "name");
      this.name = name;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FreeText)) {
         return false;
      } else {
         FreeText freeText = (FreeText)other;
         return C4.k.b(this.name, freeText.name);
      }
   }

   public int hashCode() {
      return this.name.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("FreeText(name=");
      return A0.n_2.p(builder, this.name, ")");
   }
}
