/*
 * Exposes MailMessage's int id as a shared property reference; ID reads the field from a
 * MailMessage and boxes it as Integer.
 */
package app.mail;

public final class IdPropertyReference extends C4.p_2 {
    public static final IdPropertyReference ID = new IdPropertyReference(MailMessage.class, "id", "getId()I", 0);

    public IdPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
    @Override
    public final Object get(Object o) { return Integer.valueOf(((MailMessage) o).id); }
}
