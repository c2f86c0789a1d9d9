// Stand-in for kotlin.jvm.functions.Function2 where files call it B4.Function2 and implement the renamed invoke (g); the same as B4.e_2.
package B4;

public interface Function2 extends e_2 {
}
