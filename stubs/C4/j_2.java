// Stand-in for the owner class that Kotlin names in function references to local functions (only its Class is used).
package C4;

public final class j_2 {
    private j_2() {
    }
}
