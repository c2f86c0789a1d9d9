/*
 * Serializable wrapper around a single list of MailCategory values, which defaults to an empty
 * list when the list element is absent. Equality, hash and text form all depend on the list alone.
 */
package app.mail;

import kotlin.collections.EmptyList;
import com.quanolor.aioaloom.features.mail.MailCategoryList$Companion;
import generated.ElementListSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.Serializable;

import java.util.List;

@Serializable
public final class MailCategoryList {
    public static final MailCategoryList$Companion Companion = new MailCategoryList$Companion();

    public static W4.a_2<MailCategoryList> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    /**
     * Shared element-list serializer that MailCategoryListSerializer uses both to write and to
     * read index 0.
     */
    public static final KSerializer[] $childSerializers = {new ElementListSerializer(MailCategorySerializer.INSTANCE, 0)};
    public final List<MailCategory> list;

    // Bit 0 of the mask marks a decoded list; otherwise the list defaults to empty.
    public MailCategoryList(int variableShouldBeInitialized, List list) {
        if((variableShouldBeInitialized & 1) == 0) {
            // An absent list becomes the shared empty list; any empty list compares equal to it,
            // so an empty list is not written back out.
            this.list = EmptyList.INSTANCE;
            return;
        }
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MailCategoryList)) {
            return false;
        }
        return Intrinsics.areEqual(this.list, ((MailCategoryList)other).list);
    }

    @Override
    public int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public String toString() {
        return "MailCategoryList(list=" + this.list + ")";
    }
}
