// Stand-in for the Haze library's HazeState under its renamed name: what a haze source and the
// blurred backdrops over it share. Drawing does nothing, so it holds nothing.
package m4;

public class m_2 {
    public m_2() {
    }
}
