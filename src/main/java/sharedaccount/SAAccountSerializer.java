/*
 * Converts SAAccount to and from a kotlinx.serialization element stream through a fixed 24-element
 * descriptor. Its index order matches the field order, the childSerializers array and the
 * constructor's mask bits. serialize always writes id, and writes each other element only when it
 * differs from its default or when the encoder asks for defaults. deserialize reads elements in
 * whatever order the decoder yields them, records each in a bit mask, and leaves defaults to the
 * SAAccount mask constructor. One static instance is shared, and the descriptor refers back to it.
 */
package sharedaccount;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.model.OffsetDateTimeNullableSerializer;

import java.time.OffsetDateTime;
import java.util.List;

public final class SAAccountSerializer implements serialization.Bridged {
   /**
    * The static block creates this instance before the descriptor, because the descriptor
    * constructor takes it as its owning serializer.
    */
   public static final SAAccountSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SAAccountSerializer instance = new SAAccountSerializer();
      INSTANCE = instance;
      // The serial name is the fully qualified class name, and 24 is the element count, which must
      // equal the number of addElement calls below and the number of SAAccount fields.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.sharedaccount.SAAccount", instance, 24);
      // The second argument marks an element as optional; only id is required, which is why the
      // constructor checks only the lowest mask bit.
      builder.addElement("id", false);
      builder.addElement("platformId", true);
      builder.addElement("subjectName", true);
      builder.addElement("loginType", true);
      builder.addElement("username", true);
      builder.addElement("platformAccountNo", true);
      builder.addElement("registerEmail", true);
      builder.addElement("registerPhone", true);
      builder.addElement("securityEmail", true);
      builder.addElement("status", true);
      builder.addElement("passwordRotateDueAt", true);
      builder.addElement("passwordUpdatedAt", true);
      builder.addElement("remark", true);
      builder.addElement("ownerName", true);
      builder.addElement("hasPassword", true);
      builder.addElement("regAddress", true);
      builder.addElement("regBankName", true);
      builder.addElement("regBankAccount", true);
      builder.addElement("regLegalPerson", true);
      builder.addElement("regContactPhone", true);
      builder.addElement("profileVerifiedAt", true);
      builder.addElement("profileVerifiedByName", true);
      builder.addElement("outdatedFields", true);
      builder.addElement("platform", true);
      descriptor = builder;
   }

   /**
    * SAAccount has no type parameters, so there are no serializers to report.
    */
   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Returns one serializer per element in descriptor index order, so positions must line up with
    * the indices used in serialize and deserialize. The three timestamps and platform are wrapped
    * with getNullable to match their nullable fields. The list serializer at index 22 is taken
    * from SAAccount.childSerializers rather than created here.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = SAAccount.childSerializers;
      KSerializer rotateDueSerializer = BuiltinSerializersKt.getNullable((KSerializer)OffsetDateTimeNullableSerializer.INSTANCE);
      KSerializer updatedSerializer = BuiltinSerializersKt.getNullable((KSerializer)OffsetDateTimeNullableSerializer.INSTANCE);
      KSerializer verifiedSerializer = BuiltinSerializersKt.getNullable((KSerializer)OffsetDateTimeNullableSerializer.INSTANCE);
      KSerializer listSerializer = serializers[22];
      KSerializer platformSerializer = BuiltinSerializersKt.getNullable((KSerializer)SAPlatformSerializer.INSTANCE);
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, rotateDueSerializer, updatedSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, verifiedSerializer, StringSerializer.INSTANCE, listSerializer, platformSerializer};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SAAccount account = (SAAccount)value;
      SerialDescriptor desc = this.getDescriptor();
      // All element writes must sit between beginStructure and endStructure, and each write uses
      // the descriptor index that names that element.
      CompositeEncoder output = encoder.beginStructure(desc);
      // id is required on decode, so it is written unconditionally.
      output.encodeIntElement(desc, 0, account.accountId);
      // The same test repeats for every element below. shouldEncodeElementDefault lets the format
      // force defaults out; otherwise an element is skipped when it equals the default the
      // SAAccount constructor restores, so decoding the output gives an equal object. Example:
      // platformId 0, under a format that does not force defaults, is omitted, and decoding sets
      // it back to 0.
      if (output.shouldEncodeElementDefault(desc, 1) || account.platformId != 0) {
         output.encodeIntElement(desc, 1, account.platformId);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(account.subjectName, "")) {
         output.encodeStringElement(desc, 2, account.subjectName);
      }

      // Compared with username, not with empty, because username is loginType's default.
      if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(account.loginType, "username")) {
         output.encodeStringElement(desc, 3, account.loginType);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(account.username, "")) {
         output.encodeStringElement(desc, 4, account.username);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(account.platformAccountNo, "")) {
         output.encodeStringElement(desc, 5, account.platformAccountNo);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(account.registerEmail, "")) {
         output.encodeStringElement(desc, 6, account.registerEmail);
      }

      if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(account.registerPhone, "")) {
         output.encodeStringElement(desc, 7, account.registerPhone);
      }

      if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(account.securityEmail, "")) {
         output.encodeStringElement(desc, 8, account.securityEmail);
      }

      // Compared with active, status's default.
      if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(account.status, "active")) {
         output.encodeStringElement(desc, 9, account.status);
      }

      // The timestamps go through the nullable encoder, so when a format forces defaults, a null
      // value is still written, as null.
      if (output.shouldEncodeElementDefault(desc, 10) || account.passwordRotateDueAt != null) {
         output.encodeNullableSerializableElement(desc, 10, OffsetDateTimeNullableSerializer.INSTANCE, account.passwordRotateDueAt);
      }

      if (output.shouldEncodeElementDefault(desc, 11) || account.passwordUpdatedAt != null) {
         output.encodeNullableSerializableElement(desc, 11, OffsetDateTimeNullableSerializer.INSTANCE, account.passwordUpdatedAt);
      }

      if (output.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(account.remark, "")) {
         output.encodeStringElement(desc, 12, account.remark);
      }

      if (output.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(account.ownerName, "")) {
         output.encodeStringElement(desc, 13, account.ownerName);
      }

      // hasPassword defaults to false, so only true is written unless defaults are forced.
      if (output.shouldEncodeElementDefault(desc, 14) || account.hasPassword) {
         output.encodeBooleanElement(desc, 14, account.hasPassword);
      }

      if (output.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(account.regAddress, "")) {
         output.encodeStringElement(desc, 15, account.regAddress);
      }

      if (output.shouldEncodeElementDefault(desc, 16) || !Intrinsics.areEqual(account.regBankName, "")) {
         output.encodeStringElement(desc, 16, account.regBankName);
      }

      if (output.shouldEncodeElementDefault(desc, 17) || !Intrinsics.areEqual(account.regBankAccount, "")) {
         output.encodeStringElement(desc, 17, account.regBankAccount);
      }

      if (output.shouldEncodeElementDefault(desc, 18) || !Intrinsics.areEqual(account.regLegalPerson, "")) {
         output.encodeStringElement(desc, 18, account.regLegalPerson);
      }

      if (output.shouldEncodeElementDefault(desc, 19) || !Intrinsics.areEqual(account.regContactPhone, "")) {
         output.encodeStringElement(desc, 19, account.regContactPhone);
      }

      if (output.shouldEncodeElementDefault(desc, 20) || account.profileVerifiedAt != null) {
         output.encodeNullableSerializableElement(desc, 20, OffsetDateTimeNullableSerializer.INSTANCE, account.profileVerifiedAt);
      }

      if (output.shouldEncodeElementDefault(desc, 21) || !Intrinsics.areEqual(account.profileVerifiedByName, "")) {
         output.encodeStringElement(desc, 21, account.profileVerifiedByName);
      }

      // Intrinsics.areEqual against EmptyList makes any empty list count as the default, not only
      // the singleton. The list is written with the shared index-22 serializer.
      if (output.shouldEncodeElementDefault(desc, 22) || !Intrinsics.areEqual(account.outdatedFields, EmptyList.INSTANCE)) {
         KSerializer[] serializers = SAAccount.childSerializers;
         output.encodeSerializableElement(desc, 22, serializers[22], account.outdatedFields);
      }

      if (output.shouldEncodeElementDefault(desc, 23) || account.platform != null) {
         output.encodeNullableSerializableElement(desc, 23, SAPlatformSerializer.INSTANCE, account.platform);
      }

      output.endStructure(desc);
   }

   /**
    * Loops on decodeElementIndex, which yields element indices in the format's order until -1 ends
    * the structure. Each case stores the decoded value in a local and sets the mask bit for that
    * index, for example index 22 sets 4194304. The initial nulls, zeros and false are placeholders
    * only, since the constructor keeps just the locals whose bits are set. A repeated element
    * overwrites the earlier value.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      boolean reading = true;
      // Bit i is set once element i has been read.
      int mask = 0;
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] serializers = SAAccount.childSerializers;
      int accountId = 0;
      int platformId = 0;
      String subjectName = null;
      String loginType = null;
      String username = null;
      String platformAccountNo = null;
      String registerEmail = null;
      String registerPhone = null;
      String securityEmail = null;
      String status = null;
      OffsetDateTime passwordRotateDueAt = null;
      OffsetDateTime passwordUpdatedAt = null;
      String remark = null;
      String ownerName = null;
      boolean hasPassword = false;
      String regAddress = null;
      String regBankName = null;
      String regBankAccount = null;
      String regLegalPerson = null;
      String regContactPhone = null;
      OffsetDateTime profileVerifiedAt = null;
      String profileVerifiedByName = null;
      List outdatedFields = null;
      SAPlatform platform = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            accountId = input.decodeIntElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            platformId = input.decodeIntElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            subjectName = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            loginType = input.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            username = input.decodeStringElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            platformAccountNo = input.decodeStringElement(desc, 5);
            mask |= 32;
            break;
         case 6:
            registerEmail = input.decodeStringElement(desc, 6);
            mask |= 64;
            break;
         case 7:
            registerPhone = input.decodeStringElement(desc, 7);
            mask |= 128;
            break;
         case 8:
            securityEmail = input.decodeStringElement(desc, 8);
            mask |= 256;
            break;
         case 9:
            status = input.decodeStringElement(desc, 9);
            mask |= 512;
            break;
         case 10:
            // The current local is passed as the previous value, which the decoder may use when
            // the element appears again; on the first read it is null.
            passwordRotateDueAt = (OffsetDateTime)input.decodeNullableSerializableElement(desc, 10, (KSerializer)OffsetDateTimeNullableSerializer.INSTANCE, passwordRotateDueAt);
            mask |= 1024;
            break;
         case 11:
            passwordUpdatedAt = (OffsetDateTime)input.decodeNullableSerializableElement(desc, 11, (KSerializer)OffsetDateTimeNullableSerializer.INSTANCE, passwordUpdatedAt);
            mask |= 2048;
            break;
         case 12:
            remark = input.decodeStringElement(desc, 12);
            mask |= 4096;
            break;
         case 13:
            ownerName = input.decodeStringElement(desc, 13);
            mask |= 8192;
            break;
         case 14:
            hasPassword = input.decodeBooleanElement(desc, 14);
            mask |= 16384;
            break;
         case 15:
            regAddress = input.decodeStringElement(desc, 15);
            mask |= 32768;
            break;
         case 16:
            regBankName = input.decodeStringElement(desc, 16);
            mask |= 65536;
            break;
         case 17:
            regBankAccount = input.decodeStringElement(desc, 17);
            mask |= 131072;
            break;
         case 18:
            regLegalPerson = input.decodeStringElement(desc, 18);
            mask |= 262144;
            break;
         case 19:
            regContactPhone = input.decodeStringElement(desc, 19);
            mask |= 524288;
            break;
         case 20:
            profileVerifiedAt = (OffsetDateTime)input.decodeNullableSerializableElement(desc, 20, (KSerializer)OffsetDateTimeNullableSerializer.INSTANCE, profileVerifiedAt);
            mask |= 1048576;
            break;
         case 21:
            profileVerifiedByName = input.decodeStringElement(desc, 21);
            mask |= 2097152;
            break;
         case 22:
            // The list is read with the same index-22 serializer serialize uses, with any earlier
            // list passed as the previous value.
            outdatedFields = (List)input.decodeSerializableElement(desc, 22, serializers[22], outdatedFields);
            mask |= 4194304;
            break;
         case 23:
            // platform is read through SAPlatformSerializer as a nullable element, so an explicit
            // null in the input yields a null platform with its mask bit still set.
            platform = (SAPlatform)input.decodeNullableSerializableElement(desc, 23, (KSerializer)SAPlatformSerializer.INSTANCE, platform);
            mask |= 8388608;
            break;
         default:
            // An index outside 0 to 23 means the decoder reported an element the descriptor does
            // not define, and it is rejected.
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the object is built; a missing id is detected only
      // afterward, in the constructor, from the mask.
      input.endStructure(desc);
      return new SAAccount(mask, accountId, platformId, subjectName, loginType, username, platformAccountNo, registerEmail, registerPhone, securityEmail, status, passwordRotateDueAt, passwordUpdatedAt, remark, ownerName, hasPassword, regAddress, regBankName, regBankAccount, regLegalPerson, regContactPhone, profileVerifiedAt, profileVerifiedByName, outdatedFields, platform);
   }

   /**
    * Returns the descriptor built once in the static block.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
