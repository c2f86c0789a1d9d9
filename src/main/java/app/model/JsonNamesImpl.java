/*
 * Runtime instance of the JsonNames annotation, holding alternative keys a JSON element may also
 * be read from. SalesContractOptionSerializer attaches one to its id element. equals compares the
 * name arrays by content against any JsonNames.
 */
package app.model;

public final class JsonNamesImpl implements kotlinx.serialization.json.JsonNames {
   public final String[] names;

   public JsonNamesImpl(String[] names) {
      this.names = names;
   }

   @Override
   public final String[] names() {
      return names;
   }

   @Override
   public final Class annotationType() {
      return kotlinx.serialization.json.JsonNames.class;
   }

   @Override
   public boolean equals(final Object other) {
      if (!(other instanceof kotlinx.serialization.json.JsonNames)) {
         return false;
      } else {
         String[] otherNames = ((kotlinx.serialization.json.JsonNames) other).names();
         return java.util.Arrays.equals(this.names, otherNames);
      }
   }

   @Override
   public int hashCode() {
      // The hash is the array content hash XORed with a fixed constant, so equal name arrays
      // always hash equally.
      return java.util.Arrays.hashCode(this.names) ^ 0x17afccb8;
   }

   @Override
   public String toString() {
      return "@kotlinx.serialization.json.JsonNames(names=" + java.util.Arrays.toString(this.names) + ")";
   }
}
