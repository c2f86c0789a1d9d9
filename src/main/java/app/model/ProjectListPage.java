/*
 * Wraps a list of ProjectOption items for decoding by ProjectListPageSerializer. The list
 * serializer lives in the static itemSerializers array, built from ProjectOptionSerializer, and
 * both this class and the serializer read slot 0. The no-argument constructor sets items to
 * o4.t_2.I. The mask constructor requires bit 1 for items.
 */
package app.model;

import com.quanolor.aioaloom.core.ProjectListPage$Companion;

import java.util.List;

@W4.h_2
public final class ProjectListPage {

	public final List<ProjectOption> items;

	public static final ProjectListPage$Companion Companion = new ProjectListPage$Companion();


	public static W4.a_2<ProjectListPage> serializer() {

	
	return Companion.serializer();

	}

	public static final W4.a_2[] itemSerializers;

	public ProjectListPage(int seenMask, List items) {
		if (1 != (seenMask & 1)) {
			a5.T_2.g(seenMask, 1, ProjectListPageSerializer.INSTANCE.e());
			throw null;
		}
		this.items = items;
	}

	public ProjectListPage() {
        this.items = (List) o4.t_2.I;
    }

	public String toString() {
		return "ProjectListPage(items=" + this.items + ")";
	}

	public int hashCode() {
		return this.items.hashCode();
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ProjectListPage)) {
			return false;
		} else {
			ProjectListPage that = (ProjectListPage)other;
			return C4.k.b(this.items, that.items);
		}
	}

	static {
		itemSerializers = new W4.a_2[]{new a5.d_2(ProjectOptionSerializer.INSTANCE, 0)};
	}
}
