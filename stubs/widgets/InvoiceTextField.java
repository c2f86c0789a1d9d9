// Stand-in for Compose material3's Text under the plain name some files use (text, as material.Texts).
package widgets;

public final class InvoiceTextField extends material.Texts {
    private InvoiceTextField() {
    }
}
