/*
 * Converts LeaveCancellationVote to and from a five-element structured form: id, name, state, and
 * the conditionally written comment and decidedAt. One shared INSTANCE owns a descriptor built
 * once in the static block, and encoding, decoding and the serializer list in d() all use the same
 * element indices 0 to 4. Decoding records which elements arrived in a bit mask and passes it to
 * the LeaveCancellationVote constructor.
 */
package app.approval;

import C4.Intrinsics;
import Y4.g_2;
import Z4.a_2;
import Z4.b_2;
import a5.E_2;
import a5.GeneratedSerializer;
import a5.T_2;
import a5.V_2;
import a5.g0_2;
import c5.x_2;

public final class LeaveCancellationVoteSerializer implements a5.z {
   public static final LeaveCancellationVoteSerializer INSTANCE = new LeaveCancellationVoteSerializer();
   private static final g_2 descriptor;

   static {
      // Declares five elements in index order 0 to 4; the true flag is set only on comment and
      // decidedAt, the two that the encoder may leave out.
      V_2 descriptorBuilder = new V_2("com.quanolor.aioaloom.features.approval.LeaveCancellationVote", INSTANCE, 5);
      descriptorBuilder.m("id", false);
      descriptorBuilder.m("name", false);
      descriptorBuilder.m("state", false);
      descriptorBuilder.m("comment", true);
      descriptorBuilder.m("decidedAt", true);
      descriptor = descriptorBuilder;
   }

   @Override
   public final g_2 e() {
      return descriptor;
   }

   @Override
   public final void b(x_2 encoder, Object obj) {
      LeaveCancellationVote value = (LeaveCancellationVote) obj;
      Intrinsics.f(value, "value");
      g_2 desc = descriptor;
      x_2 output = encoder.a(desc);
      output.m(0, value.voteId, desc);
      output.v(desc, 1, value.voteName);
      output.v(desc, 2, value.voteState);
      // Optional elements are written only when they differ from their defaults (or the format asks for defaults).
      if (output.x(desc) || !Intrinsics.b(value.voteComment, "")) {
         output.v(desc, 3, value.voteComment);
      }

      if (output.x(desc) || value.decidedAt != null) {
         output.q(desc, 4, g0_2.a, value.decidedAt);
      }

      output.w(desc);
   }

   @Override
   public final Object c(b_2 decoder) {
      g_2 desc = descriptor;
      a_2 input = decoder.x(desc);
      // Bit mask of the elements that were present in the input.
      int seenMask = 0;
      int id = 0;
      String name = null;
      String state = null;
      String comment = null;
      String decidedAt = null;
      boolean reading = true;

      while (reading) {
         // Indices arrive one at a time in any order until -1 ends the loop; each known index
         // stores its value and sets one bit, so id, name, state, comment and decidedAt map to 1,
         // 2, 4, 8 and 16, and input with only the first three gives seenMask 7.
         int index = input.s(desc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.o(desc, 0);
            seenMask |= 1;
            break;
         case 1:
            name = input.q(desc, 1);
            seenMask |= 2;
            break;
         case 2:
            state = input.q(desc, 2);
            seenMask |= 4;
            break;
         case 3:
            comment = input.q(desc, 3);
            seenMask |= 8;
            break;
         case 4:
            decidedAt = (String) input.p(desc, 4, g0_2.a, decidedAt);
            seenMask |= 16;
            break;
         default:
            // Any index outside 0 to 4 stops decoding with W4.j_2 carrying that index.
            throw new W4.j_2(index);
         }
      }

      input.k(desc);
      return new LeaveCancellationVote(seenMask, id, name, state, comment, decidedAt);
   }

   @Override
   public final W4.a_2[] d() {
      g0_2 stringSerializer = g0_2.a;
      W4.a_2 nullableString = E2.E_2.S(stringSerializer);
      // Serializers are listed in element order; only the last, for decidedAt, wraps the string
      // serializer, matching the decidedAt that decoding can leave null.
      return new W4.a_2[]{E_2.a, stringSerializer, stringSerializer, stringSerializer, nullableString};
   }

   @Override
   public final W4.a_2[] a() {
      return T_2.b;
   }
}
