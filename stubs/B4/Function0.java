// Stand-in for kotlin.jvm.functions.Function0 where files call it B4.Function0 and implement the renamed invoke (a); the same as B4.a_2.
package B4;

public interface Function0 extends a_2 {
}
