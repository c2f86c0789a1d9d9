/*
 * Holds an optional project id and name built from a decoded bit mask. Bit 1 of seen keeps id and
 * bit 2 keeps name. A field whose bit is clear is stored as null even if a value was passed.
 * equals and hashCode take both fields with nulls allowed.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentProjectOverviewProject$Companion;

@W4.h_2
public final class ProjectOverview {
    public static final AgentProjectOverviewProject$Companion Companion = new AgentProjectOverviewProject$Companion();
    public final Integer id;
    public final String name;

    /**
     * With seen 2, id becomes null whatever was passed and name is kept. Seen 0 gives both null,
     * and no mask is rejected.
     */
    public ProjectOverview(int seen, Integer id, String name) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectOverview)) {
            return false;
        }
        ProjectOverview projectOverview = (ProjectOverview) obj;
        if (!C4.k.b(this.id, projectOverview.id) || !C4.k.b(this.name, projectOverview.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // A null field counts as 0, so id 3 with no name hashes to 3 * 31 = 93.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        return result + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints under the label AgentProjectOverviewProject, for example
        // AgentProjectOverviewProject(id=3, name=null).
        return "AgentProjectOverviewProject(id=" + this.id + ", name=" + this.name + ")";
    }
}
