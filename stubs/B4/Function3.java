// Stand-in for kotlin.jvm.functions.Function3 where files call it B4.Function3 and implement the renamed invoke (f); the same as B4.f_2.
package B4;

public interface Function3 extends f_2 {
}
