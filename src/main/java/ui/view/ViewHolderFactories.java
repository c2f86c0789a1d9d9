/*
 * Exposes ViewHolderFactory.INSTANCE as the static FACTORY field.
 */
package ui.view;

public abstract class ViewHolderFactories {
    public static final ViewHolderFactory FACTORY = ViewHolderFactory.INSTANCE;
}
