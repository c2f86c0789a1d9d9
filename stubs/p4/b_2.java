// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under its renamed name.
package p4;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
}
