/*
 * Six value formats for a field, plus a serializer created lazily on first use in PUBLICATION
 * mode, where concurrent first calls may each compute it but only one value is kept.
 */
package app.model;

import com.quanolor.aioaloom.core.FieldFormat$Companion;
import app.lambdas.SerializerLambda;
import kotlin.LazyThreadSafetyMode;

/**
 * 字段的值格式。
 */
@W4.h_2
public enum FieldFormat {
   TEXT,
   MULTILINE,
   CURRENCY,
   DATE_DAY,
   DAYS,
   HOURS;

   public static final FieldFormat$Companion Companion = new FieldFormat$Companion();
   // 延迟创建的序列化器
   public static final Object serializerLazy = n4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(10));
}
