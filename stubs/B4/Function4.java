// Stand-in for kotlin.jvm.functions.Function4 where files call it B4.Function4 and implement the renamed invoke (e); the same as B4.g_2.
package B4;

public interface Function4 extends g_2 {
}
