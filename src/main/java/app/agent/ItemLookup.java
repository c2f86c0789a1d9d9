/*
 * Maps a list index to a value taken from the item at that index, with the behaviour chosen by
 * variant. Five variants (2, 12, 14, 19 and 21) return the item's id through a property accessor,
 * and every other variant reads the item and returns null. For 12, 14, 19 and 21 the first
 * constructor reads the same accessor that invoke uses; for all other variants it reads
 * IdPropertyReference.ID_PROPERTY.
 */
package app.agent;

import app.approval.IdPropertyReference;
import app.mail.DraftIdProperty;
import app.tasks.OrderIdAccessor;
import app.tasks.TaskIdAccessor2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLookup extends Lambda implements Function1 {
    /**
     * Fixed at construction. Values 0 to 21 have their own cases, and anything else, negative
     * values included, takes the default case, which returns null.
     */
    public final int variant;
    /**
     * invoke indexes into this with its int argument. The reference is kept as passed, so later
     * changes to the list show up in lookups.
     */
    public final List items;

    public ItemLookup(int variant, List list) {
        super(1);
        this.variant = variant;
        this.items = list;

        // Reads the key property that invoke uses for this variant.
        switch (variant) {
            case 12:
            {
                DraftIdProperty property = DraftIdProperty.INSTANCE;
                break;
            }
            case 14:
            {
                app.mail.IdPropertyReference property = app.mail.IdPropertyReference.ID;
                break;
            }
            case 19:
            {
                OrderIdAccessor property = OrderIdAccessor.INSTANCE_ID;
                break;
            }
            case 21:
            {
                TaskIdAccessor2 property = TaskIdAccessor2.idProperty;
                break;
            }
            // Variant 2 and every variant without its own accessor land here; of these, only
            // variant 2 uses ID_PROPERTY in invoke.
            default:
            {
                IdPropertyReference property = IdPropertyReference.ID_PROPERTY;
                break;
            }
        }
    }

    /**
     * Assigns the same two fields as the other constructor but does none of its property reads.
     */
    public ItemLookup(int variant, List list, boolean z) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;

        // Each case first unboxes obj, so null throws NullPointerException and a non-Number throws
        // ClassCastException before any list read.
        switch (variant) {
            case 0:
            {
                int index0 = ((Number) obj).intValue();

                // The read still runs although its result is dropped, so an index outside the list
                // throws IndexOutOfBoundsException here, just as in the returning cases.
                items.get(index0);
                return null;
            }
            case 1:
            {
                int index1 = ((Number) obj).intValue();

                items.get(index1);
                return null;
            }
            case 2:
            {
                int index2 = ((Number) obj).intValue();

                var i = items.get(index2);
                // Example: variant 2 with obj = 3 reads items.get(3) and returns ID_PROPERTY.get
                // applied to it. Variant 3 with the same input reads that item too but returns
                // null.
                return IdPropertyReference.ID_PROPERTY.get(i);
            }
            case 3:
            {
                int index3 = ((Number) obj).intValue();

                items.get(index3);
                return null;
            }
            case 4:
            {
                int index4 = ((Number) obj).intValue();

                items.get(index4);
                return null;
            }
            case 5:
            {
                int index5 = ((Number) obj).intValue();

                items.get(index5);
                return null;
            }
            case 6:
            {
                int index6 = ((Number) obj).intValue();

                items.get(index6);
                return null;
            }
            case 7:
            {
                int index7 = ((Number) obj).intValue();

                items.get(index7);
                return null;
            }
            case 8:
            {
                int index8 = ((Number) obj).intValue();

                items.get(index8);
                return null;
            }
            case 9:
            {
                int index9 = ((Number) obj).intValue();

                items.get(index9);
                return null;
            }
            case 10:
            {
                int index10 = ((Number) obj).intValue();

                items.get(index10);
                return null;
            }
            case 11:
            {
                int index11 = ((Number) obj).intValue();

                items.get(index11);
                return null;
            }
            case 12:
            {
                int index12 = ((Number) obj).intValue();

                var i = items.get(index12);
                return DraftIdProperty.INSTANCE.get(i);
            }
            case 13:
            {
                int index13 = ((Number) obj).intValue();

                items.get(index13);
                return null;
            }
            case 14:
            {
                int index14 = ((Number) obj).intValue();

                var i = items.get(index14);
                // Uses the app.mail IdPropertyReference, not the app.approval one imported above
                // and used by variant 2.
                return app.mail.IdPropertyReference.ID.get(i);
            }
            case 15:
            {
                int index15 = ((Number) obj).intValue();

                items.get(index15);
                return null;
            }
            case 16:
            {
                int index16 = ((Number) obj).intValue();

                items.get(index16);
                return null;
            }
            case 17:
            {
                int index17 = ((Number) obj).intValue();

                items.get(index17);
                return null;
            }
            case 18:
            {
                int index18 = ((Number) obj).intValue();

                items.get(index18);
                return null;
            }
            case 19:
            {
                int index19 = ((Number) obj).intValue();

                var i = items.get(index19);
                return OrderIdAccessor.INSTANCE_ID.get(i);
            }
            case 20:
            {
                int index20 = ((Number) obj).intValue();

                items.get(index20);
                return null;
            }
            case 21:
            {
                int index21 = ((Number) obj).intValue();

                var i = items.get(index21);
                return TaskIdAccessor2.idProperty.get(i);
            }
            // Reached for variant 22 and above and for negative variants; it behaves like the
            // other null-returning cases.
            default:
            {
                int index = ((Number) obj).intValue();

                items.get(index);
                return null;
            }
        }
    }
}
