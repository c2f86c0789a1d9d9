/*
 * Pairs an int id with a name; equality needs both to match, and the hash is name.hashCode() + 31
 * * id.
 */
package app.approval;

public final class StagedPaymentFile {
   public final int id;
   public final String name;

   /**
    * Takes name before id, while toString prints id first. For example, id 2 with name a.pdf
    * hashes to "a.pdf".hashCode() + 62.
    */
   public StagedPaymentFile(String name, int id) {
      C4.k.f(name, "name");
      this.id = id;
      this.name = name;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StagedPaymentFile)) {
         return false;
      } else {
         StagedPaymentFile file = (StagedPaymentFile)other;
         if (this.id != file.id) {
            return false;
         } else {
            return C4.k.b(this.name, file.name);
         }
      }
   }

   public int hashCode() {
      return this.name.hashCode() + Integer.hashCode(this.id) * 31;
   }

   public String toString() {
      return "StagedPaymentFile(id=" + this.id + ", name=" + this.name + ")";
   }
}
