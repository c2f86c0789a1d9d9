// Stand-in for Compose material3's Text under the plain name some files use (Text, as Texts).
package material;

public final class TextKt extends Texts {
    private TextKt() {
    }
}
