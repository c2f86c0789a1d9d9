// Stand-in for OkHttp's DiskLruCache (renamed): S is set once writing its journal failed.
package U2;

public class f_2 {
    public boolean S;
}
