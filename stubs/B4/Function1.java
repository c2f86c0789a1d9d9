// Stand-in for kotlin.jvm.functions.Function1 where files call it B4.Function1 and implement the renamed invoke (h); the same as B4.c_2.
package B4;

public interface Function1 extends c_2 {
}
