package taskedit;

/** A person the task editor can make responsible: id and name. */
public final class Member {
    public final Integer id;
    public final String name;

    public Member(Integer id, String name) {
        this.id = id;
        this.name = name;
    }
}
