/*
 * Declares the mail route type and exposes its companion singleton as the constant Companion.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailRoute$Companion;

@W4.h_2
public interface MailRoute {
    MailRoute$Companion Companion = MailRoute$Companion.INSTANCE;
}
